/*
 * Exposes typed references to the views of the exchange mall home layout, and offers static entry
 * points that either inflate that layout or attach to a view that is already inflated. The
 * three-argument and one-argument inflate overloads fill in the default binding component and
 * delegate to their deprecated counterparts. Those counterparts pass
 * R.layout.activity_exchange_mall_home_view to ViewDataBinding.inflateInternal, and bind delegates
 * the same way. The constructor is protected, so a concrete subclass finds each view and passes it
 * in, and each final field is assigned exactly once there.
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

public abstract class ActivityExchangeMallHomeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final AppCompatImageView ivBg;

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
  public final ViewPager2 viewpager2;

  /**
   * Receives views that the subclass has already located and stores them. _localFieldCount is
   * forwarded to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected ActivityExchangeMallHomeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      AppCompatImageView ivBg, ShapeLinearLayout llSearchView, LinearLayout llTopView,
      Banner mBanner, SmartRefreshLayout mSmartRefresh, TabLayout mTabLayout,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.ivBg = ivBg;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.mBanner = mBanner;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityExchangeMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. root may be null, and then
    // there is no parent to supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which fixes the layout resource of this binding to
    // activity_exchange_mall_home_view.
    return ViewDataBinding.<ActivityExchangeMallHomeViewBinding>inflateInternal(inflater, R.layout.activity_exchange_mall_home_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeMallHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeMallHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityExchangeMallHomeViewBinding>inflateInternal(inflater, R.layout.activity_exchange_mall_home_view, null, false, component);
  }

  public static ActivityExchangeMallHomeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeMallHomeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout, because the lookup is
    // keyed by this layout id.
    return (ActivityExchangeMallHomeViewBinding)bind(component, view, R.layout.activity_exchange_mall_home_view);
  }
}
