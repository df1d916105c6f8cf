/*
 * Declares four view handles for a list row, an image and three text views, plus factories to
 * inflate or bind chat_item_message_log_view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which delegate to
 * ViewDataBinding. The fields are final and are set once by the protected constructor.
 * ChatItemMessageLogViewBindingImpl calls that constructor with views found in the layout.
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
 * Binding for chat_item_message_log_view, one message found in the chat history search:
 * avatar, name, time and the message text.
 */
public abstract class ChatItemMessageLogViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivUserPic;
    @NonNull
    public final AppCompatTextView tvNickName;
    @NonNull
    public final AppCompatTextView tvTime;
    @NonNull
    public final AppCompatTextView tvTip;

    /**
     * Views are stored in parameter order: ivUserPic, tvNickName, tvTime, tvTip. ViewDataBinding
     * keeps the component, the root and the observed field count.
     */
    protected ChatItemMessageLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView ivUserPic, AppCompatTextView tvNickName, AppCompatTextView tvTime, AppCompatTextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserPic = ivUserPic;
        this.tvNickName = tvNickName;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
    }

    /**
     * Delegates with the default component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ChatItemMessageLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemMessageLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChatItemMessageLogViewBinding>inflateInternal(inflater, R.layout.chat_item_message_log_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemMessageLogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemMessageLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the row is inflated on its own and not attached.
        return ViewDataBinding.<ChatItemMessageLogViewBinding>inflateInternal(inflater, R.layout.chat_item_message_log_view, null, false, component);
    }

    public static ChatItemMessageLogViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemMessageLogViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID tells ViewDataBinding which binding to create for view; the cast then
        // narrows the result.
        return (ChatItemMessageLogViewBinding)bind(component, view, R.layout.chat_item_message_log_view);
    }
}
