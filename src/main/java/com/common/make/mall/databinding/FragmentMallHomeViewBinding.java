/*
 * Gives typed access to the fourteen views of the fragment_mall_home_view layout. These include an
 * AppBarLayout with an XCollapsingToolbarLayout, three image views, several linear layouts, an
 * XMarqueeView, a SmartRefreshLayout, a TabLayout, a TransformersLayout and a ViewPager2. Callers
 * either inflate the layout through an inflate overload, which creates the view tree and its
 * binding together, or wrap an existing view with bind. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() and forwards to its marked-deprecated form. The protected
 * constructor takes the views from a subclass and stores them once in final fields.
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
import com.stx.xmarqueeview.XMarqueeView;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.zaaach.transformerslayout.TransformersLayout;

public abstract class FragmentMallHomeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final AppCompatImageView ivOrder;

  @NonNull
  public final AppCompatImageView ivXfj;

  @NonNull
  public final AppCompatImageView ivXj;

  @NonNull
  public final LinearLayout llNoticeView;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopSearchView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final XMarqueeView mMarqueeView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TransformersLayout mTransformersLayout;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The fourteen views must arrive in this parameter order, which follows the field names.
   * _localFieldCount tells the parent how many observable fields a subclass tracks.
   */
  protected FragmentMallHomeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      AppCompatImageView ivOrder, AppCompatImageView ivXfj, AppCompatImageView ivXj,
      LinearLayout llNoticeView, ShapeLinearLayout llSearchView, LinearLayout llTopSearchView,
      LinearLayout llTopView, XMarqueeView mMarqueeView, SmartRefreshLayout mSmartRefresh,
      TabLayout mTabLayout, TransformersLayout mTransformersLayout, ViewPager2 viewpager2) {
    // The parent stores the component and root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.ivOrder = ivOrder;
    this.ivXfj = ivXfj;
    this.ivXj = ivXj;
    this.llNoticeView = llNoticeView;
    this.llSearchView = llSearchView;
    this.llTopSearchView = llTopSearchView;
    this.llTopView = llTopView;
    this.mMarqueeView = mMarqueeView;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.mTransformersLayout = mTransformersLayout;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static FragmentMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. When false, root only supplies layout
    // parameters. A null root does neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_mall_home_view by resource id and returns the binding made
    // for that tree. The explicit type argument gives the return type.
    return ViewDataBinding.<FragmentMallHomeViewBinding>inflateInternal(inflater, R.layout.fragment_mall_home_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the four-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back detached and without layout parameters from a parent. The caller must
    // attach it itself.
    return ViewDataBinding.<FragmentMallHomeViewBinding>inflateInternal(inflater, R.layout.fragment_mall_home_view, null, false, component);
  }

  public static FragmentMallHomeViewBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallHomeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding for this layout on view. The result
    // is cast to this type.
    return (FragmentMallHomeViewBinding)bind(component, view, R.layout.fragment_mall_home_view);
  }
}
