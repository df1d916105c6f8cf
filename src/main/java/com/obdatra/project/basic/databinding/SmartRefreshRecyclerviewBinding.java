/*
 * Gives typed access to the refresh layout and the list it wraps, plus static ways to get a
 * binding for smart_refresh_recyclerview. The inflate overloads add the default binding component
 * or take a given one, and all of them end in inflateInternal with that layout. bind wraps a view
 * that was already inflated from it. The binding only holds views; refresh callbacks and the
 * adapter are set by whoever uses it.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatra.project.basic.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for smart_refresh_recyclerview, a pull-to-refresh list: mSmartRefresh wraps
 * mRecyclerView. Screens use it as their whole content or include it.
 */
public abstract class SmartRefreshRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * The list comes first here, even though it is slot 2 in the layout's id map; the subclass
   * reorders to match.
   */
  protected SmartRefreshRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<SmartRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.smart_refresh_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SmartRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the returned root has no container layout params until it is added somewhere.
    return ViewDataBinding.<SmartRefreshRecyclerviewBinding>inflateInternal(inflater, R.layout.smart_refresh_recyclerview, null, false, component);
  }

  public static SmartRefreshRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmartRefreshRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a smart_refresh_recyclerview inflation for this cast to hold.
    return (SmartRefreshRecyclerviewBinding)bind(component, view, R.layout.smart_refresh_recyclerview);
  }
}
