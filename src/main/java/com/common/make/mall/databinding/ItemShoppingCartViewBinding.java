/*
 * Exposes the views of the item_shopping_cart_view layout as public final fields and holds the
 * ShopCommodityListBean that the row shows. An instance comes either from one of the inflate
 * overloads, which inflate the layout, or from bind, which attaches to a view already inflated
 * from it. Both routes go through ViewDataBinding, which returns the concrete subclass for this
 * layout. The bean is kept in mBean and written only by the subclass's setBean, so getBean returns
 * the last bean set, or null before any set.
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
import com.common.make.mall.bean.ShopCommodityListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout;

public abstract class ItemShoppingCartViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final LinearLayout llPriceView;

  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final ShapeTextView tvDelete;

  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final ShapeTextView tvReduce;

  @NonNull
  public final ShapeTextView tvSpec;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the bean written by the subclass's setBean; being bindable lets the binding notify
   * observers of BR.bean when it changes.
   */
  @Bindable
  protected ShopCommodityListBean mBean;

  /**
   * Receives every view already looked up in the inflated layout; the subclass must pass them in
   * exactly this parameter order, since they are assigned by position.
   */
  protected ItemShoppingCartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPic, AppCompatImageView ivSelected, LinearLayout llPriceView,
      SwipeRevealLayout swipeRevealLayout, ShapeTextView tvAdd, ShapeTextView tvDelete,
      ShapeTextView tvNum, AppCompatTextView tvPrice, ShapeTextView tvReduce, ShapeTextView tvSpec,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivSelected = ivSelected;
    this.llPriceView = llPriceView;
    this.swipeRevealLayout = swipeRevealLayout;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvSpec = tvSpec;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind rather than updating the
   * views at once.
   */
  public abstract void setBean(@Nullable ShopCommodityListBean bean);

  @Nullable
  public ShopCommodityListBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; the parent supplies layout params for the root and
   * receives it only when attachToParent is true.
   */
  @NonNull
  public static ItemShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartViewBinding>inflateInternal(inflater, R.layout.item_shopping_cart_view, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ItemShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartViewBinding>inflateInternal(inflater, R.layout.item_shopping_cart_view, null, false, component);
  }

  /**
   * The view must be the root of an item_shopping_cart_view layout, because the result of bind is
   * cast to this type.
   */
  public static ItemShoppingCartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShoppingCartViewBinding)bind(component, view, R.layout.item_shopping_cart_view);
  }
}
