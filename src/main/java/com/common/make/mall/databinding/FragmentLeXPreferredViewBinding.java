/*
 * Gives typed access to the ten views of the fragment_le_x_preferred_view layout. These include an
 * AppBarLayout with an XCollapsingToolbarLayout and a Banner, a TabLayout paired with a
 * ViewPager2, a SmartRefreshLayout, and top-bar and search views. Callers either inflate the
 * layout through an inflate overload or bind a view inflated elsewhere. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its component-taking form.
 * FragmentLeXPreferredViewBindingImpl collects the views and hands them to the protected
 * constructor, where they become final fields.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.make.mall.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;

public abstract class FragmentLeXPreferredViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTopView;

  @NonNull
  public final XCollapsingToolbarLayout ctlHomeBar;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final AppBarLayout mAppBarLayout;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewPager2;

  /**
   * Parameters are sorted by field name, not by their slot in the mapped view array. For example,
   * ctlHomeBar is second here but sits in slot 7.
   */
  protected FragmentLeXPreferredViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clTopView, XCollapsingToolbarLayout ctlHomeBar,
      AppCompatImageView ivTopBack, ShapeLinearLayout llSearchView, LinearLayout llTopView,
      AppBarLayout mAppBarLayout, Banner mBanner, SmartRefreshLayout mSmartRefresh,
      TabLayout mTabLayout, ViewPager2 mViewPager2) {
    // Stores the binding component and root. The Impl subclass passes 0 observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.ctlHomeBar = ctlHomeBar;
    this.ivTopBack = ivTopBack;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.mAppBarLayout = mAppBarLayout;
    this.mBanner = mBanner;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.mViewPager2 = mViewPager2;
  }

  @NonNull
  public static FragmentLeXPreferredViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new tree to root only when attachToRoot is true. Otherwise root just supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeXPreferredViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_le_x_preferred_view and returns the binding that owns the
    // resulting tree.
    return ViewDataBinding.<FragmentLeXPreferredViewBinding>inflateInternal(inflater, R.layout.fragment_le_x_preferred_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeXPreferredViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeXPreferredViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned with no parent layout parameters, so sizes declared on its root may not
    // apply until it is added somewhere.
    return ViewDataBinding.<FragmentLeXPreferredViewBinding>inflateInternal(inflater, R.layout.fragment_le_x_preferred_view, null, false, component);
  }

  public static FragmentLeXPreferredViewBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeXPreferredViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the library creates for view, and the result is narrowed
    // to this type.
    return (FragmentLeXPreferredViewBinding)bind(component, view, R.layout.fragment_le_x_preferred_view);
  }
}
