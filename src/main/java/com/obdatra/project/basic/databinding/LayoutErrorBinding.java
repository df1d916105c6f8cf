/*
 * Gives typed access to the error layout, whose only bound view is its root LinearLayout. The
 * inflate overloads all end in inflateInternal with layout_error, either with the default binding
 * component or a given one. bind wraps a view that was already inflated from that layout.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.project.basic.R;

/**
 * Binding for layout_error, the page shown when a web page fails to load; its root is llError.
 */
public abstract class LayoutErrorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llError;

  /**
   * llError is given the mapped root, so llError and the binding root are the same LinearLayout.
   */
  protected LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llError = llError;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the error layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, R.layout.layout_error, null, false, component);
  }

  public static LayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_error inflation for this cast to hold.
    return (LayoutErrorBinding)bind(component, view, R.layout.layout_error);
  }
}
