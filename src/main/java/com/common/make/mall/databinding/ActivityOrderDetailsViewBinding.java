/*
 * Declares the typed handle for the order details layout. Public final fields expose each view
 * that has an ID. One bindable variable, a MallOrderListBean, holds the order shown on screen. A
 * subclass fills the view fields through the protected constructor and implements setBean, and
 * getBean returns whatever was last stored. The static inflate and bind methods create a binding
 * for R.layout.activity_order_details_view or attach one to an existing view; overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.common.make.mall.bean.MallOrderListBean;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivityOrderDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddressPic;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeConstraintLayout llAddressYes;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final ShapeLinearLayout llLogisticsView;

  @NonNull
  public final ShapeLinearLayout llStateTimeView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView tvAddressName;

  @NonNull
  public final AppCompatTextView tvCancelTime;

  @NonNull
  public final ShapeTextView tvComplete;

  @NonNull
  public final AppCompatTextView tvCompleteTime;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * Despite its tv prefix, this field is an AppCompatImageView, so code that changes it must use
   * image or click methods rather than setText.
   */
  @NonNull
  public final AppCompatImageView tvCopyOrderSn;

  @NonNull
  public final AppCompatTextView tvCountdownTime;

  @NonNull
  public final AppCompatTextView tvCouponPrice;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvExpressDelivery;

  @NonNull
  public final AppCompatTextView tvFee;

  @NonNull
  public final AppCompatTextView tvKf;

  @NonNull
  public final ShapeTextView tvLeftButton;

  @NonNull
  public final AppCompatTextView tvLogisticsInfo;

  @NonNull
  public final AppCompatTextView tvLogisticsTime;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvOrderSn;

  @NonNull
  public final AppCompatTextView tvRemark;

  @NonNull
  public final ShapeTextView tvReturnCoin;

  @NonNull
  public final AppCompatTextView tvStatusText;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  /**
   * Typed as the framework TextView, unlike the AppCompatTextView fields around it, so only
   * TextView methods are reachable without a cast.
   */
  @NonNull
  public final TextView tvTotalPrice02;

  /**
   * Typed as a bare View, so only generic View operations such as setVisibility are available
   * without a cast.
   */
  @NonNull
  public final View vLine;

  @Bindable
  protected MallOrderListBean mBean;

  /**
   * Subclasses must pass views in exactly this parameter order, which matches the field order.
   * Many parameters share the AppCompatTextView or ShapeTextView type, so a swapped pair would
   * compile and silently wire the wrong view.
   */
  protected ActivityOrderDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAddressPic, AppCompatImageView ivTopBack,
      ShapeConstraintLayout llAddressYes, LinearLayout llBottomView,
      ShapeLinearLayout llLogisticsView, ShapeLinearLayout llStateTimeView,
      LinearLayout llTopView, ShapeRecyclerView mRecyclerView, AppCompatTextView tvAddressName,
      AppCompatTextView tvCancelTime, ShapeTextView tvComplete, AppCompatTextView tvCompleteTime,
      ShapeTextView tvConfirm, AppCompatImageView tvCopyOrderSn, AppCompatTextView tvCountdownTime,
      AppCompatTextView tvCouponPrice, AppCompatTextView tvCreateTime,
      AppCompatTextView tvExpressDelivery, AppCompatTextView tvFee, AppCompatTextView tvKf,
      ShapeTextView tvLeftButton, AppCompatTextView tvLogisticsInfo,
      AppCompatTextView tvLogisticsTime, AppCompatTextView tvNickName,
      AppCompatTextView tvOrderSn, AppCompatTextView tvRemark, ShapeTextView tvReturnCoin,
      AppCompatTextView tvStatusText, AppCompatTextView tvTotalPrice, TextView tvTotalPrice02,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressPic = ivAddressPic;
    this.ivTopBack = ivTopBack;
    this.llAddressYes = llAddressYes;
    this.llBottomView = llBottomView;
    this.llLogisticsView = llLogisticsView;
    this.llStateTimeView = llStateTimeView;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.tvAddressName = tvAddressName;
    this.tvCancelTime = tvCancelTime;
    this.tvComplete = tvComplete;
    this.tvCompleteTime = tvCompleteTime;
    this.tvConfirm = tvConfirm;
    this.tvCopyOrderSn = tvCopyOrderSn;
    this.tvCountdownTime = tvCountdownTime;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCreateTime = tvCreateTime;
    this.tvExpressDelivery = tvExpressDelivery;
    this.tvFee = tvFee;
    this.tvKf = tvKf;
    this.tvLeftButton = tvLeftButton;
    this.tvLogisticsInfo = tvLogisticsInfo;
    this.tvLogisticsTime = tvLogisticsTime;
    this.tvNickName = tvNickName;
    this.tvOrderSn = tvOrderSn;
    this.tvRemark = tvRemark;
    this.tvReturnCoin = tvReturnCoin;
    this.tvStatusText = tvStatusText;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPrice02 = tvTotalPrice02;
    this.vLine = vLine;
  }

  /**
   * The annotation allows null, which leaves the binding without an order.
   */
  public abstract void setBean(@Nullable MallOrderListBean Bean);

  @Nullable
  public MallOrderListBean getBean() {
    // Returns the stored reference itself, or null if setBean has not been called.
    return mBean;
  }

  @NonNull
  public static ActivityOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so with attachToRoot true the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsViewBinding>inflateInternal(inflater, R.layout.activity_order_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root view.
    return ViewDataBinding.<ActivityOrderDetailsViewBinding>inflateInternal(inflater, R.layout.activity_order_details_view, null, false, component);
  }

  public static ActivityOrderDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a layout inflated from
    // activity_order_details_view.
    return (ActivityOrderDetailsViewBinding)bind(component, view, R.layout.activity_order_details_view);
  }
}
