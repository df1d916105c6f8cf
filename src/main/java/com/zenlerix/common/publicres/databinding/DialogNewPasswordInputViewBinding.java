/*
 * Holds typed references to the six views with ids in dialog_new_password_input_view. These are a
 * PwdEditText from another package, the image view ivClose, the LinearLayout llMoneyView and three
 * text views. Instances come from an inflate overload, which inflates the layout, or from bind on
 * a root that is already inflated. Both routes go through ViewDataBinding, which creates the
 * concrete subclass, and that subclass finds the views and passes them into the constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.project.basic.widget.PwdEditText;
import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_new_password_input_view. Every field is assigned once in the constructor.
 */
public abstract class DialogNewPasswordInputViewBinding extends ViewDataBinding {
  /**
   * The declared type is PwdEditText, so the layout must place that class under et_password, or
   * the subclass cast fails.
   */
  @NonNull
  public final PwdEditText etPassword;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llMoneyView;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvMoneyCoin;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Receives the views already located; _localFieldCount is forwarded to ViewDataBinding
   * unchanged.
   */
  protected DialogNewPasswordInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount, PwdEditText etPassword, AppCompatImageView ivClose, LinearLayout llMoneyView, AppCompatTextView tvForgotPassword, AppCompatTextView tvMoneyCoin, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.llMoneyView = llMoneyView;
    this.tvForgotPassword = tvForgotPassword;
    this.tvMoneyCoin = tvMoneyCoin;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the new root is not added to it.
   */
  @NonNull
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewPasswordInputViewBinding>inflateInternal(inflater, R.layout.dialog_new_password_input_view, root, attachToRoot, component);
  }

  /**
   * Without a parent argument, the inflated root is detached and has no parent layout parameters.
   */
  @NonNull
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewPasswordInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNewPasswordInputViewBinding>inflateInternal(inflater, R.layout.dialog_new_password_input_view, null, false, component);
  }

  /**
   * Forwards the default component to the overload that states what view must be.
   */
  public static DialogNewPasswordInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_new_password_input_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogNewPasswordInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewPasswordInputViewBinding)bind(component, view, R.layout.dialog_new_password_input_view);
  }
}
