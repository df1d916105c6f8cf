/*
 * Holds typed references to the four views of one list row and gives static ways to get a binding
 * for that row's layout. Callers either inflate the layout through an inflate overload or wrap an
 * already inflated view with bind. Both paths end in the data binding library, which creates the
 * concrete subclass and hands it the views. The fields are final and set once, so a binding keeps
 * the same views for its whole life.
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
 * Binding for chat_item_user_friends_view, a friend, group or conversation row: check
 * mark, avatar, name and an arrow.
 */
public abstract class ChatItemUserFriendsViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivCheck;
    @NonNull
    public final AppCompatImageView ivJt;
    @NonNull
    public final ShapeableImageView ivUserPic;
    @NonNull
    public final AppCompatTextView tvNickName;

    /**
     * Called by the concrete subclass with views it cast from its lookup array. _localFieldCount
     * is the number of observable fields the binding tracks, passed through to the base class.
     */
    protected ChatItemUserFriendsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivCheck, AppCompatImageView ivJt, ShapeableImageView ivUserPic, AppCompatTextView tvNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivJt = ivJt;
        this.ivUserPic = ivUserPic;
        this.tvNickName = tvNickName;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static ChatItemUserFriendsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemUserFriendsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemUserFriendsViewBinding>inflateInternal(inflater, R.layout.chat_item_user_friends_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to a
     * container.
     */
    @NonNull
    public static ChatItemUserFriendsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemUserFriendsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChatItemUserFriendsViewBinding>inflateInternal(inflater, R.layout.chat_item_user_friends_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ChatItemUserFriendsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemUserFriendsViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatItemUserFriendsViewBinding)bind(component, view, R.layout.chat_item_user_friends_view);
    }
}
