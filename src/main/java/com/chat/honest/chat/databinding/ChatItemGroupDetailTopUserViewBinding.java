/*
 * Declares the typed view handles for a layout holding an image and a name text, plus the static
 * factories that create a binding for it. Every inflate and bind overload ends in ViewDataBinding
 * with the layout resource chat_item_group_detail_top_user_view. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to their deprecated twins.
 * ChatItemGroupDetailTopUserViewBindingImpl fills the two final fields through the protected
 * constructor.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for chat_item_group_detail_top_user_view, one cell of the member grid on the
 * group detail screen: an avatar (or an add/remove tile) and a name.
 */
public abstract class ChatItemGroupDetailTopUserViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivUserPic;
    @NonNull
    public final AppCompatTextView tvNickName;

    /**
     * The superclass keeps the component, the root and the count of observed fields. The two views
     * are stored exactly as given, so the caller decides which view lands in which field.
     */
    protected ChatItemGroupDetailTopUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView ivUserPic, AppCompatTextView tvNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserPic = ivUserPic;
        this.tvNickName = tvNickName;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ChatItemGroupDetailTopUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemGroupDetailTopUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemGroupDetailTopUserViewBinding>inflateInternal(inflater, R.layout.chat_item_group_detail_top_user_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemGroupDetailTopUserViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemGroupDetailTopUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated view is created detached and is not added to any
        // parent.
        return ViewDataBinding.<ChatItemGroupDetailTopUserViewBinding>inflateInternal(inflater, R.layout.chat_item_group_detail_top_user_view, null, false, component);
    }

    public static ChatItemGroupDetailTopUserViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemGroupDetailTopUserViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID, not the view, selects which binding class ViewDataBinding creates; the
        // result is then cast to this type.
        return (ChatItemGroupDetailTopUserViewBinding)bind(component, view, R.layout.chat_item_group_detail_top_user_view);
    }
}
