/*
 * Holds typed references to the six views with ids in the fragment_announcement_view layout, among
 * them an app bar, a collapsing toolbar, a banner, a refresh layout and a ViewPager2. The static
 * inflate and bind factories all resolve to ViewDataBinding helpers keyed by
 * R.layout.fragment_announcement_view. FragmentAnnouncementViewBindingImpl supplies the concrete
 * views through the protected constructor. Each field is final and set once.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.common.notice.R;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;

public abstract class FragmentAnnouncementViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The subclass passes views already cast from its bindings array, with _localFieldCount 0
   * because nothing observable is tracked.
   */
  protected FragmentAnnouncementViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout clTopView,
      XCollapsingToolbarLayout ctlLayout, Banner mBanner, SmartRefreshLayout mSmartRefresh,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTopView = clTopView;
    this.ctlLayout = ctlLayout;
    this.mBanner = mBanner;
    this.mSmartRefresh = mSmartRefresh;
    this.viewpager2 = viewpager2;
  }

  /**
   * The default DataBindingComponent is used; root provides layout params and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through DataBindingUtil and returns the binding class registered for
    // fragment_announcement_view.
    return ViewDataBinding.<FragmentAnnouncementViewBinding>inflateInternal(inflater, R.layout.fragment_announcement_view, root, attachToRoot, component);
  }

  /**
   * Leads to a detached inflate with a null parent and attachToRoot false, so the caller must add
   * the returned root to a container itself.
   */
  @NonNull
  public static FragmentAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnnouncementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnnouncementViewBinding>inflateInternal(inflater, R.layout.fragment_announcement_view, null, false, component);
  }

  /**
   * Valid only for a view inflated from fragment_announcement_view, since the base bind picks the
   * binding class by that layout id.
   */
  public static FragmentAnnouncementViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnnouncementViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type; a view from another layout would yield a different binding and fail
    // here.
    return (FragmentAnnouncementViewBinding)bind(component, view, R.layout.fragment_announcement_view);
  }
}
