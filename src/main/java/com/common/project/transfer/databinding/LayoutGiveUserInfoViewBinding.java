/*
 * Data binding for the layout_give_user_info_view layout. It exposes that layout's avatar, delete,
 * container, ID, name and transfer views as final fields, and holds a nullable UsernameBean
 * variable. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and bind attaches to a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass must implement setBean; getBean
 * only returns the stored field.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.common.project.transfer.bean.UsernameBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class LayoutGiveUserInfoViewBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final AppCompatTextView ivDel;

    @NonNull
    public final ShapeConstraintLayout llNameData;

    @NonNull
    public final AppCompatTextView tvId;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final ShapeTextView tvTransfer;

    @Bindable
    protected UsernameBean mBean;

    /**
     * The view arguments are assigned to the fields in parameter order, so a subclass must pass
     * them in that order; _localFieldCount goes straight to ViewDataBinding.
     */
    protected LayoutGiveUserInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView ivAvatar, AppCompatTextView ivDel, ShapeConstraintLayout llNameData,
            AppCompatTextView tvId, AppCompatTextView tvName, ShapeTextView tvTransfer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivDel = ivDel;
        this.llNameData = llNameData;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvTransfer = tvTransfer;
    }

    public abstract void setBean(@Nullable UsernameBean bean);

    @Nullable
    public UsernameBean getBean() {
        return mBean;
    }

    /**
     * When attachToRoot is false, root only supplies layout params; when it is true, the inflated
     * view is also added to root.
     */
    public static LayoutGiveUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGiveUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutGiveUserInfoViewBinding>inflateInternal(inflater, R.layout.layout_give_user_info_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGiveUserInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGiveUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned without being attached
        // anywhere.
        return ViewDataBinding.<LayoutGiveUserInfoViewBinding>inflateInternal(inflater, R.layout.layout_give_user_info_view, null, false, component);
    }

    public static LayoutGiveUserInfoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGiveUserInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_give_user_info_view, because that
        // layout id is what the lookup is made with.
        return (LayoutGiveUserInfoViewBinding)bind(component, view, R.layout.layout_give_user_info_view);
    }
}
