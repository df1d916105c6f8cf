/*
 * Abstract binding for one member row in the admin setting list, exposing the avatar, name,
 * right-hand label and the two admin buttons. It declares no variables, so the binding itself
 * writes nothing into these views. The static inflate and bind helpers resolve the
 * chat_gruop_admin_user_list_view layout and return its concrete binding.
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
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for chat_gruop_admin_user_list_view, a member row of the group admin screen:
 * avatar, name, role label and the set/remove admin buttons.
 */
public abstract class ChatGruopAdminUserListViewBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null, and is set once in the constructor from the
     * subclass's bindings array.
     */
    @NonNull
    public final ShapeableImageView ivUserPic;
    @NonNull
    public final AppCompatTextView tvNickName;
    @NonNull
    public final ShapeTextView tvRemoveAdmin;
    @NonNull
    public final AppCompatTextView tvRightText;
    @NonNull
    public final ShapeTextView tvSetAdmin;

    /**
     * The views arrive in the alphabetical order of the fields, so tvRemoveAdmin comes before
     * tvRightText even though the subclass's slot numbers run the other way.
     */
    protected ChatGruopAdminUserListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView ivUserPic, AppCompatTextView tvNickName, ShapeTextView tvRemoveAdmin, AppCompatTextView tvRightText, ShapeTextView tvSetAdmin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserPic = ivUserPic;
        this.tvNickName = tvNickName;
        this.tvRemoveAdmin = tvRemoveAdmin;
        this.tvRightText = tvRightText;
        this.tvSetAdmin = tvSetAdmin;
    }

    @NonNull
    public static ChatGruopAdminUserListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatGruopAdminUserListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated variant takes an explicit binding component, while the three-argument
        // form passes the default one.
        return ViewDataBinding.<ChatGruopAdminUserListViewBinding>inflateInternal(inflater, R.layout.chat_gruop_admin_user_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChatGruopAdminUserListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatGruopAdminUserListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root is returned unattached.
        return ViewDataBinding.<ChatGruopAdminUserListViewBinding>inflateInternal(inflater, R.layout.chat_gruop_admin_user_list_view, null, false, component);
    }

    public static ChatGruopAdminUserListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatGruopAdminUserListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of this layout, because bind looks up the binding
        // by that layout id.
        return (ChatGruopAdminUserListViewBinding)bind(component, view, R.layout.chat_gruop_admin_user_list_view);
    }
}
