/*
 * Gives typed handles to the views of the mall confirm-order layout, plus one bindable
 * MallBuyDetailsBean, so callers reach widgets without looking them up by id. Every static inflate
 * and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_mall_confirm_order_view. Where the caller passes no binding component, the
 * helpers use DataBindingUtil's default. A subclass hands over the views already located in the
 * hierarchy through the protected constructor and implements setBean. setBean stores the bean in
 * mBean and schedules a rebind, and getBean reads that field back. The included address layout is
 * exposed as its own binding, llAddressView, not as a plain View.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.common.make.mall.bean.MallBuyDetailsBean;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityMallConfirmOrderViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etRemark;

  /**
   * Holds the binding of an included layout rather than a View, so the address widgets are reached
   * through this object's own fields.
   */
  @NonNull
  public final LayoutTopAddressViewBinding llAddressView;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llNumView;

  @NonNull
  public final LinearLayout llServiceFeeCoin;

  @NonNull
  public final ShapeLinearLayout llSxf;

  @NonNull
  public final ShapeLinearLayout llView01;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final AppCompatTextView tvCommodityAmount;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvFeeCoin;

  @NonNull
  public final AppCompatTextView tvFeeNum;

  /**
   * Holds an AppCompatImageView despite its prefix, so only image setters apply to it.
   */
  @NonNull
  public final AppCompatImageView tvFeePage;

  @NonNull
  public final AppCompatTextView tvIntegral;

  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final ShapeTextView tvReduce;

  @NonNull
  public final ShapeTextView tvReturnCoin;

  @NonNull
  public final AppCompatTextView tvServiceFeeCoin;

  @NonNull
  public final AppCompatTextView tvServices;

  @NonNull
  public final ShapeTextView tvTip01;

  @NonNull
  public final ShapeTextView tvTip02;

  @NonNull
  public final AppCompatTextView tvTotalMoney;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  @Bindable
  protected MallBuyDetailsBean mBean;

  /**
   * Each argument is stored unchanged in the field of the same name, so callers must pass views in
   * exactly this parameter order. _localFieldCount is the number of observable objects the
   * subclass tracks; the subclass shown passes 1, for the included address binding.
   */
  protected ActivityMallConfirmOrderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etRemark,
      LayoutTopAddressViewBinding llAddressView, LinearLayout llBottomView, LinearLayout llNumView,
      LinearLayout llServiceFeeCoin, ShapeLinearLayout llSxf, ShapeLinearLayout llView01,
      ShapeRecyclerView mRecyclerView, ShapeTextView tvAdd, AppCompatTextView tvCommodityAmount,
      ShapeTextView tvConfirm, AppCompatTextView tvFeeCoin, AppCompatTextView tvFeeNum,
      AppCompatImageView tvFeePage, AppCompatTextView tvIntegral, ShapeTextView tvNum,
      ShapeTextView tvReduce, ShapeTextView tvReturnCoin, AppCompatTextView tvServiceFeeCoin,
      AppCompatTextView tvServices, ShapeTextView tvTip01, ShapeTextView tvTip02,
      AppCompatTextView tvTotalMoney, AppCompatTextView tvTotalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.llAddressView = llAddressView;
    this.llBottomView = llBottomView;
    this.llNumView = llNumView;
    this.llServiceFeeCoin = llServiceFeeCoin;
    this.llSxf = llSxf;
    this.llView01 = llView01;
    this.mRecyclerView = mRecyclerView;
    this.tvAdd = tvAdd;
    this.tvCommodityAmount = tvCommodityAmount;
    this.tvConfirm = tvConfirm;
    this.tvFeeCoin = tvFeeCoin;
    this.tvFeeNum = tvFeeNum;
    this.tvFeePage = tvFeePage;
    this.tvIntegral = tvIntegral;
    this.tvNum = tvNum;
    this.tvReduce = tvReduce;
    this.tvReturnCoin = tvReturnCoin;
    this.tvServiceFeeCoin = tvServiceFeeCoin;
    this.tvServices = tvServices;
    this.tvTip01 = tvTip01;
    this.tvTip02 = tvTip02;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalNum = tvTotalNum;
  }

  /**
   * Null is accepted; the subclass then feeds null texts and false visibility flags to the view
   * adapters.
   */
  public abstract void setBean(@Nullable MallBuyDetailsBean bean);

  /**
   * Returns the last bean given to setBean, or null if setBean has not been called.
   */
  public MallBuyDetailsBean getBean() {
    return mBean;
  }

  /**
   * Fills in the default binding component. As with LayoutInflater, root supplies layout params
   * even when attachToRoot is false.
   */
  public static ActivityMallConfirmOrderViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for an explicit binding component; both parented inflate paths end in this
   * inflateInternal call with the confirm-order layout id.
   */
  @Deprecated
  public static ActivityMallConfirmOrderViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMallConfirmOrderViewBinding>inflateInternal(inflater, R.layout.activity_mall_confirm_order_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is added
   * somewhere.
   */
  public static ActivityMallConfirmOrderViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attaching, and forwards the given component.
   */
  @Deprecated
  public static ActivityMallConfirmOrderViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityMallConfirmOrderViewBinding>inflateInternal(inflater, R.layout.activity_mall_confirm_order_view, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the confirm-order layout, again using the default
   * component.
   */
  public static ActivityMallConfirmOrderViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMallConfirmOrderViewBinding bind(View view, Object component) {
    // The layout id passed along decides which binding class is built, so the cast holds only for
    // views from activity_mall_confirm_order_view.
    return (ActivityMallConfirmOrderViewBinding)bind(component, view, R.layout.activity_mall_confirm_order_view);
  }
}
