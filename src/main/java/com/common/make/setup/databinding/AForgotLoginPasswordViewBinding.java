/*
 * Holds typed references to the sixteen views of the a_forgot_login_password_view resource and
 * offers static factories that inflate that layout or bind a view already inflated from it. The
 * overloads that take no component look up DataBindingUtil's default component and forward it. The
 * overloads that take a component call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The views form paired groups: two password inputs, each with its own
 * show/hide image view and row container, plus a phone row and a code row. The constructor only
 * stores the references a subclass resolves.
 */
package com.common.make.setup.databinding;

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

import com.common.make.setup.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class AForgotLoginPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  /**
   * etPassword and etPassword02 sit in separate rows, llPwdView and llPwdView02, and each row has
   * its own image view, ivPasswordShowHid or ivPasswordShowHid02.
   */
  @NonNull
  public final ClearWriteEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPassword02;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid02;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeLinearLayout llPwdView;

  @NonNull
  public final ShapeLinearLayout llPwdView02;

  @NonNull
  public final ShapeTextView stvConfirm;

  /**
   * Two separate tip text views, tvTitleTip01 and tvTitleTip02, are kept so each can be set apart
   * from the other.
   */
  @NonNull
  public final AppCompatTextView tvTitleTip01;

  @NonNull
  public final AppCompatTextView tvTitleTip02;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * The sixteen view arguments must keep this order. Several share a type, for example four
   * ClearWriteEditText and four ShapeLinearLayout parameters, so a reordering in the subclass
   * would compile yet bind the wrong views.
   */
  protected AForgotLoginPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clPhone, ConstraintLayout clTopView,
      ClearWriteEditText etCode, ClearWriteEditText etPassword, ClearWriteEditText etPassword02,
      ClearWriteEditText etPhone, AppCompatImageView ivPasswordShowHid,
      AppCompatImageView ivPasswordShowHid02, AppCompatImageView ivTopBack,
      ShapeLinearLayout llCodeView, ShapeLinearLayout llPwdView, ShapeLinearLayout llPwdView02,
      ShapeTextView stvConfirm, AppCompatTextView tvTitleTip01, AppCompatTextView tvTitleTip02,
      ShapeTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPassword02 = etPassword02;
    this.etPhone = etPhone;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivPasswordShowHid02 = ivPasswordShowHid02;
    this.ivTopBack = ivTopBack;
    this.llCodeView = llCodeView;
    this.llPwdView = llPwdView;
    this.llPwdView02 = llPwdView02;
    this.stvConfirm = stvConfirm;
    this.tvTitleTip01 = tvTitleTip01;
    this.tvTitleTip02 = tvTitleTip02;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component makes binding adapters on a DataBindingComponent apply without the
    // caller passing one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With a null parent the flag is ignored and the root is returned detached. With a parent and
    // false, the parent only supplies layout params.
    return ViewDataBinding.<AForgotLoginPasswordViewBinding>inflateInternal(inflater, R.layout.a_forgot_login_password_view, parent, attachToParent, component);
  }

  @NonNull
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this routes to the containerless inflate variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AForgotLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a container, so the caller must attach the returned root to a view tree.
    return ViewDataBinding.<AForgotLoginPasswordViewBinding>inflateInternal(inflater, R.layout.a_forgot_login_password_view, null, false, component);
  }

  public static AForgotLoginPasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AForgotLoginPasswordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a_forgot_login_password_view, because bind checks it against
    // that layout id before the cast.
    return (AForgotLoginPasswordViewBinding)bind(component, view, R.layout.a_forgot_login_password_view);
  }
}
