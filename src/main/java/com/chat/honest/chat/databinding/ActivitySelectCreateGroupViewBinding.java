package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;

/**
 * Binding of activity_select_create_group_view, a layout with no views of its own besides the root.
 */
public abstract class ActivitySelectCreateGroupViewBinding extends ViewDataBinding {
  /**
   * The views arrive in the alphabetical order of the fields; _localFieldCount is how many
   * observables the Impl watches.
   */
  protected ActivitySelectCreateGroupViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySelectCreateGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCreateGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCreateGroupViewBinding>inflateInternal(inflater, R.layout.activity_select_create_group_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCreateGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCreateGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivitySelectCreateGroupViewBinding>inflateInternal(inflater, R.layout.activity_select_create_group_view, null, false, component);
  }

  public static ActivitySelectCreateGroupViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCreateGroupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_select_create_group_view; that layout id picks the binding class.
    return (ActivitySelectCreateGroupViewBinding)bind(component, view, R.layout.activity_select_create_group_view);
  }
}
