/*
 * Holds typed references to the views of the activity_login_view layout, plus layoutView, the
 * binding of a layout included inside it. It creates bindings for that layout by inflating it or
 * by attaching to a view already inflated from it. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to overloads that call ViewDataBinding.inflateInternal or
 * the base bind with R.layout.activity_login_view. The final fields are set only by the protected
 * constructor, which the concrete subclass calls with the views already looked up and cast.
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

public abstract class ActivityLoginViewBinding extends ViewDataBinding {

  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final AppCompatImageView ivTopBack;

  /**
   * Not a view but the nested binding of the included layout_agreement_privacy_policy_view. Its
   * views are reached through it, and ActivityLoginViewBindingImpl keeps it in step with this
   * binding.
   */
  @NonNull
  public final LayoutAgreementPrivacyPolicyViewBinding layoutView;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeLinearLayout llPwdView;

  @NonNull
  public final ShapeTextView stvLogin;

  @NonNull
  public final AppCompatTextView tvCodeLogIn;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * Parameters are in field-name order. ActivityLoginViewBindingImpl passes 1 for _localFieldCount
   * because it observes layoutView as its one local field.
   */
  protected ActivityLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout clPhone, ConstraintLayout clTopView, ClearWriteEditText etCode,
      ClearWriteEditText etPassword, ClearWriteEditText etPhone, AppCompatImageView ivPasswordShowHid,
      AppCompatImageView ivQh, AppCompatImageView ivTopBack,
      LayoutAgreementPrivacyPolicyViewBinding layoutView, ShapeLinearLayout llCodeView,
      ShapeLinearLayout llPwdView, ShapeTextView stvLogin, AppCompatTextView tvCodeLogIn,
      AppCompatTextView tvForgetPassword, AppCompatTextView tvRegister, AppCompatTextView tvTipName,
      ShapeTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivQh = ivQh;
    this.ivTopBack = ivTopBack;
    this.layoutView = layoutView;
    this.llCodeView = llCodeView;
    this.llPwdView = llPwdView;
    this.stvLogin = stvLogin;
    this.tvCodeLogIn = tvCodeLogIn;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
    this.tvTipName = tvTipName;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * parent gives the new root its layout parameters, and attachToParent decides whether the root
   * is also added to parent.
   */
  @NonNull
  public static ActivityLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Builds and returns the binding for the new root whatever attachToParent is.
    return ViewDataBinding.<ActivityLoginViewBinding>inflateInternal(inflater, R.layout.activity_login_view, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginViewBinding>inflateInternal(inflater, R.layout.activity_login_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login_view layout; the layout id tells the
   * data binding mapper which binding to create.
   */
  public static ActivityLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginViewBinding)bind(component, view, R.layout.activity_login_view);
  }
}
