/*
 * Abstract binding for setup_item_reason_list_02_view with a final ShapeTextView field. The static
 * factories either inflate the layout, under a parent or detached, or bind an already inflated
 * view. Each path ends in the library's inflateInternal or bind with this layout's id, which picks
 * the concrete subclass, and the overloads without a component use the default one.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Holds the one view of setup_item_reason_list_02_view, the reason chip tvName, whose
 * selected state marks the chosen reason. No variables.
 */
public abstract class SetupItemReasonList02ViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvName;

  /**
   * The subclass passes the ShapeTextView already resolved from the layout; the field is final, so
   * it is set only here.
   */
  protected SetupItemReasonList02ViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root's layout params are applied but the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupItemReasonList02ViewBinding>inflateInternal(inflater, R.layout.setup_item_reason_list_02_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root has no parent layout params and is not
    // attached.
    return ViewDataBinding.<SetupItemReasonList02ViewBinding>inflateInternal(inflater, R.layout.setup_item_reason_list_02_view, null, false, component);
  }

  public static SetupItemReasonList02ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupItemReasonList02ViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a setup_item_reason_list_02_view.
    return (SetupItemReasonList02ViewBinding)bind(component, view, R.layout.setup_item_reason_list_02_view);
  }
}
