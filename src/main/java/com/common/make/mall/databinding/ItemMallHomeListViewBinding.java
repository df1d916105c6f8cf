/*
 * Exposes a mall home section: its picture, the container of goods slots and the four included
 * slot bindings. An adapter can set a bean on each slot through layoutView01 to layoutView04. The
 * section itself declares no variables; its concrete binding only forwards invalidation, the
 * lifecycle owner and binding passes to the four slots. Instances come from the inflate overloads,
 * which forward DataBindingUtil.getDefaultComponent() to the deprecated ones, or from bind on a
 * section that is already inflated.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

/**
 * Binding for R.layout.item_mall_home_list_view, one section of the mall home: its picture, then in
 * llBottomView four included goods slots (layoutView01..04, item_mall_home_commodity_list_view). It
 * declares no variables.
 */
public abstract class ItemMallHomeListViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivPic;
    /**
     * These are included bindings, not views. Their roots sit inside llBottomView, and each one
     * can take its own bean.
     */
    @NonNull
    public final ItemMallHomeCommodityListViewBinding layoutView01;
    @NonNull
    public final ItemMallHomeCommodityListViewBinding layoutView02;
    @NonNull
    public final ItemMallHomeCommodityListViewBinding layoutView03;
    @NonNull
    public final ItemMallHomeCommodityListViewBinding layoutView04;
    /**
     * Parent of the four included slots; it is slot 1 of the concrete binding's array.
     */
    @NonNull
    public final LinearLayout llBottomView;

    /**
     * The subclass passes 4 as _localFieldCount, one tracked field per included slot.
     */
    protected ItemMallHomeListViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivPic, @NonNull ItemMallHomeCommodityListViewBinding layoutView01, @NonNull ItemMallHomeCommodityListViewBinding layoutView02, @NonNull ItemMallHomeCommodityListViewBinding layoutView03, @NonNull ItemMallHomeCommodityListViewBinding layoutView04, @NonNull LinearLayout llBottomView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.layoutView01 = layoutView01;
        this.layoutView02 = layoutView02;
        this.layoutView03 = layoutView03;
        this.layoutView04 = layoutView04;
        this.llBottomView = llBottomView;
    }

    @NonNull
    public static ItemMallHomeListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMallHomeListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMallHomeListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_home_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMallHomeListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMallHomeListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating the section also inflates the four included slot layouts and creates their
        // bindings.
        return (ItemMallHomeListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_home_list_view, null, false, component);
    }

    public static ItemMallHomeListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMallHomeListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of an item_mall_home_list_view layout.
        return (ItemMallHomeListViewBinding) bind(component, view, R.layout.item_mall_home_list_view);
    }
}
