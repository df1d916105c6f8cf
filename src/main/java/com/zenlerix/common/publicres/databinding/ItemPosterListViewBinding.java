/*
 * Gives typed access to R.layout.item_poster_list_view through its root view only, which
 * ViewDataBinding returns from getRoot(). The inflate overloads create the view tree, and the bind
 * overloads attach to a root that already exists. Each overload without a component argument uses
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
 * Binding for item_poster_list_view, a poster row. No code reads any of its views, so only the root
 * is bound.
 */
public abstract class ItemPosterListViewBinding extends ViewDataBinding {
  /**
   * There are no child fields; any child view has to be found with findViewById on getRoot().
   */
  protected ItemPosterListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPosterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the RecyclerView parent with attachToRoot false, so the root's layout
    // params are built for that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPosterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPosterListViewBinding>inflateInternal(inflater, R.layout.item_poster_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPosterListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation leaves the root's layout_* attributes unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPosterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPosterListViewBinding>inflateInternal(inflater, R.layout.item_poster_list_view, null, false, component);
  }

  public static ItemPosterListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPosterListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_poster_list_view layout; the cast relies on that.
    return (ItemPosterListViewBinding)bind(component, view, R.layout.item_poster_list_view);
  }
}
