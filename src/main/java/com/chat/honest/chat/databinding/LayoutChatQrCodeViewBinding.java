/*
 * Typed holder for the QR card's two image views, with factory methods that inflate
 * layout_chat_qr_code_view or bind an existing view. The overloads that take a parent pass it and
 * attachToRoot to inflateInternal; the others inflate with no parent. Each overload without a
 * component argument fills in DataBindingUtil's default one before delegating.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;

/**
 * Binding for layout_chat_qr_code_view, the QR code card of the chat QR dialog: the code
 * image with the user's or group's avatar in its centre.
 */
public abstract class LayoutChatQrCodeViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivAvatar;
    @NonNull
    public final AppCompatImageView ivQrCode;

    /**
     * ivAvatar comes before ivQrCode in this signature, and the concrete class must follow that
     * order when it reads its array.
     */
    protected LayoutChatQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivAvatar, AppCompatImageView ivQrCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivQrCode = ivQrCode;
    }

    @NonNull
    public static LayoutChatQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChatQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given and attachToRoot is false, root only provides layout params for the
        // card.
        return ViewDataBinding.<LayoutChatQrCodeViewBinding>inflateInternal(inflater, R.layout.layout_chat_qr_code_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutChatQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChatQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutChatQrCodeViewBinding>inflateInternal(inflater, R.layout.layout_chat_qr_code_view, null, false, component);
    }

    /**
     * Attaches to a card view that was inflated elsewhere, using the default component.
     */
    public static LayoutChatQrCodeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChatQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutChatQrCodeViewBinding)bind(component, view, R.layout.layout_chat_qr_code_view);
    }
}
