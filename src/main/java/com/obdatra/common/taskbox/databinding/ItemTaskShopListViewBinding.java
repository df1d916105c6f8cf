/*
 * Declares the shop row's typed views and its pack slot, and provides inflate and bind factories
 * for R.layout.item_task_shop_list_view. Each factory routes to ViewDataBinding.inflateInternal or
 * bind with that layout id. When the caller gives no component,
 * DataBindingUtil.getDefaultComponent() is used. The returned subclass implements setBean and
 * fills the views; this class only keeps references.
 */
package com.obdatra.common.taskbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.common.taskbox.R;
import com.obdatra.common.taskbox.bean.TaskPackBean;

/**
 * Binding for item_task_shop_list_view, one task pack of the pack shop; variable bean is the pack
 * (picUrl, name, profit and buy_cose). tvBuy is the buy button, handled by the adapter.
 */
public abstract class ItemTaskShopListViewBinding extends ViewDataBinding {

    /**
     * Views are final and set once by the constructor, so an adapter may cache them for the row's
     * lifetime.
     */
    @NonNull
    public final ShapeableImageView ivPic;

    @NonNull
    public final ShapeTextView tvBuy;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvProfit;

    /**
     * The pack last given to setBean, null until then; getBean hands it back unchanged.
     */
    @Bindable
    protected TaskPackBean mBean;

    /**
     * The subclass must pass views in this alphabetical order: ivPic, tvBuy, tvName, tvPrice,
     * tvProfit.
     */
    protected ItemTaskShopListViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeableImageView ivPic, @NonNull ShapeTextView tvBuy, @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvProfit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvBuy = tvBuy;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvProfit = tvProfit;
    }

    public abstract void setBean(@Nullable TaskPackBean bean);

    @Nullable
    public TaskPackBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemTaskShopListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskShopListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskShopListViewBinding>inflateInternal(inflater, R.layout.item_task_shop_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTaskShopListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskShopListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTaskShopListViewBinding>inflateInternal(inflater, R.layout.item_task_shop_list_view, null, false, component);
    }

    @NonNull
    public static ItemTaskShopListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTaskShopListViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTaskShopListViewBinding) bind(component, view, R.layout.item_task_shop_list_view);
    }
}
