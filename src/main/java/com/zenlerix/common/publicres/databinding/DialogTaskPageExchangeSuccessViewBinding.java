/*
 * Declares the typed handle to the single tip text view of the exchange-success dialog layout, and
 * static ways to get it either by inflating the layout or by binding an existing root view. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those pass the layout resource id into ViewDataBinding, which
 * builds the concrete subclass.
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
 * Binding for dialog_task_page_exchange_success_view. Every field is assigned once in the constructor.
 */
public abstract class DialogTaskPageExchangeSuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * _localFieldCount is the number of observed fields and goes straight to ViewDataBinding; tvTip
   * must already be the view found in the inflated tree.
   */
  protected DialogTaskPageExchangeSuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogTaskPageExchangeSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters for the new root; with
    // true the root is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskPageExchangeSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding attached to
    // the new root.
    return ViewDataBinding.<DialogTaskPageExchangeSuccessViewBinding>inflateInternal(inflater, R.layout.dialog_task_page_exchange_success_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskPageExchangeSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskPageExchangeSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root whose own layout_ attributes are
    // not applied until it is added to a parent.
    return ViewDataBinding.<DialogTaskPageExchangeSuccessViewBinding>inflateInternal(inflater, R.layout.dialog_task_page_exchange_success_view, null, false, component);
  }

  public static DialogTaskPageExchangeSuccessViewBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_task_page_exchange_success_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogTaskPageExchangeSuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id yields this binding type; the view must come
    // from this layout for that to hold.
    return (DialogTaskPageExchangeSuccessViewBinding)bind(component, view, R.layout.dialog_task_page_exchange_success_view);
  }
}
