/*
 * Declares view handles for a notice row, plus factories that inflate or bind
 * chat_item_notification_list_view. The row holds an image, two ShapeTextView buttons and four
 * text views. Factories without a component argument use DataBindingUtil.getDefaultComponent() and
 * forward to deprecated overloads that call ViewDataBinding. The seven final fields are set once
 * by the protected constructor, which ChatItemNotificationListViewBindingImpl calls with views
 * mapped from the layout.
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
 * Binding for chat_item_notification_list_view, one system notice (friend or group
 * request): avatar, name, kind, user ID, state text and the ignore/agree buttons.
 */
public abstract class ChatItemNotificationListViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivUserPic;
    /**
     * tvAgree and tvCancel are ShapeTextView from com.hjq.shape.view, while the other text handles
     * are AppCompatTextView.
     */
    @NonNull
    public final ShapeTextView tvAgree;
    @NonNull
    public final ShapeTextView tvCancel;
    @NonNull
    public final AppCompatTextView tvNickName;
    @NonNull
    public final AppCompatTextView tvStateText;
    @NonNull
    public final AppCompatTextView tvTip;
    @NonNull
    public final AppCompatTextView tvUserId;

    /**
     * The seven views arrive in alphabetical field order, and the subclass reorders its mapped
     * slots to match. For example, slot 7 goes to tvAgree and slot 6 to tvCancel.
     */
    protected ChatItemNotificationListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView ivUserPic, ShapeTextView tvAgree, ShapeTextView tvCancel, AppCompatTextView tvNickName, AppCompatTextView tvStateText, AppCompatTextView tvTip, AppCompatTextView tvUserId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserPic = ivUserPic;
        this.tvAgree = tvAgree;
        this.tvCancel = tvCancel;
        this.tvNickName = tvNickName;
        this.tvStateText = tvStateText;
        this.tvTip = tvTip;
        this.tvUserId = tvUserId;
    }

    /**
     * Uses the default component; attachToRoot decides whether root receives the row.
     */
    @NonNull
    public static ChatItemNotificationListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemNotificationListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemNotificationListViewBinding>inflateInternal(inflater, R.layout.chat_item_notification_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemNotificationListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemNotificationListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the row is inflated detached.
        return ViewDataBinding.<ChatItemNotificationListViewBinding>inflateInternal(inflater, R.layout.chat_item_notification_list_view, null, false, component);
    }

    public static ChatItemNotificationListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemNotificationListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID, not the view, selects which binding class is created; the result is cast
        // to this type.
        return (ChatItemNotificationListViewBinding)bind(component, view, R.layout.chat_item_notification_list_view);
    }
}
