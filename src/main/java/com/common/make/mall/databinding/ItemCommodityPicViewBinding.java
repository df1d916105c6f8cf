/*
 * Defines a typed holder for a single-picture layout. It has one public image field set by the
 * constructor, plus static factories that either inflate the layout or attach to an existing root.
 * Each factory passes the layout id to ViewDataBinding, using the default component unless one is
 * given, and casts the result to this type. No binding expression writes to ivPic, so callers must
 * fill it themselves.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

/**
 * Binding for R.layout.item_commodity_pic_view, one goods picture. It declares no variables.
 */
public abstract class ItemCommodityPicViewBinding extends ViewDataBinding {

    /**
     * Never null after construction. The subclass takes it from slot 1 of the mapped views.
     */
    @NonNull
    public final AppCompatImageView ivPic;

    protected ItemCommodityPicViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    @NonNull
    public static ItemCommodityPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when none is passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root as a child.
        return (ItemCommodityPicViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_pic_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommodityPicViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add getRoot() to a container.
        return (ItemCommodityPicViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_pic_view, null, false, component);
    }

    public static ItemCommodityPicViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityPicViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_commodity_pic_view layout.
        return (ItemCommodityPicViewBinding) bind(component, view, R.layout.item_commodity_pic_view);
    }
}
