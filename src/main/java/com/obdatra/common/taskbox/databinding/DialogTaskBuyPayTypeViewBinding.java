/*
 * Holds typed references to four ShapeTextViews in the dialog_task_buy_pay_type_view layout:
 * tvCancel, tvOk, tvTab01 and tvTab02. Each inflate or bind overload without a component argument
 * supplies DataBindingUtil's default component and delegates to the overload that takes one. That
 * overload passes the layout id to ViewDataBinding. A subclass resolves the views and hands them
 * to the protected constructor.
 */
package com.obdatra.common.taskbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.common.taskbox.R;

public abstract class DialogTaskBuyPayTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final ShapeTextView tvTab01;

  @NonNull
  public final ShapeTextView tvTab02;

  /**
   * The four views are final and set only here; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected DialogTaskBuyPayTypeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvCancel, ShapeTextView tvOk, ShapeTextView tvTab01,
      ShapeTextView tvTab02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
  }

  @NonNull
  public static DialogTaskBuyPayTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout attributes on the layout's root are
    // not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogTaskBuyPayTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTaskBuyPayTypeViewBinding>inflateInternal(inflater, R.layout.dialog_task_buy_pay_type_view, null, false, bindingComponent);
  }

  @NonNull
  public static DialogTaskBuyPayTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogTaskBuyPayTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogTaskBuyPayTypeViewBinding>inflateInternal(inflater, R.layout.dialog_task_buy_pay_type_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTaskBuyPayTypeViewBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from dialog_task_buy_pay_type_view, because
    // the binding is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogTaskBuyPayTypeViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the base ViewDataBinding that bind returns.
    return (DialogTaskBuyPayTypeViewBinding)bind(bindingComponent, view, R.layout.dialog_task_buy_pay_type_view);
  }
}
