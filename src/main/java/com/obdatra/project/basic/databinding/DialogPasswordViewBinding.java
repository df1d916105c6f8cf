/*
 * Abstract binding for the dialog_password_view layout, holding typed references to its six views,
 * including two password inputs of different widget types, and static factories that inflate or
 * bind that layout. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.dialog_password_view, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views through the
 * protected constructor and owns the binding state.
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
import com.obdatra.project.basic.widget.PwdEditText;
import com.obdatra.project.basic.widget.editext.InputBoxView;

public abstract class DialogPasswordViewBinding extends ViewDataBinding {
  /**
   * Both input fields exist side by side: etPwdEditText is a PwdEditText and etPwdEditText02 is an
   * InputBoxView, so code must pick which one it reads from.
   */
  @NonNull
  public final PwdEditText etPwdEditText;

  @NonNull
  public final InputBoxView etPwdEditText02;

  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTipContent;

  /**
   * The view arguments come in a fixed order (PwdEditText, InputBoxView, background layout,
   * forgot-password text, tip, tip content), and the subclass must cast its mapped views in that
   * same order.
   */
  protected DialogPasswordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PwdEditText etPwdEditText, InputBoxView etPwdEditText02, ShapeLinearLayout llBg,
      AppCompatTextView tvForgotPassword, AppCompatTextView tvTip, AppCompatTextView tvTipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwdEditText = etPwdEditText;
    this.etPwdEditText02 = etPwdEditText02;
    this.llBg = llBg;
    this.tvForgotPassword = tvForgotPassword;
    this.tvTip = tvTip;
    this.tvTipContent = tvTipContent;
  }

  @NonNull
  public static DialogPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root is only used to
    // resolve layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component overloads are marked deprecated; callers should normally use the
    // overloads that fall back to the default component.
    return ViewDataBinding.<DialogPasswordViewBinding>inflateInternal(inflater, R.layout.dialog_password_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ params are not resolved against any
    // container until the caller adds the view.
    return ViewDataBinding.<DialogPasswordViewBinding>inflateInternal(inflater, R.layout.dialog_password_view, null, false, component);
  }

  public static DialogPasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPasswordViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed to bind is expected to be the root of dialog_password_view; the result is
    // cast to this type.
    return (DialogPasswordViewBinding)bind(component, view, R.layout.dialog_password_view);
  }
}
