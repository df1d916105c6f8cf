/*
 * Declares the view handles and the factory methods for the mall order list item layout. Each
 * public final field holds one view from that layout and is set once by the constructor from what
 * the subclass maps. The order bean is the single bindable variable: setBean in the subclass
 * stores it in mBean, and getBean reads it back. The inflate overloads without a component fall
 * through to the deprecated ones using the default component, and those inflate the layout. bind
 * wraps a view that was already inflated from it.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.mall.R;
import com.common.make.mall.bean.MallOrderListBean;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class ItemMallOrderListViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemOrderTvOrderTime;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final ShapeLinearLayout llLogistics;

  @NonNull
  public final LinearLayout llOrderFee;

  @NonNull
  public final LinearLayout llOrderRemark;

  @NonNull
  public final LinearLayout llOrderTiem;

  @NonNull
  public final ShapeLinearLayout llToPay;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvComplete;

  @NonNull
  public final AppCompatTextView tvCountdownTime;

  @NonNull
  public final AppCompatTextView tvGoodsNum;

  @NonNull
  public final ShapeTextView tvLeftButton;

  @NonNull
  public final AppCompatTextView tvLogisticsInfo;

  @NonNull
  public final AppCompatTextView tvLogisticsStatus;

  @NonNull
  public final AppCompatTextView tvMallName;

  @NonNull
  public final AppCompatTextView tvMoney;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final AppCompatTextView tvReturnCoin;

  @NonNull
  public final AppCompatTextView tvStatusText;

  /**
   * Null until the subclass's setBean assigns it, so getBean can return null.
   */
  @Bindable
  protected MallOrderListBean mBean;

  /**
   * _localFieldCount goes to the parent unchanged; the subclass passes 0 because it observes no
   * fields. The views arrive in alphabetical order of field name, from itemOrderTvOrderTime to
   * tvStatusText, so callers must match these positions exactly.
   */
  protected ItemMallOrderListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemOrderTvOrderTime, LinearLayout llBottomView,
      ShapeLinearLayout llLogistics, LinearLayout llOrderFee, LinearLayout llOrderRemark,
      LinearLayout llOrderTiem, ShapeLinearLayout llToPay, RecyclerView mRecyclerView,
      ShapeTextView tvComplete, AppCompatTextView tvCountdownTime, AppCompatTextView tvGoodsNum,
      ShapeTextView tvLeftButton, AppCompatTextView tvLogisticsInfo,
      AppCompatTextView tvLogisticsStatus, AppCompatTextView tvMallName, AppCompatTextView tvMoney,
      AppCompatTextView tvRemark, AppCompatTextView tvReturnCoin, AppCompatTextView tvStatusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderTvOrderTime = itemOrderTvOrderTime;
    this.llBottomView = llBottomView;
    this.llLogistics = llLogistics;
    this.llOrderFee = llOrderFee;
    this.llOrderRemark = llOrderRemark;
    this.llOrderTiem = llOrderTiem;
    this.llToPay = llToPay;
    this.mRecyclerView = mRecyclerView;
    this.tvComplete = tvComplete;
    this.tvCountdownTime = tvCountdownTime;
    this.tvGoodsNum = tvGoodsNum;
    this.tvLeftButton = tvLeftButton;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvLogisticsStatus = tvLogisticsStatus;
    this.tvMallName = tvMallName;
    this.tvMoney = tvMoney;
    this.tvRemark = tvRemark;
    this.tvReturnCoin = tvReturnCoin;
    this.tvStatusText = tvStatusText;
  }

  /**
   * Abstract so that the subclass both stores the bean and marks its bindings dirty. setVariable
   * routes the bean id here.
   */
  public abstract void setBean(@Nullable MallOrderListBean bean);

  @Nullable
  public MallOrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class that wraps it. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMallOrderListViewBinding>inflateInternal(inflater, R.layout.item_mall_order_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallOrderListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemMallOrderListViewBinding>inflateInternal(inflater, R.layout.item_mall_order_list_view, null, false, component);
  }

  public static ItemMallOrderListViewBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallOrderListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root was inflated from the order list item layout.
    return (ItemMallOrderListViewBinding)bind(component, view, R.layout.item_mall_order_list_view);
  }
}
