/*
 * Defines a typed holder for a goods card layout. It has three public views that the constructor
 * sets once, and a bean variable that is kept in mBean and read back through getBean. Every static
 * factory passes the layout id to ViewDataBinding.inflateInternal or bind, using the default
 * component when the caller gives none, and casts the result to this type. Pushing bean values
 * into the views is left to the subclass that implements setBean.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.common.make.mall.bean.MallGoodsListBean;

/**
 * Binding for R.layout.item_box_mall_list_view, one goods card of the box mall list, with one
 * variable, bean.
 */
public abstract class ItemBoxMallListViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivPic;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    protected MallGoodsListBean mBean;

    protected ItemBoxMallListViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivPic, @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * ItemBoxMallListViewBindingImpl implements this. It stores the bean and schedules a rebind
     * instead of writing the views at once.
     */
    public abstract void setBean(@Nullable MallGoodsListBean bean);

    @Nullable
    public MallGoodsListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemBoxMallListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component, so callers that don't supply one all share the same
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoxMallListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated card is added to root as a child. The binding
        // returned always belongs to the card's own root view.
        return (ItemBoxMallListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_box_mall_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBoxMallListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBoxMallListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return (ItemBoxMallListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_box_mall_list_view, null, false, component);
    }

    public static ItemBoxMallListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBoxMallListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_box_mall_list_view instead of inflating
        // a new one. The view must be that layout's root.
        return (ItemBoxMallListViewBinding) bind(component, view, R.layout.item_box_mall_list_view);
    }
}
