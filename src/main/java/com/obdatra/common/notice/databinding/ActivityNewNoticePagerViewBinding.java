/*
 * Typed handle over the activity_new_notice_pager_view layout: twelve public final fields expose
 * the app bar and collapsing toolbar, a title-bar binding, a tab row with three tab texts, a
 * banner, a transformers layout, a refresh layout, a tab layout and a ViewPager2, each set once by
 * a subclass constructor. The inflate overloads without a component add DataBindingUtil's default
 * component and fall through to the component overloads, which pass this layout's id to
 * ViewDataBinding.inflateInternal. bind(View) forwards to bind(View, Object), which casts the base
 * result. The fields are only valid on a binding made through these factories.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.common.notice.R;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;

/**
 * Binding for activity_new_notice_pager_view. llLayoutView is a nested binding whose layout comes
 * from the com.zenlerix.common.publicres module.
 */
public abstract class ActivityNewNoticePagerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  /**
   * A binding rather than a View, so the title bar's root and inner views are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutTopTitleBarViewBinding llLayoutView;

  /**
   * llTabView holds the three ShapeTextView tabs that follow, which are exposed as separate
   * fields.
   */
  @NonNull
  public final LinearLayout llTabView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final TransformersLayout mTransformersLayout;

  @NonNull
  public final ShapeTextView tvTab01;

  @NonNull
  public final ShapeTextView tvTab02;

  @NonNull
  public final ShapeTextView tvTab03;

  /**
   * ViewPager2 sits last in both the field list and the constructor's parameter order, and the two
   * orders have to stay matched.
   */
  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Parameters come in the same order as the fields; a subclass passes views already found in the
   * tree, and they are stored without checks.
   */
  protected ActivityNewNoticePagerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      LayoutTopTitleBarViewBinding llLayoutView, LinearLayout llTabView, Banner mBanner,
      SmartRefreshLayout mSmartRefresh, TabLayout mTabLayout, TransformersLayout mTransformersLayout,
      ShapeTextView tvTab01, ShapeTextView tvTab02, ShapeTextView tvTab03, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.llLayoutView = llLayoutView;
    this.llTabView = llTabView;
    this.mBanner = mBanner;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.mTransformersLayout = mTransformersLayout;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
    this.tvTab03 = tvTab03;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityNewNoticePagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; with false, root may be null and nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_notice_pager_view,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewNoticePagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end here, differing only in the parent and attach
    // values.
    return ViewDataBinding.<ActivityNewNoticePagerViewBinding>inflateInternal(inflater, R.layout.activity_new_notice_pager_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewNoticePagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_notice_pager_view,
   *     null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewNoticePagerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is detached.
    return ViewDataBinding.<ActivityNewNoticePagerViewBinding>inflateInternal(inflater, R.layout.activity_new_notice_pager_view, null, false, component);
  }

  @NonNull
  public static ActivityNewNoticePagerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewNoticePagerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, cast here to this type.
    return (ActivityNewNoticePagerViewBinding)bind(component, view, R.layout.activity_new_notice_pager_view);
  }
}
