/*
 * Holds typed references to the thirteen views of the a_forget_pay_password_view resource and
 * provides static ways to inflate that layout or bind a view that is already inflated. The
 * component-free overloads fetch DataBindingUtil's default component and forward it. The
 * component-taking overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. The constructor only stores the views handed in by a subclass, which owns the
 * view lookup and the binding logic. Because every field is final and assigned once, the
 * references stay fixed for the life of the binding.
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
import com.obdatra.project.basic.widget.editext.SplitEditText;

public abstract class AForgetPayPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etCode;

  /**
   * Typed as SplitEditText, as is etPassword, while the phone and code inputs are
   * ClearWriteEditText, so callers get each widget's own API without a cast.
   */
  @NonNull
  public final SplitEditText etConfirmPassword;

  @NonNull
  public final SplitEditText etPassword;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivPasswordShowHid;

  /**
   * Keeps the name ivQh as it stands in the layout id iv_qh.
   */
  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeLinearLayout llPwdView;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * The thirteen view arguments must arrive in this order. The subclass casts each binding slot to
   * the matching parameter type, so swapping two of the same type would compile yet wire the wrong
   * view.
   */
  protected AForgetPayPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clPhone, ConstraintLayout clTopView,
      ClearWriteEditText etCode, SplitEditText etConfirmPassword, SplitEditText etPassword,
      ClearWriteEditText etPhone, AppCompatImageView ivPasswordShowHid, AppCompatImageView ivQh,
      AppCompatImageView ivTopBack, ShapeLinearLayout llPwdView, ShapeTextView stvConfirm,
      AppCompatTextView tvTipTitle, ShapeTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etCode = etCode;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivPasswordShowHid = ivPasswordShowHid;
    this.ivQh = ivQh;
    this.ivTopBack = ivTopBack;
    this.llPwdView = llPwdView;
    this.stvConfirm = stvConfirm;
    this.tvTipTitle = tvTipTitle;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component lets binding adapters registered on a DataBindingComponent apply
    // without the caller passing one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If parent is null, attachToParent is ignored and the root comes back detached. If it is
    // non-null and the flag is false, the parent only supplies layout params.
    return ViewDataBinding.<AForgetPayPasswordViewBinding>inflateInternal(inflater, R.layout.a_forget_pay_password_view, parent, attachToParent, component);
  }

  @NonNull
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it routes to the variant that inflates without a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AForgetPayPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no container, so the root has no parent layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<AForgetPayPasswordViewBinding>inflateInternal(inflater, R.layout.a_forget_pay_password_view, null, false, component);
  }

  public static AForgetPayPasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AForgetPayPasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_forget_pay_password_view, because bind checks it against that
    // layout id before the cast.
    return (AForgetPayPasswordViewBinding)bind(component, view, R.layout.a_forget_pay_password_view);
  }
}
