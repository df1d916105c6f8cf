/*
 * Declares the live-host list item's views and its bean variable, with entry points that inflate
 * or bind item_anchor_list. The inflate and bind overloads all end in the library's shared calls
 * with this layout id. The concrete binding fills the four view fields through the constructor and
 * implements setBean, while getBean returns what setBean last stored.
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
import com.common.make.mall.bean.Anchor;

/**
 * Binding for R.layout.item_anchor_list, one recommended live host, with one variable, bean. ivZbzPic
 * is the live badge over the cover.
 */
public abstract class ItemAnchorListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivAvatar;
    @NonNull
    public final AppCompatImageView ivZbzPic;
    @NonNull
    public final AppCompatTextView tvRoomName;
    @NonNull
    public final AppCompatTextView tvUserName;

    @Bindable
    protected Anchor mBean;

    /**
     * The four views come in field order from the implementation.
     */
    protected ItemAnchorListBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivAvatar, @NonNull AppCompatImageView ivZbzPic, @NonNull AppCompatTextView tvRoomName, @NonNull AppCompatTextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivZbzPic = ivZbzPic;
        this.tvRoomName = tvRoomName;
        this.tvUserName = tvUserName;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind.
     */
    public abstract void setBean(@Nullable Anchor bean);

    @Nullable
    public Anchor getBean() {
        return mBean;
    }

    @NonNull
    public static ItemAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A parent with attachToRoot false gives the item its layout params without adding it to
        // the parent.
        return (ItemAnchorListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_anchor_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnchorListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnchorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the item gets no parent layout params.
        return (ItemAnchorListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_anchor_list, null, false, component);
    }

    public static ItemAnchorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnchorListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the id picks the binding class.
        return (ItemAnchorListBinding) bind(component, view, R.layout.item_anchor_list);
    }
}
