/*
 * Gives typed access to the tab pager layout's indicator strip, TabLayout and ViewPager2, plus
 * static ways to get a binding for it. Each inflate overload either adds the default binding
 * component or takes a given one, and all of them end in inflateInternal with
 * layout_tab_magic_lndicator_viewpager. bind wraps a view that was inflated from that layout
 * earlier. Either tab widget can drive the pager, so a screen uses whichever one it sets up.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obdatra.project.basic.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for layout_tab_magic_lndicator_viewpager, a tabbed pager: a MagicIndicator strip and a
 * TabLayout (both hidden until a screen sets one of them up) above mViewpager2.
 */
public abstract class LayoutTabMagicLndicatorViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewpager2;

  /**
   * The views come in the same order as the layout's id slots 1 to 3, and each is fixed once set.
   */
  protected LayoutTabMagicLndicatorViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, TabLayout mTabLayout,
      ViewPager2 mViewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.mTabLayout = mTabLayout;
    this.mViewpager2 = mViewpager2;
  }

  @NonNull
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutTabMagicLndicatorViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_magic_lndicator_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached; the caller adds the returned root where it is
    // needed.
    return ViewDataBinding.<LayoutTabMagicLndicatorViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_magic_lndicator_viewpager, null, false, component);
  }

  public static LayoutTabMagicLndicatorViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabMagicLndicatorViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this tab pager layout.
    return (LayoutTabMagicLndicatorViewpagerBinding)bind(component, view, R.layout.layout_tab_magic_lndicator_viewpager);
  }
}
