/*
 * Declares the views that the layout_team_star_top_level_view binding exposes, plus the static
 * ways to get one. Every inflate overload ends in inflateInternal with this layout's resource id.
 * The bind overloads end in ViewDataBinding.bind, which returns whatever binding the data binding
 * mappers create for that layout. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;

/**
 * Binding for the layout_team_star_top_level_view layout: the row that holds the star level nodes.
 * No variables.
 */
public abstract class LayoutTeamStarTopLevelViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can rely on it being the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * _localFieldCount is the number of observed fields; subclasses pass 0 because the layout has no
   * variables.
   */
  protected LayoutTeamStarTopLevelViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  @NonNull
  public static LayoutTeamStarTopLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamStarTopLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamStarTopLevelViewBinding>inflateInternal(inflater, R.layout.layout_team_star_top_level_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamStarTopLevelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamStarTopLevelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view has no layout params until a caller adds it to
    // one.
    return ViewDataBinding.<LayoutTeamStarTopLevelViewBinding>inflateInternal(inflater, R.layout.layout_team_star_top_level_view, null, false, component);
  }

  public static LayoutTeamStarTopLevelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamStarTopLevelViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes bind returned a binding of this
    // type.
    return (LayoutTeamStarTopLevelViewBinding)bind(component, view, R.layout.layout_team_star_top_level_view);
  }
}
