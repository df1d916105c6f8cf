/*
 * Declares the typed handle for the product specification dialog. It holds one public final
 * reference per mapped view, a bindable GoodsDetailsBean and static factories for
 * R.layout.dialog_specifications_view. The constructor only stores the views it receives;
 * DialogSpecificationsViewBindingImpl finds them in the inflated tree and implements setBean,
 * which redraws the views that depend on the bean. Callers get an instance through inflate or bind
 * and then call setBean. getBean returns whatever was last set, which may be null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.mall.R;
import com.common.make.mall.bean.GoodsDetailsBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;

public abstract class DialogSpecificationsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final ShapeLinearLayout llBottomView;

  @NonNull
  public final LinearLayout llSpec02;

  @NonNull
  public final LinearLayout llTopPrice;

  @NonNull
  public final RecyclerView mRecyclerViewType01;

  @NonNull
  public final RecyclerView mRecyclerViewType02;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final ShapeTextView tvAddShoppingCart;

  /**
   * Its text is refreshed from the bean's buy-now text on each bind pass after setBean or
   * invalidateAll. It gets null text when there is no bean.
   */
  @NonNull
  public final ShapeTextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvChooseSpec;

  @NonNull
  public final ShapeTextView tvNum;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final ShapeTextView tvReduce;

  /**
   * Its text and visibility come from the bean's score data type (rebate score and show flag).
   * When the bean or its score data type is null, it receives null text and false.
   */
  @NonNull
  public final ShapeTextView tvReturnCoin;

  @NonNull
  public final AppCompatTextView tvShoppingCart;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvTipHj;

  @NonNull
  public final TagTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvTypeName01;

  @NonNull
  public final AppCompatTextView tvTypeName02;

  @Bindable
  protected GoodsDetailsBean mBean;

  protected DialogSpecificationsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, ShapeableImageView ivPic,
      ShapeLinearLayout llBottomView, LinearLayout llSpec02, LinearLayout llTopPrice,
      RecyclerView mRecyclerViewType01, RecyclerView mRecyclerViewType02, ShapeTextView tvAdd,
      ShapeTextView tvAddShoppingCart, ShapeTextView tvBuyNow, AppCompatTextView tvChooseSpec,
      ShapeTextView tvNum, AppCompatTextView tvOriginalPrice, AppCompatTextView tvPrice,
      ShapeTextView tvReduce, ShapeTextView tvReturnCoin, AppCompatTextView tvShoppingCart,
      AppCompatTextView tvStock, AppCompatTextView tvTipHj, TagTextView tvTitle,
      AppCompatTextView tvTotalNum, AppCompatTextView tvTotalPrice,
      AppCompatTextView tvTypeName01, AppCompatTextView tvTypeName02) {
    // The subclass passes zero local fields, so changes inside a bean are not observed. Setting a
    // bean again is what refreshes the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPic = ivPic;
    this.llBottomView = llBottomView;
    this.llSpec02 = llSpec02;
    this.llTopPrice = llTopPrice;
    this.mRecyclerViewType01 = mRecyclerViewType01;
    this.mRecyclerViewType02 = mRecyclerViewType02;
    this.tvAdd = tvAdd;
    this.tvAddShoppingCart = tvAddShoppingCart;
    this.tvBuyNow = tvBuyNow;
    this.tvChooseSpec = tvChooseSpec;
    this.tvNum = tvNum;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvReduce = tvReduce;
    this.tvReturnCoin = tvReturnCoin;
    this.tvShoppingCart = tvShoppingCart;
    this.tvStock = tvStock;
    this.tvTipHj = tvTipHj;
    this.tvTitle = tvTitle;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTypeName01 = tvTypeName01;
    this.tvTypeName02 = tvTypeName02;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind. Passing null clears the
   * text of the views that depend on the bean.
   */
  public abstract void setBean(@Nullable GoodsDetailsBean bean);

  @Nullable
  public GoodsDetailsBean getBean() {
    // Returns the field directly and triggers no rebind. It is null until setBean is called.
    return mBean;
  }

  @NonNull
  public static DialogSpecificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpecificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The layout id selects the
    // binding class that is returned.
    return ViewDataBinding.<DialogSpecificationsViewBinding>inflateInternal(inflater, R.layout.dialog_specifications_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpecificationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSpecificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and no parent layout params are
    // applied.
    return ViewDataBinding.<DialogSpecificationsViewBinding>inflateInternal(inflater, R.layout.dialog_specifications_view, null, false, component);
  }

  public static DialogSpecificationsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSpecificationsViewBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The cast holds only for a view inflated from dialog_specifications_view, because bind
    // resolves the binding through that layout id.
    return (DialogSpecificationsViewBinding)bind(component, view, R.layout.dialog_specifications_view);
  }
}
