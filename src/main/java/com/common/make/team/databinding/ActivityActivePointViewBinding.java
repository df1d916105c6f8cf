/*
 * Holds final references to six views of activity_active_point_view: the list, the refresh layout
 * and four text views. Callers fill these views directly, because the class declares no variables.
 * Static factories inflate the layout, under a parent or detached, or bind a view that is already
 * inflated. Every path passes this layout's id to the library's inflateInternal or bind, which
 * creates the concrete subclass, and the overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.team.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the activity_active_point_view layout: the active-point totals above a refreshable
 * log list. No variables.
 */
public abstract class ActivityActivePointViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvActiveMe;

  @NonNull
  public final AppCompatTextView tvTeamActive;

  @NonNull
  public final AppCompatTextView tvTotalActive;

  @NonNull
  public final AppCompatTextView tvXiaoqu;

  /**
   * The subclass passes each view already cast from its bindings array, in this parameter order;
   * each field is final and assigned only here.
   */
  protected ActivityActivePointViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh,
      AppCompatTextView tvActiveMe, AppCompatTextView tvTeamActive, AppCompatTextView tvTotalActive,
      AppCompatTextView tvXiaoqu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvActiveMe = tvActiveMe;
    this.tvTeamActive = tvTeamActive;
    this.tvTotalActive = tvTotalActive;
    this.tvXiaoqu = tvXiaoqu;
  }

  @NonNull
  public static ActivityActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, the root's layout params are applied but
    // the view is not added, so the caller attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActivePointViewBinding>inflateInternal(inflater, R.layout.activity_active_point_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivePointViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityActivePointViewBinding>inflateInternal(inflater, R.layout.activity_active_point_view, null, false, component);
  }

  public static ActivityActivePointViewBinding bind(@NonNull View view) {
    // The default component is used because none is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivePointViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_active_point_view.
    return (ActivityActivePointViewBinding)bind(component, view, R.layout.activity_active_point_view);
  }
}
