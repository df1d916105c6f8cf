/*
 * Declares the typed view fields of the binding for R.layout.activity_code_login_view and the
 * static factories that inflate that layout or bind an existing view of it. Every field is final
 * and set only in the protected constructor, which a concrete subclass calls with views cast from
 * its slot array. Each factory without a component argument forwards DataBindingUtil's default
 * component to a deprecated twin that calls inflateInternal or bind with the layout id.
 */
package com.common.make.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Binding of activity_code_login_view. layoutView is the binding of the included agreement row,
 * not a View.
 */
public abstract class ActivityCodeLoginViewBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 6, the view with id cl_phone.
   */
  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivTopBack;

  /**
   * Comes from slot 2, where mapBindings places the included layout's binding; its views are
   * reached through that binding's fields, e.g. layoutView.tvAgree.
   */
  @NonNull
  public final LayoutAgreementPrivacyPolicyViewBinding layoutView;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  /**
   * From slot 13, the view with id stvLogin.
   */
  @NonNull
  public final ShapeTextView stvLogin;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  @NonNull
  public final AppCompatTextView tvPwdLogin;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * Views arrive in the order of the fields above; the Impl casts each from its slot.
   */
  protected ActivityCodeLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout clPhone, ConstraintLayout clTopView, ClearWriteEditText etCode, ClearWriteEditText etPhone, AppCompatImageView ivTopBack, LayoutAgreementPrivacyPolicyViewBinding layoutView, ShapeLinearLayout llCodeView, ShapeTextView stvLogin, AppCompatTextView tvForgetPassword, AppCompatTextView tvPwdLogin, AppCompatTextView tvRegister, AppCompatTextView tvTipName, ShapeTextView tvVerificationCode) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
    // 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivTopBack = ivTopBack;
    this.layoutView = layoutView;
    this.llCodeView = llCodeView;
    this.stvLogin = stvLogin;
    this.tvForgetPassword = tvForgetPassword;
    this.tvPwdLogin = tvPwdLogin;
    this.tvRegister = tvRegister;
    this.tvTipName = tvTipName;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static ActivityCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set process-wide through DataBindingUtil, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params; the new
    // view is not added to it.
    return ViewDataBinding.<ActivityCodeLoginViewBinding>inflateInternal(inflater, R.layout.activity_code_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<ActivityCodeLoginViewBinding>inflateInternal(inflater, R.layout.activity_code_login_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_code_login_view.
   */
  public static ActivityCodeLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to create for the view.
    return (ActivityCodeLoginViewBinding)bind(component, view, R.layout.activity_code_login_view);
  }
}
