/*
 * Defines a typed holder for one order line. It has six public views for the picture, name,
 * specification, quantity, price and rebate badge, which the constructor sets once, and a bean
 * variable kept in mBean. Static factories inflate the layout or attach to an existing root
 * through ViewDataBinding, using the default component unless one is given, and cast the result to
 * this type. setBean is left to the subclass, which stores the bean and schedules a rebind.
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
import com.common.make.mall.bean.GoodBean;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for R.layout.item_confirm_order_view, one goods line of the order being confirmed, with one
 * variable, bean. tvPrice is written by the adapter.
 */
public abstract class ItemConfirmOrderViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivPic;
    @NonNull
    public final AppCompatTextView tvNum;
    @NonNull
    public final AppCompatTextView tvPrice;
    /**
     * Both the text and the visibility of this view come from the bean's scoreDataType.
     */
    @NonNull
    public final ShapeTextView tvReturnCoin;
    @NonNull
    public final AppCompatTextView tvSpec;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Holds the last bean passed to setBean, null included. getBean returns it as is.
     */
    @Bindable
    protected GoodBean mBean;

    protected ItemConfirmOrderViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivPic, @NonNull AppCompatTextView tvNum, @NonNull AppCompatTextView tvPrice, @NonNull ShapeTextView tvReturnCoin, @NonNull AppCompatTextView tvSpec, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvReturnCoin = tvReturnCoin;
        this.tvSpec = tvSpec;
        this.tvTitle = tvTitle;
    }

    /**
     * ItemConfirmOrderViewBindingImpl implements this. It stores the bean and defers the view
     * writes to the next pass.
     */
    public abstract void setBean(@Nullable GoodBean bean);

    @Nullable
    public GoodBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when none is passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the line is added to root as a child.
        return (ItemConfirmOrderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConfirmOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add getRoot() to its container.
        return (ItemConfirmOrderViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_confirm_order_view, null, false, component);
    }

    public static ItemConfirmOrderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConfirmOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_confirm_order_view layout.
        return (ItemConfirmOrderViewBinding) bind(component, view, R.layout.item_confirm_order_view);
    }
}
