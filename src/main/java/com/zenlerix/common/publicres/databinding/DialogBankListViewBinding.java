/*
 * Supplies static factories that inflate dialog_bank_list_view or bind to a root inflated
 * elsewhere, and return a binding whose only view is getRoot(). Every inflate overload reaches
 * ViewDataBinding.inflateInternal and every bind overload reaches ViewDataBinding.bind with
 * R.layout.dialog_bank_list_view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_bank_list_view. The layout has no views with ids, so only the root is bound.
 */
public abstract class DialogBankListViewBinding extends ViewDataBinding {
  /**
   * Passes only the component, the root and the local field count, since there are no view fields
   * to assign.
   */
  protected DialogBankListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. With false, root is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankListViewBinding>inflateInternal(inflater, R.layout.dialog_bank_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() where it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBankListViewBinding>inflateInternal(inflater, R.layout.dialog_bank_list_view, null, false, component);
  }

  public static DialogBankListViewBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere. The binding is looked up by layout id with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_bank_list_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogBankListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBankListViewBinding)bind(component, view, R.layout.dialog_bank_list_view);
  }
}
