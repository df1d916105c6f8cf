/*
 * Typed view holder over the commodity cell layout. Subclasses pass the four found views to the
 * constructor, which keeps them in final fields. The static factories either inflate the layout or
 * wrap a view that was already inflated from it. Each factory without a component argument takes
 * the default component from DataBindingUtil and forwards to its deprecated twin, which hands this
 * layout id to ViewDataBinding.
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

/**
 * Binding for R.layout.mall_commodity_item_list_view, a commodity cell with picture, title, price
 * and sales volume. There is no bindable variable.
 */
public abstract class MallCommodityItemListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSalesVolume;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The fields are set once here and never change, so a caller may keep them for the life of the
   * binding; _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected MallCommodityItemListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPic, AppCompatTextView tvPrice,
      AppCompatTextView tvSalesVolume, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvPrice = tvPrice;
    this.tvSalesVolume = tvSalesVolume;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MallCommodityItemListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCommodityItemListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view even when attachToRoot is
    // false; only attachToRoot true adds the view to it.
    return ViewDataBinding.<MallCommodityItemListViewBinding>inflateInternal(inflater, R.layout.mall_commodity_item_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static MallCommodityItemListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCommodityItemListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes give no layout parameters until the
    // view is added to a container.
    return ViewDataBinding.<MallCommodityItemListViewBinding>inflateInternal(inflater, R.layout.mall_commodity_item_list_view, null, false, component);
  }

  public static MallCommodityItemListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCommodityItemListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through the registered mappers; the cast throws
    // ClassCastException if a different binding type comes back.
    return (MallCommodityItemListViewBinding)bind(component, view, R.layout.mall_commodity_item_list_view);
  }
}
