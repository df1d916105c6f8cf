/*
 * Holds typed references to the views with ids in the fragment_consulting_view layout: an app bar,
 * a refresh layout, a refresh icon, toolbar and top containers, and three recycler views of two
 * different types. Static factories inflate the layout or bind to an existing view, each reaching
 * a ViewDataBinding helper with R.layout.fragment_consulting_view.
 * FragmentConsultingViewBindingImpl casts the located views and passes them in through the
 * protected constructor. The fields are final and fixed once set.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.common.notice.R;

public abstract class FragmentConsultingViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final ShapeConstraintLayout llTopHotView;

  @NonNull
  public final LinearLayout llTopView;

  /**
   * A ShapeRecyclerView, unlike mRecyclerViewTopTab and rvTopHot, which are plain RecyclerView;
   * code that swaps either type must change both the layout and this field.
   */
  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerViewTopTab;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final RecyclerView rvTopHot;

  /**
   * The arguments arrive in alphabetical field order, not in mapping-slot order; the subclass
   * reorders them.
   */
  protected FragmentConsultingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView ivRefresh,
      LinearLayout llToolbar, ShapeConstraintLayout llTopHotView, LinearLayout llTopView,
      ShapeRecyclerView mRecyclerView, RecyclerView mRecyclerViewTopTab,
      SmartRefreshLayout mSmartRefresh, RecyclerView rvTopHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivRefresh = ivRefresh;
    this.llToolbar = llToolbar;
    this.llTopHotView = llTopHotView;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerViewTopTab = mRecyclerViewTopTab;
    this.mSmartRefresh = mSmartRefresh;
    this.rvTopHot = rvTopHot;
  }

  /**
   * The default DataBindingComponent is used; root supplies layout params and is the parent only
   * if attachToRoot is true.
   */
  @NonNull
  public static FragmentConsultingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsultingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through DataBindingUtil and returns the binding registered for
    // fragment_consulting_view.
    return ViewDataBinding.<FragmentConsultingViewBinding>inflateInternal(inflater, R.layout.fragment_consulting_view, root, attachToRoot, component);
  }

  /**
   * Ends in a detached inflate with a null parent and attachToRoot false; the caller must attach
   * the root itself.
   */
  @NonNull
  public static FragmentConsultingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsultingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultingViewBinding>inflateInternal(inflater, R.layout.fragment_consulting_view, null, false, component);
  }

  /**
   * The view must come from fragment_consulting_view, because the base bind chooses the binding
   * class by layout id.
   */
  public static FragmentConsultingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultingViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts to this type; a view from another layout yields another binding class and the cast
    // fails.
    return (FragmentConsultingViewBinding)bind(component, view, R.layout.fragment_consulting_view);
  }
}
