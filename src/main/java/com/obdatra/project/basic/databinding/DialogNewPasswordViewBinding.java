/*
 * Abstract binding for the dialog_new_password_view layout, holding typed references to its five
 * views and static factories that inflate or bind that layout. Every inflate and bind overload
 * ends in a ViewDataBinding call with R.layout.dialog_new_password_view, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views
 * through the protected constructor and owns the binding state.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.obdatra.project.basic.R;
import com.obdatra.project.basic.widget.editext.SplitEditText;

public abstract class DialogNewPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final SplitEditText etPwdEditText;

  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTipContent;

  /**
   * The view arguments come in a fixed order (edit text, background layout, forgot-password text,
   * tip, tip content), and the subclass must cast its mapped views in that same order.
   */
  protected DialogNewPasswordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SplitEditText etPwdEditText, ShapeLinearLayout llBg, AppCompatTextView tvForgotPassword,
      AppCompatTextView tvTip, AppCompatTextView tvTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwdEditText = etPwdEditText;
    this.llBg = llBg;
    this.tvForgotPassword = tvForgotPassword;
    this.tvTip = tvTip;
    this.tvTipContent = tvTipContent;
  }

  @NonNull
  public static DialogNewPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root is only used to
    // resolve layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component overloads are marked deprecated; callers should normally use the
    // overloads that fall back to the default component.
    return ViewDataBinding.<DialogNewPasswordViewBinding>inflateInternal(inflater, R.layout.dialog_new_password_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ params are not resolved against any
    // container until the caller adds the view.
    return ViewDataBinding.<DialogNewPasswordViewBinding>inflateInternal(inflater, R.layout.dialog_new_password_view, null, false, component);
  }

  public static DialogNewPasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewPasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed to bind is expected to be the root of dialog_new_password_view; the result
    // is cast to this type.
    return (DialogNewPasswordViewBinding)bind(component, view, R.layout.dialog_new_password_view);
  }
}
