/*
 * Holds typed references to the views of the main home page layout and offers static inflate and
 * bind entry points. The convenience overloads add the default binding component and delegate to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal, or bind, with
 * R.layout.activity_main_home_page_view. A concrete subclass finds each view and passes all eleven
 * to the protected constructor, and this class declares no bindable variables or setters.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.make.mall.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;

public abstract class ActivityMainHomePageViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ShapeLinearLayout llNoticeView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final XMarqueeView mMarqueeView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TransformersLayout mTransformersLayout;

  @NonNull
  public final AppCompatTextView tvDingwei;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager2;

  protected ActivityMainHomePageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      ShapeLinearLayout llNoticeView, LinearLayout llTopView, Banner mBanner,
      XMarqueeView mMarqueeView, SmartRefreshLayout mSmartRefresh,
      TransformersLayout mTransformersLayout, AppCompatTextView tvDingwei,
      ShapeTextView tvSearch, ViewPager2 viewpager2) {
    // Passes _localFieldCount to ViewDataBinding before the views are stored. Every view field is
    // final, so none of the references can be replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.llNoticeView = llNoticeView;
    this.llTopView = llTopView;
    this.mBanner = mBanner;
    this.mMarqueeView = mMarqueeView;
    this.mSmartRefresh = mSmartRefresh;
    this.mTransformersLayout = mTransformersLayout;
    this.tvDingwei = tvDingwei;
    this.tvSearch = tvSearch;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityMainHomePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and then attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainHomePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the main home page layout resource.
    return ViewDataBinding.<ActivityMainHomePageViewBinding>inflateInternal(inflater, R.layout.activity_main_home_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainHomePageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainHomePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves placing the root view to the
    // caller.
    return ViewDataBinding.<ActivityMainHomePageViewBinding>inflateInternal(inflater, R.layout.activity_main_home_page_view, null, false, component);
  }

  public static ActivityMainHomePageViewBinding bind(@NonNull View view) {
    // Uses the default component registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainHomePageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from this layout.
    return (ActivityMainHomePageViewBinding)bind(component, view, R.layout.activity_main_home_page_view);
  }
}
