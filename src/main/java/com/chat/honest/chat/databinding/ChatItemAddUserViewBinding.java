/*
 * Exposes the row's four views as final fields, and because no variables are declared, the binding
 * writes nothing and the values come from outside. The inflate overloads all end in
 * inflateInternal with the chat_item_add_user_view layout id. The bind overloads wrap a root of
 * that layout that has already been inflated.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for chat_item_add_user_view, a user found by search or listed as a friend:
 * avatar, name, ID and an arrow.
 */
public abstract class ChatItemAddUserViewBinding extends ViewDataBinding {

    /**
     * The fields are final and non-null, and each is set once from the subclass's bindings.
     */
    @NonNull
    public final AppCompatImageView ivArrow;
    @NonNull
    public final ShapeableImageView ivUserPic;
    @NonNull
    public final AppCompatTextView tvNickName;
    @NonNull
    public final AppCompatTextView tvUserId;

    /**
     * The views arrive in alphabetical field order: arrow, avatar, name, then user ID.
     */
    protected ChatItemAddUserViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivArrow, ShapeableImageView ivUserPic, AppCompatTextView tvNickName, AppCompatTextView tvUserId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivUserPic = ivUserPic;
        this.tvNickName = tvNickName;
        this.tvUserId = tvUserId;
    }

    @NonNull
    public static ChatItemAddUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new root is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemAddUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemAddUserViewBinding>inflateInternal(inflater, R.layout.chat_item_add_user_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemAddUserViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemAddUserViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root comes back detached.
        return ViewDataBinding.<ChatItemAddUserViewBinding>inflateInternal(inflater, R.layout.chat_item_add_user_view, null, false, component);
    }

    public static ChatItemAddUserViewBinding bind(@NonNull View view) {
        // Expects the root of chat_item_add_user_view and delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemAddUserViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to this binding class.
        return (ChatItemAddUserViewBinding)bind(component, view, R.layout.chat_item_add_user_view);
    }
}
