/*
 * Gives typed access to R.layout.item_paymet_type_view through the root view alone, which
 * ViewDataBinding returns from getRoot(). The inflate overloads build the view tree, and the bind
 * overloads wrap an existing root. Each overload without a component argument falls back to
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
 * Binding for item_paymet_type_view, a payment type row. No code reads any of its views, so only the root
 * is bound.
 */
public abstract class ItemPaymetTypeViewBinding extends ViewDataBinding {
  /**
   * There are no view fields, so callers reach the children with findViewById on getRoot().
   */
  protected ItemPaymetTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPaymetTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent with attachToRoot false, so the root's layout params are
    // built for that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymetTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymetTypeViewBinding>inflateInternal(inflater, R.layout.item_paymet_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymetTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymetTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymetTypeViewBinding>inflateInternal(inflater, R.layout.item_paymet_type_view, null, false, component);
  }

  public static ItemPaymetTypeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymetTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_paymet_type_view layout for the cast to hold.
    return (ItemPaymetTypeViewBinding)bind(component, view, R.layout.item_paymet_type_view);
  }
}
