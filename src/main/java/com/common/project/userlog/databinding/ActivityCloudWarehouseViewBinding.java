/*
 * Declares typed fields for the views of the activity_cloud_warehouse_view layout, plus the static
 * factories that create a binding for it. It carries no bound data object, so there is no setter
 * or getter and callers work only through the view fields. Inflate variants end in
 * ViewDataBinding.inflateInternal and bind variants end in ViewDataBinding.bind, each with this
 * layout's id. The concrete subclass then locates the views and passes them to the protected
 * constructor.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.userlog.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

public abstract class ActivityCloudWarehouseViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTopTitleView;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final AppCompatImageView ivExchange;

  @NonNull
  public final AppCompatImageView ivOut;

  /**
   * The concrete class fills this field from slot 1 of its bindings array, the slot located by
   * binding tag rather than by id.
   */
  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final AppCompatImageView ivTransfer;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvIntegral;

  @NonNull
  public final ShapeTextView tvLog01;

  @NonNull
  public final ShapeTextView tvLog02;

  @NonNull
  public final ShapeTextView tvLog03;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitleType;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  /**
   * Parameters follow the field order, and the subclass must pass views in exactly this sequence.
   * Several neighbouring parameters share a type, so a swap would still compile.
   */
  protected ActivityCloudWarehouseViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout clTopTitleView,
      XCollapsingToolbarLayout ctlLayout, AppCompatImageView ivExchange, AppCompatImageView ivOut,
      AppCompatImageView ivTopBack, AppCompatImageView ivTransfer, RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvIntegral, ShapeTextView tvLog01,
      ShapeTextView tvLog02, ShapeTextView tvLog03, AppCompatTextView tvTip,
      AppCompatTextView tvTitleType, AppCompatTextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTopTitleView = clTopTitleView;
    this.ctlLayout = ctlLayout;
    this.ivExchange = ivExchange;
    this.ivOut = ivOut;
    this.ivTopBack = ivTopBack;
    this.ivTransfer = ivTransfer;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvIntegral = tvIntegral;
    this.tvLog01 = tvLog01;
    this.tvLog02 = tvLog02;
    this.tvLog03 = tvLog03;
    this.tvTip = tvTip;
    this.tvTitleType = tvTitleType;
    this.tvTopTitle = tvTopTitle;
  }

  /**
   * Falls back to DataBindingUtil's default component. A non-null root gives the inflated root
   * view its layout parameters, and attachToRoot true also adds that view to root.
   */
  @NonNull
  public static ActivityCloudWarehouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component straight through to inflateInternal, together with this layout's
   * id.
   */
  @NonNull
  @Deprecated
  public static ActivityCloudWarehouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCloudWarehouseViewBinding>inflateInternal(inflater, R.layout.activity_cloud_warehouse_view, root, attachToRoot, component);
  }

  /**
   * Builds a detached hierarchy: no parent is used, so the root's layout_ attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityCloudWarehouseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloudWarehouseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCloudWarehouseViewBinding>inflateInternal(inflater, R.layout.activity_cloud_warehouse_view, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_cloud_warehouse_view and uses the default
   * component.
   */
  public static ActivityCloudWarehouseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id back to this class.
   */
  @Deprecated
  public static ActivityCloudWarehouseViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCloudWarehouseViewBinding)bind(component, view, R.layout.activity_cloud_warehouse_view);
  }
}
