/*
 * Exposes the row's eight views as final fields for code that fills them itself, since the binding
 * declares no variables and writes no values. The static inflate overloads all lead to
 * inflateInternal with the chat_gruop_user_list_view layout id. The bind overloads look up the
 * binding of an existing view by that same id.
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
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for chat_gruop_user_list_view, a group member or blacklist row: check mark,
 * avatar, name, role labels and the mute, unmute and remove buttons.
 */
public abstract class ChatGruopUserListViewBinding extends ViewDataBinding {

    /**
     * The eight fields are assigned once in the constructor and never change afterward.
     */
    @NonNull
    public final AppCompatImageView ivCheck;
    @NonNull
    public final ShapeableImageView ivUserPic;
    @NonNull
    public final AppCompatTextView tvAdminText;
    @NonNull
    public final ShapeTextView tvCancelProhibit;
    @NonNull
    public final AppCompatTextView tvNickName;
    @NonNull
    public final ShapeTextView tvProhibit;
    @NonNull
    public final ShapeTextView tvRemove;
    @NonNull
    public final AppCompatTextView tvRightText;

    /**
     * The parameters follow the alphabetical field order, and the subclass fills them from layout
     * slots 1, 2, 4, 6, 3, 7, 8 and 5 in that order.
     */
    protected ChatGruopUserListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivCheck, ShapeableImageView ivUserPic, AppCompatTextView tvAdminText, ShapeTextView tvCancelProhibit, AppCompatTextView tvNickName, ShapeTextView tvProhibit, ShapeTextView tvRemove, AppCompatTextView tvRightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivUserPic = ivUserPic;
        this.tvAdminText = tvAdminText;
        this.tvCancelProhibit = tvCancelProhibit;
        this.tvNickName = tvNickName;
        this.tvProhibit = tvProhibit;
        this.tvRemove = tvRemove;
        this.tvRightText = tvRightText;
    }

    @NonNull
    public static ChatGruopUserListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the new root is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatGruopUserListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatGruopUserListViewBinding>inflateInternal(inflater, R.layout.chat_gruop_user_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChatGruopUserListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatGruopUserListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root.
        return ViewDataBinding.<ChatGruopUserListViewBinding>inflateInternal(inflater, R.layout.chat_gruop_user_list_view, null, false, component);
    }

    public static ChatGruopUserListViewBinding bind(@NonNull View view) {
        // The view must already have been inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatGruopUserListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding class.
        return (ChatGruopUserListViewBinding)bind(component, view, R.layout.chat_gruop_user_list_view);
    }
}
