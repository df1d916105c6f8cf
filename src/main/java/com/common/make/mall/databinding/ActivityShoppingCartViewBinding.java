/*
 * Declares the typed holder for the shopping-cart layout. It has seven public final view
 * references, all assigned once in the constructor: a top ConstraintLayout, a RecyclerView inside
 * a SmartRefreshLayout, and the totals and buy-now views. It declares no binding variables or
 * setters. The static inflate and bind overloads all resolve R.layout.activity_shopping_cart_view,
 * with DataBindingUtil's default component unless a component is passed in.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.mall.R;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityShoppingCartViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Refresh container from the scwang SmartRefreshLayout library; the list view is held separately
   * in mRecyclerView.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvAll;

  @NonNull
  public final ShapeTextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Each view is assigned once here from the subclass's slot array, and _localFieldCount goes to
   * ViewDataBinding to size its tracking of observed fields.
   */
  protected ActivityShoppingCartViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopView, RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvAll, ShapeTextView tvBuyNow,
      AppCompatTextView tvTotalNum, AppCompatTextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvAll = tvAll;
    this.tvBuyNow = tvBuyNow;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivityShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingCartViewBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload it calls passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingCartViewBinding>inflateInternal(inflater, R.layout.activity_shopping_cart_view, null, false, component);
  }

  public static ActivityShoppingCartViewBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component; the cast in the two-argument overload
    // needs a view from activity_shopping_cart_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCartViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShoppingCartViewBinding)bind(component, view, R.layout.activity_shopping_cart_view);
  }
}
