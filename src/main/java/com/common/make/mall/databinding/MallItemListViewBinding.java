/*
 * Declares the view handles and the bound goods bean for the mall_item_list_view layout, and
 * provides factories that inflate that layout or attach to an existing view. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind; the result is cast to this type. The non-deprecated overloads pass
 * DataBindingUtil's default component. A concrete subclass assigns the five view fields and
 * implements setBean.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.common.make.mall.bean.MallGoodsListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

public abstract class MallItemListViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivPic;
    @NonNull
    public final LinearLayout llPriceView;
    @NonNull
    public final AppCompatTextView tvPrice;
    /**
     * Receives the rebate-score text and visibility in the subclass's executeBindings.
     */
    @NonNull
    public final ShapeTextView tvReturnCoin;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Holds the bean last given to setBean. getBean returns it, and it is null before the first
     * call.
     */
    @Bindable
    protected MallGoodsListBean mBean;

    protected MallItemListViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeableImageView ivPic, @NonNull LinearLayout llPriceView, @NonNull AppCompatTextView tvPrice, @NonNull ShapeTextView tvReturnCoin, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llPriceView = llPriceView;
        this.tvPrice = tvPrice;
        this.tvReturnCoin = tvReturnCoin;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations record the bean and request a rebind. The views update later, in
     * executeBindings.
     */
    public abstract void setBean(@Nullable MallGoodsListBean bean);

    @Nullable
    public MallGoodsListBean getBean() {
        return mBean;
    }

    @NonNull
    public static MallItemListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallItemListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return (MallItemListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_item_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static MallItemListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallItemListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters until the
        // caller adds it somewhere.
        return (MallItemListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_item_list_view, null, false, component);
    }

    public static MallItemListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallItemListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from mall_item_list_view.
        return (MallItemListViewBinding) bind(component, view, R.layout.mall_item_list_view);
    }
}
