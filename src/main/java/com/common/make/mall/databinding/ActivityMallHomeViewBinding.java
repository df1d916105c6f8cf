/*
 * Gives typed handles to the mall home screen's views: top and search containers, a
 * SmartRefreshLayout, an AppBarLayout with a collapsing toolbar, a Banner, a TransformersLayout, a
 * TabLayout and a ViewPager2. No bindable variable is declared, so callers use this binding only
 * to reach views. Every static inflate and bind helper resolves to
 * R.layout.activity_mall_home_view, with DataBindingUtil's default component filled in where none
 * is given. A subclass supplies the located views through the protected constructor.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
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
import com.zaaach.transformerslayout.TransformersLayout;

public abstract class ActivityMallHomeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TransformersLayout mTransformersLayout;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this order. The
   * subclass shown passes 0 for _localFieldCount because it observes nothing.
   */
  protected ActivityMallHomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      ShapeLinearLayout llSearchView, LinearLayout llTopView, Banner mBanner,
      SmartRefreshLayout mSmartRefresh, TabLayout mTabLayout,
      TransformersLayout mTransformersLayout, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.mBanner = mBanner;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.mTransformersLayout = mTransformersLayout;
    this.viewpager2 = viewpager2;
  }

  /**
   * Fills in the default binding component. The root gives layout params even when attachToRoot is
   * false.
   */
  public static ActivityMallHomeViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for an explicit component; parented inflation ends here with the home layout id.
   */
  @Deprecated
  public static ActivityMallHomeViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMallHomeViewBinding>inflateInternal(inflater, R.layout.activity_mall_home_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params yet.
   */
  public static ActivityMallHomeViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallHomeViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityMallHomeViewBinding>inflateInternal(inflater, R.layout.activity_mall_home_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from the home layout, using the default component.
   */
  public static ActivityMallHomeViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed along decides the binding class built, so the cast holds only for views
   * from activity_mall_home_view.
   */
  @Deprecated
  public static ActivityMallHomeViewBinding bind(View view, Object component) {
    return (ActivityMallHomeViewBinding)bind(component, view, R.layout.activity_mall_home_view);
  }
}
