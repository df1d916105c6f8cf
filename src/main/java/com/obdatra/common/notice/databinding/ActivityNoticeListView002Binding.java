/*
 * Holds typed references to the views of the activity_notice_list_view_002 layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in a ViewDataBinding helper given R.layout.activity_notice_list_view_002, and
 * the concrete ActivityNoticeListView002BindingImpl fills the public fields through the protected
 * constructor. The fields are final, so each reference is fixed once the binding exists and can be
 * read as soon as inflate or bind returns.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.common.notice.R;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;

public abstract class ActivityNoticeListView002Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTopTitleView;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final LinearLayout llTabView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ShapeTextView tvTab01;

  @NonNull
  public final ShapeTextView tvTab02;

  @NonNull
  public final ShapeTextView tvTab03;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes each view already cast by the subclass. _localFieldCount is the number of observable
   * fields the binding watches; the subclass passes 0.
   */
  protected ActivityNoticeListView002Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clTopTitleView, XCollapsingToolbarLayout ctlLayout,
      LinearLayout llTabView, Banner mBanner, ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, TabLayout mTabLayout, ShapeTextView tvTab01,
      ShapeTextView tvTab02, ShapeTextView tvTab03, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTopTitleView = clTopTitleView;
    this.ctlLayout = ctlLayout;
    this.llTabView = llTabView;
    this.mBanner = mBanner;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.mTabLayout = mTabLayout;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
    this.tvTab03 = tvTab03;
    this.tvTitle = tvTitle;
  }

  /**
   * The default DataBindingComponent is used. root supplies layout params for the inflated view,
   * and when attachToRoot is true the view is also added to root.
   */
  @NonNull
  public static ActivityNoticeListView002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListView002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which returns the binding
    // registered for this layout id.
    return ViewDataBinding.<ActivityNoticeListView002Binding>inflateInternal(inflater, R.layout.activity_notice_list_view_002, root, attachToRoot, component);
  }

  /**
   * Delegates to the overload below, which inflates with a null parent and attachToRoot false, so
   * the returned root carries no parent layout params until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityNoticeListView002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeListView002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeListView002Binding>inflateInternal(inflater, R.layout.activity_notice_list_view_002, null, false, component);
  }

  /**
   * The view must come from activity_notice_list_view_002; the base bind looks up the binding
   * class registered for that layout id, and the cast below depends on that match.
   */
  public static ActivityNoticeListView002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeListView002Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; with a view from another layout the lookup returns a different
    // binding type and this cast fails.
    return (ActivityNoticeListView002Binding)bind(component, view, R.layout.activity_notice_list_view_002);
  }
}
