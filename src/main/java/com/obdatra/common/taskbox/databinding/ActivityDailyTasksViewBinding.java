/*
 * Holds typed references to the views of the activity_daily_tasks_view layout and offers static
 * entry points that either inflate that layout or bind a view tree already inflated from it. Each
 * inflate and bind overload without a component argument fetches DataBindingUtil's default
 * component and delegates to the overload that takes one. That overload passes the layout resource
 * id to ViewDataBinding. A concrete subclass resolves every view and hands it to the protected
 * constructor, so each public field is set once at construction and never reassigned.
 */
package com.obdatra.common.taskbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.common.taskbox.R;

/**
 * Abstract: executeBindings and the other ViewDataBinding hooks come from a subclass such as
 * ActivityDailyTasksViewBindingImpl, which also decides which view fills each field.
 */
public abstract class ActivityDailyTasksViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivExchange;

  @NonNull
  public final AppCompatImageView ivMyCard;

  @NonNull
  public final AppCompatTextView ivVip;

  /**
   * layoutView01 to layoutView08 are child bindings for eight included copies of one item layout,
   * not plain views; the views inside each copy are reached through that child binding's own
   * fields.
   */
  @NonNull
  public final ItemStarCardMainNumViewBinding layoutView01;

  @NonNull
  public final ItemStarCardMainNumViewBinding layoutView02;

  @NonNull
  public final ItemStarCardMainNumViewBinding layoutView03;

  @NonNull
  public final ItemStarCardMainNumViewBinding layoutView04;

  @NonNull
  public final ItemStarCardMainNumViewBinding layoutView05;

  @NonNull
  public final ItemStarCardMainNumViewBinding layoutView06;

  @NonNull
  public final ItemStarCardMainNumViewBinding layoutView07;

  @NonNull
  public final ItemStarCardMainNumViewBinding layoutView08;

  @NonNull
  public final LinearLayout llTabView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvLook;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvTab01;

  @NonNull
  public final ShapeTextView tvTab02;

  @NonNull
  public final AppCompatTextView tvTaskTip01;

  @NonNull
  public final AppCompatTextView tvTaskTip02;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
   * The other arguments arrive already resolved from the inflated tree, in the order the subclass
   * casts them.
   */
  protected ActivityDailyTasksViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivExchange, AppCompatImageView ivMyCard, AppCompatTextView ivVip,
      ItemStarCardMainNumViewBinding layoutView01, ItemStarCardMainNumViewBinding layoutView02,
      ItemStarCardMainNumViewBinding layoutView03, ItemStarCardMainNumViewBinding layoutView04,
      ItemStarCardMainNumViewBinding layoutView05, ItemStarCardMainNumViewBinding layoutView06,
      ItemStarCardMainNumViewBinding layoutView07, ItemStarCardMainNumViewBinding layoutView08,
      LinearLayout llTabView, LinearLayout llTopView, SmartRefreshLayout mSmartRefresh,
      AppCompatTextView tvLook, AppCompatTextView tvNum, ShapeTextView tvTab01,
      ShapeTextView tvTab02, AppCompatTextView tvTaskTip01, AppCompatTextView tvTaskTip02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExchange = ivExchange;
    this.ivMyCard = ivMyCard;
    this.ivVip = ivVip;
    this.layoutView01 = layoutView01;
    this.layoutView02 = layoutView02;
    this.layoutView03 = layoutView03;
    this.layoutView04 = layoutView04;
    this.layoutView05 = layoutView05;
    this.layoutView06 = layoutView06;
    this.layoutView07 = layoutView07;
    this.layoutView08 = layoutView08;
    this.llTabView = llTabView;
    this.llTopView = llTopView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvLook = tvLook;
    this.tvNum = tvNum;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
    this.tvTaskTip01 = tvTaskTip01;
    this.tvTaskTip02 = tvTaskTip02;
  }

  @NonNull
  public static ActivityDailyTasksViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout attributes on the layout's root are
    // not resolved against any container. Use the three-argument overload when a parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyTasksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The bindingComponent is passed on unchanged and may be null, for example when
    // DataBindingUtil has no default component set.
    return ViewDataBinding.<ActivityDailyTasksViewBinding>inflateInternal(inflater, R.layout.activity_daily_tasks_view, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDailyTasksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and the caller attaches the returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyTasksViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityDailyTasksViewBinding>inflateInternal(inflater, R.layout.activity_daily_tasks_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDailyTasksViewBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from activity_daily_tasks_view, because the
    // binding type is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityDailyTasksViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityDailyTasksViewBinding)bind(bindingComponent, view, R.layout.activity_daily_tasks_view);
  }
}
