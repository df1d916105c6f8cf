/*
 * Declares view handles for a list row showing a picture and three text values, plus factories
 * that inflate or bind chat_item_group_list_info_view. The inflate overloads without a component,
 * and bind(View), fetch DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which call into ViewDataBinding. ChatItemGroupListInfoViewBindingImpl supplies the
 * four views, and they stay fixed for the binding's life.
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
 * Binding for chat_item_group_list_info_view, one of the user's groups: avatar, name,
 * member count and group ID.
 */
public abstract class ChatItemGroupListInfoViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivGroupPic;
    @NonNull
    public final AppCompatTextView tvGroupId;
    @NonNull
    public final AppCompatTextView tvGroupName;
    @NonNull
    public final AppCompatTextView tvNum;

    /**
     * Parameters come in alphabetical field order, which differs from the slot order used by the
     * subclass. Each argument must therefore be matched by name and type, not by its position in
     * the layout.
     */
    protected ChatItemGroupListInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView ivGroupPic, AppCompatTextView tvGroupId, AppCompatTextView tvGroupName, AppCompatTextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGroupPic = ivGroupPic;
        this.tvGroupId = tvGroupId;
        this.tvGroupName = tvGroupName;
        this.tvNum = tvNum;
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ChatItemGroupListInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemGroupListInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemGroupListInfoViewBinding>inflateInternal(inflater, R.layout.chat_item_group_list_info_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemGroupListInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemGroupListInfoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is created without a parent or parent-derived
        // layout parameters.
        return ViewDataBinding.<ChatItemGroupListInfoViewBinding>inflateInternal(inflater, R.layout.chat_item_group_list_info_view, null, false, component);
    }

    public static ChatItemGroupListInfoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemGroupListInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID picks which binding class ViewDataBinding creates for view; the result is
        // then cast to this type.
        return (ChatItemGroupListInfoViewBinding)bind(component, view, R.layout.chat_item_group_list_info_view);
    }
}
