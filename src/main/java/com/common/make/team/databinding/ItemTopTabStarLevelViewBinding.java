/*
 * Holds the single ShapeTextView of R.layout.item_top_tab_star_level_view and offers static
 * factories that inflate or wrap that layout. Every factory ends in a ViewDataBinding helper that
 * returns the binding for this layout id.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for the item_top_tab_star_level_view layout: one selectable star level tab. No variables.
 */
public abstract class ItemTopTabStarLevelViewBinding extends ViewDataBinding {
  /**
   * This is the only child view exposed. The binding has no variables, so any content on it comes
   * from the layout or is set through this field.
   */
  @NonNull
  public final ShapeTextView tvLevelText;

  protected ItemTopTabStarLevelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvLevelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLevelText = tvLevelText;
  }

  @NonNull
  public static ItemTopTabStarLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. When attachToRoot is true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopTabStarLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form takes an explicit component, and inflateInternal inflates the layout
    // and creates its binding.
    return ViewDataBinding.<ItemTopTabStarLevelViewBinding>inflateInternal(inflater, R.layout.item_top_tab_star_level_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopTabStarLevelViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and the layout params on its root
    // element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopTabStarLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopTabStarLevelViewBinding>inflateInternal(inflater, R.layout.item_top_tab_star_level_view, null, false, component);
  }

  public static ItemTopTabStarLevelViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopTabStarLevelViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the binding is looked up by
    // R.layout.item_top_tab_star_level_view and then cast to this type.
    return (ItemTopTabStarLevelViewBinding)bind(component, view, R.layout.item_top_tab_star_level_view);
  }
}
