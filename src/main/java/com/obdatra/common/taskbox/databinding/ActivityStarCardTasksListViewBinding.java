/*
 * Holds typed references to four views of the activity_star_card_tasks_list_view layout: a
 * ConstraintLayout, a ShapeRecyclerView, a SmartRefreshLayout and a text view. Each inflate or
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * defers to the overload that takes one. That overload hands the layout resource id to
 * ViewDataBinding. A subclass resolves the views and passes them to the protected constructor.
 */
package com.obdatra.common.taskbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.common.taskbox.R;

public abstract class ActivityStarCardTasksListViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopTitleView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvBottomView;

  /**
   * The views are final and assigned only here, so they stay the same for the life of the binding.
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected ActivityStarCardTasksListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopTitleView, ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvBottomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopTitleView = clTopTitleView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvBottomView = tvBottomView;
  }

  @NonNull
  public static ActivityStarCardTasksListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes on the layout's root are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStarCardTasksListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null bindingComponent is passed on unchanged.
    return ViewDataBinding.<ActivityStarCardTasksListViewBinding>inflateInternal(inflater, R.layout.activity_star_card_tasks_list_view, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityStarCardTasksListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStarCardTasksListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityStarCardTasksListViewBinding>inflateInternal(inflater, R.layout.activity_star_card_tasks_list_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityStarCardTasksListViewBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_star_card_tasks_list_view,
    // because the binding type is chosen by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStarCardTasksListViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (ActivityStarCardTasksListViewBinding)bind(bindingComponent, view, R.layout.activity_star_card_tasks_list_view);
  }
}
