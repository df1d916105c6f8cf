/*
 * Declares the binding for dialog_chat_qr_code_view. It exposes the nested binding of an included
 * QR code layout and a ShapeTextView, along with static inflate and bind entry points. The short
 * overloads add DataBindingUtil's default component and fall through to deprecated ones that name
 * the layout resource. A concrete subclass builds the nested binding and passes both references to
 * the protected constructor.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogChatQrCodeViewBinding extends ViewDataBinding {

    /**
     * layoutView is a binding object rather than a view, so the included layout's views are
     * reached through it, for example through layoutView.getRoot().
     */
    protected DialogChatQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutChatQrCodeViewBinding layoutView, ShapeTextView stvPreservation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutView = layoutView;
        this.stvPreservation = stvPreservation;
    }


@NonNull public final LayoutChatQrCodeViewBinding layoutView;
@NonNull public final ShapeTextView stvPreservation;
    public static DialogChatQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the dialog view is added to root. The binding is returned either way.
     */
    public static DialogChatQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChatQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogChatQrCodeViewBinding>inflateInternal(inflater, R.layout.dialog_chat_qr_code_view, root, attachToRoot, component);
    }
    @Deprecated
    public static DialogChatQrCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the XML root's layout params are not resolved against a
        // container.
        return androidx.databinding.ViewDataBinding.<DialogChatQrCodeViewBinding>inflateInternal(inflater, R.layout.dialog_chat_qr_code_view, null, false, component);
    }
    /**
     * The view must be the root of dialog_chat_qr_code_view. The library fails for a view whose
     * tag does not belong to a binding layout.
     */
    public static DialogChatQrCodeViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogChatQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogChatQrCodeViewBinding)bind(component, view, R.layout.dialog_chat_qr_code_view);
    }
}
