/*
 * Exposes the LinearLayout llContainer of R.layout.layout_team_star_top_level_view_02 and static
 * factories that inflate the layout or wrap an inflated view. Each factory resolves to a binding
 * for that layout id.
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
 * Binding for the layout_team_star_top_level_view_02 layout: the row that holds the star level
 * nodes on the star talent page. No variables.
 */
public abstract class LayoutTeamStarTopLevelView02Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  protected LayoutTeamStarTopLevelView02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  @NonNull
  public static LayoutTeamStarTopLevelView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true also adds the inflated view to root. The component is
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamStarTopLevelView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated form takes an explicit component, and inflateInternal inflates the layout
    // and returns its binding.
    return ViewDataBinding.<LayoutTeamStarTopLevelView02Binding>inflateInternal(inflater, R.layout.layout_team_star_top_level_view_02, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamStarTopLevelView02Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and the layout params on its root
    // element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamStarTopLevelView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamStarTopLevelView02Binding>inflateInternal(inflater, R.layout.layout_team_star_top_level_view_02, null, false, component);
  }

  public static LayoutTeamStarTopLevelView02Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamStarTopLevelView02Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id and cast to this type, so the view must come from
    // this layout.
    return (LayoutTeamStarTopLevelView02Binding)bind(component, view, R.layout.layout_team_star_top_level_view_02);
  }
}
