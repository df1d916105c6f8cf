/*
 * Wraps one inflated service-provider screen so callers reach its views as typed fields instead of
 * looking them up by id. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand
 * R.layout.activity_service_provider_view to ViewDataBinding.inflateInternal. The bind pair does
 * the same for a view that is already inflated. Either way the concrete binding comes back cast to
 * this type, and it supplies its views through the protected constructor.
 */
package com.common.make.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.mine.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding of activity_service_provider_view: the title row and the refreshable list of service
 * providers. It declares no variables.
 */
public abstract class ActivityServiceProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and
   * ActivityServiceProviderViewBindingImpl passes 0. The three views are stored once and never
   * reassigned.
   */
  protected ActivityServiceProviderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTopView,
      RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  @NonNull
  public static ActivityServiceProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceProviderViewBinding>inflateInternal(inflater, R.layout.activity_service_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityServiceProviderViewBinding>inflateInternal(inflater, R.layout.activity_service_provider_view, null, false, component);
  }

  @NonNull
  public static ActivityServiceProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceProviderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it to this type.
    return (ActivityServiceProviderViewBinding)bind(component, view, R.layout.activity_service_provider_view);
  }
}
