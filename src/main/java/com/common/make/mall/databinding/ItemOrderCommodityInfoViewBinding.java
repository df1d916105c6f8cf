/*
 * Holds the views of the order commodity info item: a ShapeableImageView picture, a TagTextView
 * title, and text views for spec, count, price, return coin, return-and-exchange and tvTuikuan.
 * Each field is set once in the constructor. No bindable variable is declared, so nothing in this
 * binding sets the views' contents. Inflate overloads without a component pass the default
 * component to the deprecated overloads, which inflate the layout. bind wraps a view that was
 * already inflated from it.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;

public abstract class ItemOrderCommodityInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvPrice;

  @NonNull
  public final ShapeTextView tvReturnAndExchange;

  @NonNull
  public final ShapeTextView tvReturnCoin;

  @NonNull
  public final ShapeTextView tvSpec;

  @NonNull
  public final TagTextView tvTitle;

  @NonNull
  public final ShapeTextView tvTuikuan;

  /**
   * The views arrive in alphabetical field order, ivPic first and tvTuikuan last. These positions
   * must match the subclass's casts.
   */
  protected ItemOrderCommodityInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPic, AppCompatTextView tvNum,
      ShapeTextView tvPrice, ShapeTextView tvReturnAndExchange, ShapeTextView tvReturnCoin,
      ShapeTextView tvSpec, TagTextView tvTitle, ShapeTextView tvTuikuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReturnAndExchange = tvReturnAndExchange;
    this.tvReturnCoin = tvReturnCoin;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
    this.tvTuikuan = tvTuikuan;
  }

  @NonNull
  public static ItemOrderCommodityInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCommodityInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<ItemOrderCommodityInfoViewBinding>inflateInternal(inflater, R.layout.item_order_commodity_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCommodityInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCommodityInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container: the root gets no layout parameters from one and is not attached.
    return ViewDataBinding.<ItemOrderCommodityInfoViewBinding>inflateInternal(inflater, R.layout.item_order_commodity_info_view, null, false, component);
  }

  public static ItemOrderCommodityInfoViewBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCommodityInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the commodity info layout.
    return (ItemOrderCommodityInfoViewBinding)bind(component, view, R.layout.item_order_commodity_info_view);
  }
}
