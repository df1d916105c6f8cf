/*
 * Gives typed access to the three text views of the dialog_real_name_authentication_tip_view
 * layout: a cancel action, a fee amount and a pay action. The static methods inflate the layout,
 * or attach to a root that is already inflated, and each one ends in a library call keyed on
 * R.layout.dialog_real_name_authentication_tip_view. The library picks the concrete subclass from
 * that layout id. The subclass collects the views from the tree and feeds them through the
 * protected constructor, after which the fields never change.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_real_name_authentication_tip_view. Every field is assigned once in the constructor.
 */
public abstract class DialogRealNameAuthenticationTipViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvFeeNum;

  @NonNull
  public final AppCompatTextView tvPay;

  /**
   * The concrete subclass supplies already cast views in this parameter order, with
   * _localFieldCount set to 0 because nothing is observed.
   */
  protected DialogRealNameAuthenticationTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvFeeNum, AppCompatTextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvFeeNum = tvFeeNum;
    this.tvPay = tvPay;
  }

  @NonNull
  public static DialogRealNameAuthenticationTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; this is the overload to use unless a custom
    // component is installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameAuthenticationTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and binds in one call. The root is the parent only when attachToRoot is
    // true; otherwise it only supplies layout params.
    return ViewDataBinding.<DialogRealNameAuthenticationTipViewBinding>inflateInternal(inflater, R.layout.dialog_real_name_authentication_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRealNameAuthenticationTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameAuthenticationTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attach, so the result has no layout params from a container
    // until the caller attaches it.
    return ViewDataBinding.<DialogRealNameAuthenticationTipViewBinding>inflateInternal(inflater, R.layout.dialog_real_name_authentication_tip_view, null, false, component);
  }

  public static DialogRealNameAuthenticationTipViewBinding bind(@NonNull View view) {
    // Binds an existing tree of this layout using the default component, without inflating
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_real_name_authentication_tip_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogRealNameAuthenticationTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRealNameAuthenticationTipViewBinding)bind(component, view, R.layout.dialog_real_name_authentication_tip_view);
  }
}
