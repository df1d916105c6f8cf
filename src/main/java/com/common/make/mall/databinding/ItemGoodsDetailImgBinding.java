/*
 * Exposes the single image view of a goods detail picture item, along with the usual inflate and
 * bind entry points. The layout has no variables, so callers set the picture on ivImg directly.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads, which cast the library's result to this type.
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
 * Binding for R.layout.item_goods_detail_img, one full-width detail picture of a goods; the root is
 * the picture itself. It declares no variables.
 */
public abstract class ItemGoodsDetailImgBinding extends ViewDataBinding {

    /**
     * Same object as the root view, since the concrete binding maps slot 0 to it.
     */
    @NonNull
    public final AppCompatImageView ivImg;

    protected ItemGoodsDetailImgBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static ItemGoodsDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated picture is added to root at once; with false, root
        // only supplies layout parameters.
        return (ItemGoodsDetailImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_detail_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGoodsDetailImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_detail_img, null, false, component);
    }

    public static ItemGoodsDetailImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an item_goods_detail_img layout.
        return (ItemGoodsDetailImgBinding) bind(component, view, R.layout.item_goods_detail_img);
    }
}
