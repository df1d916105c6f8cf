/*
 * Gives typed access to the views of activity_commodity_details_view and holds its one variable,
 * bean. The static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_commodity_details_view, and the bind overloads end in ViewDataBinding.bind
 * with the same id; each casts the result to this type. The storing of bean is left to the
 * subclass through the abstract setBean, while getBean only reads back mBean. The included top
 * section is held as its own binding, not as a View.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.common.make.mall.bean.GoodsDetailsBean;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_commodity_details_view, the goods details screen, with one variable,
 * bean. llDetailsTopView is the included layout_commodity_details_top_view (banner, price, title,
 * detail pictures), inside mNestedScrollView; llTopView is the bar over it; the buy buttons sit at
 * the bottom.
 */
public abstract class ActivityCommodityDetailsViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivTopBack;
    /**
     * This is a child binding for the included layout, so its views are reached through it;
     * getRoot() gives its top view.
     */
    @NonNull
    public final LayoutCommodityDetailsTopViewBinding llDetailsTopView;
    @NonNull
    public final LinearLayout llTopView;
    @NonNull
    public final NestedScrollView mNestedScrollView;
    @NonNull
    public final SmartRefreshLayout mSmartRefresh;
    @NonNull
    public final ShapeTextView tvAddShoppingCart;
    @NonNull
    public final ShapeTextView tvBuyNow;
    @NonNull
    public final AppCompatTextView tvShoppingCart;
    @NonNull
    public final AppCompatTextView tvTopTitle;

    @Bindable
    protected GoodsDetailsBean mBean;

    /**
     * The nine views arrive in field-name order; _localFieldCount is the number of observable
     * fields the subclass tracks.
     */
    protected ActivityCommodityDetailsViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivTopBack, @NonNull LayoutCommodityDetailsTopViewBinding llDetailsTopView, @NonNull LinearLayout llTopView, @NonNull NestedScrollView mNestedScrollView, @NonNull SmartRefreshLayout mSmartRefresh, @NonNull ShapeTextView tvAddShoppingCart, @NonNull ShapeTextView tvBuyNow, @NonNull AppCompatTextView tvShoppingCart, @NonNull AppCompatTextView tvTopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopBack = ivTopBack;
        this.llDetailsTopView = llDetailsTopView;
        this.llTopView = llTopView;
        this.mNestedScrollView = mNestedScrollView;
        this.mSmartRefresh = mSmartRefresh;
        this.tvAddShoppingCart = tvAddShoppingCart;
        this.tvBuyNow = tvBuyNow;
        this.tvShoppingCart = tvShoppingCart;
        this.tvTopTitle = tvTopTitle;
    }

    /**
     * Implemented by the concrete subclass; the argument may be null.
     */
    public abstract void setBean(@Nullable GoodsDetailsBean bean);

    @Nullable
    public GoodsDetailsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityCommodityDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's current default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommodityDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id given here is
        // activity_commodity_details_view's own.
        return (ActivityCommodityDetailsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_commodity_details_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommodityDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommodityDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() itself.
        return (ActivityCommodityDetailsViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_commodity_details_view, null, false, component);
    }

    public static ActivityCommodityDetailsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommodityDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_commodity_details_view, carrying that
        // layout's tag.
        return (ActivityCommodityDetailsViewBinding) bind(component, view, R.layout.activity_commodity_details_view);
    }
}
