/*
 * Exposes the views of the layout_commodity_details_top_view layout as public final fields and
 * holds the GoodsDetailsBean that the details header shows. Instances are created by the inflate
 * overloads, which inflate the layout, or by bind, which attaches to a view already inflated from
 * it; both delegate to ViewDataBinding, which returns the concrete subclass for this layout. The
 * bean lives in mBean and is changed only through the subclass's setBean, which schedules the
 * views to be refreshed from it. getBean returns that field, null until a bean has been set.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.mall.R;
import com.common.make.mall.bean.GoodsDetailsBean;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;
import com.youth.banner.Banner;

public abstract class LayoutCommodityDetailsTopViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBuyNotice;

  @NonNull
  public final LinearLayout llFreight;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final RecyclerView mRecyclerViewDetailsPic;

  @NonNull
  public final AppCompatTextView tvBuyNotice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final ShapeTextView tvRemarks;

  @NonNull
  public final ShapeTextView tvReturnCoin;

  @NonNull
  public final AppCompatTextView tvSell;

  @NonNull
  public final AppCompatTextView tvSku;

  /**
   * The title view is a TagTextView rather than a plain text view; the subclass binds the bean's
   * goodsNameText to it.
   */
  @NonNull
  public final TagTextView tvTitle;

  /**
   * The subclass binds the bean's goods_remark to this WebView through an HTML adapter.
   */
  @NonNull
  public final WebView webView;

  /**
   * Holds the bean written by the subclass's setBean; being bindable lets observers of BR.bean be
   * notified when it changes.
   */
  @Bindable
  protected GoodsDetailsBean mBean;

  /**
   * Receives each view already located in the inflated layout; the subclass must pass them in this
   * exact order, since they are assigned by position.
   */
  protected LayoutCommodityDetailsTopViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBuyNotice, LinearLayout llFreight, Banner mBanner,
      RecyclerView mRecyclerViewDetailsPic, AppCompatTextView tvBuyNotice,
      AppCompatTextView tvPrice, ShapeTextView tvRemarks, ShapeTextView tvReturnCoin,
      AppCompatTextView tvSell, AppCompatTextView tvSku, TagTextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBuyNotice = llBuyNotice;
    this.llFreight = llFreight;
    this.mBanner = mBanner;
    this.mRecyclerViewDetailsPic = mRecyclerViewDetailsPic;
    this.tvBuyNotice = tvBuyNotice;
    this.tvPrice = tvPrice;
    this.tvRemarks = tvRemarks;
    this.tvReturnCoin = tvReturnCoin;
    this.tvSell = tvSell;
    this.tvSku = tvSku;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Implementations store the bean, set a dirty bit and request a rebind; the views change only on
   * the next binding pass.
   */
  public abstract void setBean(@Nullable GoodsDetailsBean bean);

  @Nullable
  public GoodsDetailsBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component; the parent gives the root its layout params and receives
   * it only when attachToParent is true.
   */
  @NonNull
  public static LayoutCommodityDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommodityDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommodityDetailsTopViewBinding>inflateInternal(inflater, R.layout.layout_commodity_details_top_view, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static LayoutCommodityDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommodityDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommodityDetailsTopViewBinding>inflateInternal(inflater, R.layout.layout_commodity_details_top_view, null, false, component);
  }

  /**
   * The view must be the root of a layout_commodity_details_top_view layout, because the result of
   * bind is cast to this type.
   */
  public static LayoutCommodityDetailsTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommodityDetailsTopViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCommodityDetailsTopViewBinding)bind(component, view, R.layout.layout_commodity_details_top_view);
  }
}
