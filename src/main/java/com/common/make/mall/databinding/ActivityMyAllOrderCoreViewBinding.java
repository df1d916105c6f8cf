/*
 * Gives typed handles to the views of the all-orders screen: a top container, a TabLayout with a
 * ViewPager2, and five ShapeTextView entries from tvLog01 to tvLog05. No bindable variable is
 * declared. The static helpers inflate or bind against R.layout.activity_my_all_order_core_view,
 * filling in DataBindingUtil's default component when none is given. The protected constructor
 * lets a subclass hand over the views it has located.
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
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityMyAllOrderCoreViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager2 mViewpager2;

  @NonNull
  public final ShapeTextView tvLog01;

  @NonNull
  public final ShapeTextView tvLog02;

  @NonNull
  public final ShapeTextView tvLog03;

  @NonNull
  public final ShapeTextView tvLog04;

  @NonNull
  public final ShapeTextView tvLog05;

  /**
   * Views are stored exactly in parameter order, so a subclass must pass them in this order;
   * _localFieldCount is the subclass's count of observed objects.
   */
  protected ActivityMyAllOrderCoreViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTopView, TabLayout mTabLayout, ViewPager2 mViewpager2,
      ShapeTextView tvLog01, ShapeTextView tvLog02, ShapeTextView tvLog03, ShapeTextView tvLog04,
      ShapeTextView tvLog05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopView = llTopView;
    this.mTabLayout = mTabLayout;
    this.mViewpager2 = mViewpager2;
    this.tvLog01 = tvLog01;
    this.tvLog02 = tvLog02;
    this.tvLog03 = tvLog03;
    this.tvLog04 = tvLog04;
    this.tvLog05 = tvLog05;
  }

  /**
   * Fills in the default component. The root gives layout params even when attachToRoot is false.
   */
  public static ActivityMyAllOrderCoreViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for an explicit component, ending in inflateInternal with this screen's layout id.
   */
  @Deprecated
  public static ActivityMyAllOrderCoreViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMyAllOrderCoreViewBinding>inflateInternal(inflater, R.layout.activity_my_all_order_core_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is added.
   */
  public static ActivityMyAllOrderCoreViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, and forwards the given component.
   */
  @Deprecated
  public static ActivityMyAllOrderCoreViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityMyAllOrderCoreViewBinding>inflateInternal(inflater, R.layout.activity_my_all_order_core_view, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ActivityMyAllOrderCoreViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed along decides the binding class built, so the cast holds only for views
   * from activity_my_all_order_core_view.
   */
  @Deprecated
  public static ActivityMyAllOrderCoreViewBinding bind(View view, Object component) {
    return (ActivityMyAllOrderCoreViewBinding)bind(component, view, R.layout.activity_my_all_order_core_view);
  }
}
