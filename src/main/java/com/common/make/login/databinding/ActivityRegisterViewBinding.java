/*
 * Holds typed references to the views of the activity_register_view layout, including layoutView,
 * the binding of the included agreement layout. It creates bindings for that layout by inflating
 * it or by attaching to a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to overloads that call
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_register_view. Fields
 * are final and set only through the protected constructor, by a subclass that has already looked
 * up and cast each view.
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

public abstract class ActivityRegisterViewBinding extends ViewDataBinding {

  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etInvitationCode;

  @NonNull
  public final ClearWriteEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPassword02;

  @NonNull
  public final ClearWriteEditText etPayPwd;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid02;

  @NonNull
  public final AppCompatImageView ivPayPwdShowHid;

  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final AppCompatImageView ivTopBack;

  /**
   * A nested binding, not a view; the included layout's views are reached through it.
   */
  @NonNull
  public final LayoutAgreementPrivacyPolicyViewBinding layoutView;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeLinearLayout llInvitationView;

  @NonNull
  public final ShapeLinearLayout llPwdView;

  @NonNull
  public final ShapeLinearLayout llPwdView02;

  @NonNull
  public final ShapeTextView tvPwdLogin;

  /**
   * Here tvRegister is a ShapeTextView, while ActivityLoginViewBinding declares a field of the
   * same name as an AppCompatTextView. Code shared between the two screens cannot treat them as
   * one type.
   */
  @NonNull
  public final ShapeTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * The twenty-two field arguments follow alphabetical field order, for example etPassword, then
   * etPassword02, then etPayPwd. A caller that followed layout order would swap views of the same
   * type without any cast error.
   */
  protected ActivityRegisterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout clPhone, ConstraintLayout clTopView, ClearWriteEditText etCode,
      ClearWriteEditText etInvitationCode, ClearWriteEditText etPassword, ClearWriteEditText etPassword02,
      ClearWriteEditText etPayPwd, ClearWriteEditText etPhone, AppCompatImageView ivPasswordShowHid,
      AppCompatImageView ivPasswordShowHid02, AppCompatImageView ivPayPwdShowHid, AppCompatImageView ivQh,
      AppCompatImageView ivTopBack, LayoutAgreementPrivacyPolicyViewBinding layoutView,
      ShapeLinearLayout llCodeView, ShapeLinearLayout llInvitationView, ShapeLinearLayout llPwdView,
      ShapeLinearLayout llPwdView02, ShapeTextView tvPwdLogin, ShapeTextView tvRegister,
      AppCompatTextView tvTipName, ShapeTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etInvitationCode = etInvitationCode;
    this.etPassword = etPassword;
    this.etPassword02 = etPassword02;
    this.etPayPwd = etPayPwd;
    this.etPhone = etPhone;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivPasswordShowHid02 = ivPasswordShowHid02;
    this.ivPayPwdShowHid = ivPayPwdShowHid;
    this.ivQh = ivQh;
    this.ivTopBack = ivTopBack;
    this.layoutView = layoutView;
    this.llCodeView = llCodeView;
    this.llInvitationView = llInvitationView;
    this.llPwdView = llPwdView;
    this.llPwdView02 = llPwdView02;
    this.tvPwdLogin = tvPwdLogin;
    this.tvRegister = tvRegister;
    this.tvTipName = tvTipName;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * parent supplies layout parameters for the root, and attachToParent decides whether the root is
   * also added to it.
   */
  @NonNull
  public static ActivityRegisterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding for the inflated root whatever attachToParent is.
    return ViewDataBinding.<ActivityRegisterViewBinding>inflateInternal(inflater, R.layout.activity_register_view, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRegisterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterViewBinding>inflateInternal(inflater, R.layout.activity_register_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_register_view layout; the layout id tells
   * the data binding mapper which binding to create.
   */
  public static ActivityRegisterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterViewBinding)bind(component, view, R.layout.activity_register_view);
  }
}
