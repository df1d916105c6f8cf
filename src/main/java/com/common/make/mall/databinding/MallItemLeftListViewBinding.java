/*
 * Declares typed fields for the views of the mall_item_left_list_view layout, where llBg is the
 * layout's root, plus the static factories for the binding. The inflate overloads load the layout
 * through inflateInternal, and bind wraps a view tree that is already inflated. The overloads
 * without a component supply DataBindingUtil's default component. The protected constructor only
 * stores the three views a subclass passes in.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MallItemLeftListViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTitleBg;
    /**
     * The layout's own root view; the subclass fills it from slot 0 of the bindings array rather
     * than keeping a separate root field.
     */
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout llBg;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvTitle;

    /**
     * ivTitleBg, llBg and tvTitle all have different types, so a misplaced argument is caught by
     * the compiler.
     */
    protected MallItemLeftListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivTitleBg
        , com.hjq.shape.layout.ShapeConstraintLayout llBg
        , com.hjq.shape.view.ShapeTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBg = ivTitleBg;
        this.llBg = llBg;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MallItemLeftListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemLeftListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Fixed layout id with a null parent and attachToRoot false.
        return (MallItemLeftListViewBinding)inflateInternal(inflater, com.common.make.mall.R.layout.mall_item_left_list_view, null, false, bindingComponent);
    }
    @NonNull
    public static MallItemLeftListViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemLeftListViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to root before it is returned.
        return (MallItemLeftListViewBinding)inflateInternal(inflater, com.common.make.mall.R.layout.mall_item_left_list_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MallItemLeftListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemLeftListViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an inflated mall_item_left_list_view layout, which here
        // is the ShapeConstraintLayout that ends up in llBg.
        return (MallItemLeftListViewBinding)bind(bindingComponent, view, com.common.make.mall.R.layout.mall_item_left_list_view);
    }
}
