/*
 * Declares the binding type for the item_log_view layout with no exposed child views or variables,
 * offering only the inflate and bind factories. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads. Those inflate
 * R.layout.item_log_view via inflateInternal, while bind attaches to a view that already exists.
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
 * Binding for item_log_view, a log row. No code reads any of its views, so only the root
 * is bound.
 */
public abstract class ItemLogViewBinding extends ViewDataBinding {
  protected ItemLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is non-null it provides layout params, and attachToRoot chooses whether the row is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogViewBinding>inflateInternal(inflater, R.layout.item_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row starts detached.
    return ViewDataBinding.<ItemLogViewBinding>inflateInternal(inflater, R.layout.item_log_view, null, false, component);
  }

  public static ItemLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing this layout id tells bind which layout the view must come from.
    return (ItemLogViewBinding)bind(component, view, R.layout.item_log_view);
  }
}
