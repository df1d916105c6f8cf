/*
 * Gives typed access to the single avatar image of its layout, plus static factories that inflate
 * the layout or attach to an existing view. The library builds the concrete subclass and passes in
 * the image view, which stays fixed for the binding's life.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for chat_item_user_head_portrait_view, a single avatar in a row of selected
 * users.
 */
public abstract class ChatItemUserHeadPortraitViewBinding extends ViewDataBinding {

    /**
     * The only view exposed. It is set once in the constructor and is never null.
     */
    @NonNull
    public final ShapeableImageView ivUserPic;

    protected ChatItemUserHeadPortraitViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView ivUserPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserPic = ivUserPic;
    }

    /**
     * Inflates with the default binding component. RecyclerView adapters pass false for
     * attachToRoot, because the list adds item views itself.
     */
    @NonNull
    public static ChatItemUserHeadPortraitViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component. The non-deprecated overloads call it with
     * the default one.
     */
    @NonNull
    @Deprecated
    public static ChatItemUserHeadPortraitViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemUserHeadPortraitViewBinding>inflateInternal(inflater, R.layout.chat_item_user_head_portrait_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemUserHeadPortraitViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and never attaches. The caller adds the root view where it is
     * needed.
     */
    @NonNull
    @Deprecated
    public static ChatItemUserHeadPortraitViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChatItemUserHeadPortraitViewBinding>inflateInternal(inflater, R.layout.chat_item_user_head_portrait_view, null, false, component);
    }

    /**
     * Attaches to an existing view instead of inflating one. The view must come from
     * chat_item_user_head_portrait_view.
     */
    public static ChatItemUserHeadPortraitViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemUserHeadPortraitViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatItemUserHeadPortraitViewBinding)bind(component, view, R.layout.chat_item_user_head_portrait_view);
    }
}
