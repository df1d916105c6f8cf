/*
 * Abstract binding for activity_base_search_view. It holds twelve view references taken from that
 * layout and offers static inflate and bind factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_base_search_view, and every bind overload
 * ends in ViewDataBinding.bind with the same id. The overloads without a component argument fill
 * in DataBindingUtil's default component. A subclass constructor fills the final fields, so
 * callers get usable fields only from a binding returned by one of these factories.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenlerix.common.publicres.R;

/**
 * Binding for activity_base_search_view. Every field is assigned once in the constructor.
 */
public abstract class ActivityBaseSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RecyclerViewHistory;

  @NonNull
  public final RecyclerView RecyclerViewHot;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ShapeTextView stvSearch;

  @NonNull
  public final AppCompatTextView tvClearHistory;

  @NonNull
  public final AppCompatTextView tvTipHot;

  /**
   * Parameters after _localFieldCount arrive in field-name order, the same order the fields are
   * declared in. The subclass passes its mapped views in exactly this sequence, so reordering
   * either side would put a view in the wrong field or fail its cast.
   */
  protected ActivityBaseSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView RecyclerViewHistory, RecyclerView RecyclerViewHot, LinearLayout emptyLayout, EditText etSearch, AppCompatImageView ivTopBack, LinearLayout llBottomView, LinearLayout llSearch, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, ShapeTextView stvSearch, AppCompatTextView tvClearHistory, AppCompatTextView tvTipHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerViewHistory = RecyclerViewHistory;
    this.RecyclerViewHot = RecyclerViewHot;
    this.emptyLayout = emptyLayout;
    this.etSearch = etSearch;
    this.ivTopBack = ivTopBack;
    this.llBottomView = llBottomView;
    this.llSearch = llSearch;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.stvSearch = stvSearch;
    this.tvClearHistory = tvClearHistory;
    this.tvTipHot = tvTipHot;
  }

  @NonNull
  public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the deprecated four-argument form does the real
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Either way the caller gets the
    // binding, and binding.getRoot() is the layout's top view.
    return ViewDataBinding.<ActivityBaseSearchViewBinding>inflateInternal(inflater, R.layout.activity_base_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityBaseSearchViewBinding>inflateInternal(inflater, R.layout.activity_base_search_view, null, false, component);
  }

  public static ActivityBaseSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_base_search_view; the layout id picks the Impl.
   */
  @Deprecated
  public static ActivityBaseSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseSearchViewBinding)bind(component, view, R.layout.activity_base_search_view);
  }
}
