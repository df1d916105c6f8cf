/*
 * Wraps the root of the bank card row layout in a binding that exposes no view fields, with static
 * helpers that inflate that layout or bind an existing root. Overloads without a component add
 * DataBindingUtil's default component and delegate to the deprecated overloads, which give the
 * layout id to ViewDataBinding so that it builds the concrete subclass.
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
 * Binding for item_bank_card_select_list_view, a bank card row. No code reads any of its views, so only the root
 * is bound.
 */
public abstract class ItemBankCardSelectListViewBinding extends ViewDataBinding {
  /**
   * Only the root and the observed-field count reach ViewDataBinding; there are no views to
   * assign.
   */
  protected ItemBankCardSelectListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to the parent; false uses the parent only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_bank_card_select_list_view and returns the binding on its
    // root.
    return ViewDataBinding.<ItemBankCardSelectListViewBinding>inflateInternal(inflater, R.layout.item_bank_card_select_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankCardSelectListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, and its layout_ attributes wait until it is added to a parent.
    return ViewDataBinding.<ItemBankCardSelectListViewBinding>inflateInternal(inflater, R.layout.item_bank_card_select_list_view, null, false, component);
  }

  public static ItemBankCardSelectListViewBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardSelectListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up by this layout id; the cast expects a root inflated from this layout.
    return (ItemBankCardSelectListViewBinding)bind(component, view, R.layout.item_bank_card_select_list_view);
  }
}
