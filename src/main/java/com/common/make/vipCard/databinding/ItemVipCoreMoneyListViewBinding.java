/*
 * Exposes the four views of one list item as final fields, plus static factories that either
 * inflate that layout or wrap a view that already exists. Every factory ends in the library's
 * inflateInternal or bind with the same layout id. The forms that take no component fill in the
 * default one.
 */
package com.common.make.vipCard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.vipCard.R;

/**
 * Binding of item_vip_core_money_list_view, one VIP card of the list: name, price and monthly
 * price on a background that shows the selection. It declares no variables.
 */
public abstract class ItemVipCoreMoneyListViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Only the subclass calls this, passing views it has already found in the inflated tree;
   * _localFieldCount is the number of observed fields, and the subclass passes zero.
   */
  protected ItemVipCoreMoneyListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBg,
      AppCompatTextView tvName,
      AppCompatTextView tvPrice,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot false, root still supplies the new view's layout parameters, which matters
   * for an item that is added to its parent later.
   */
  @NonNull
  public static ItemVipCoreMoneyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCoreMoneyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipCoreMoneyListViewBinding>inflateInternal(inflater, R.layout.item_vip_core_money_list_view, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the item's root gets no parent layout parameters until it is added to
   * one.
   */
  @NonNull
  public static ItemVipCoreMoneyListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCoreMoneyListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipCoreMoneyListViewBinding>inflateInternal(inflater, R.layout.item_vip_core_money_list_view, null, false, component);
  }

  /**
   * Expects a view inflated from item_vip_core_money_list_view; the overload below casts the
   * result to this type on that assumption.
   */
  @NonNull
  public static ItemVipCoreMoneyListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCoreMoneyListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipCoreMoneyListViewBinding)bind(component, view, R.layout.item_vip_core_money_list_view);
  }
}
