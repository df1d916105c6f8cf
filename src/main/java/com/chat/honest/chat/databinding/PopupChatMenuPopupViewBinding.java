/*
 * Typed access to the four menu entries of the chat home popup, plus the factory methods that
 * produce it. The inflate overloads with a parent forward root and attachToRoot to
 * inflateInternal, and the ones without pass null and false. The forms without a component fill in
 * DataBindingUtil's default one before delegating. bind wraps a view that is already inflated.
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

/**
 * Binding for popup_chat_menu_popup_view, the chat home menu: start a chat, create a
 * group, add friends, scan.
 */
public abstract class PopupChatMenuPopupViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvAddFriends;
    @NonNull
    public final AppCompatTextView tvCreateGroup;
    @NonNull
    public final AppCompatTextView tvScan;
    @NonNull
    public final AppCompatTextView tvStartChat;

    /**
     * Parameters are in alphabetical field order, and the concrete class must match that order
     * when it picks array slots. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected PopupChatMenuPopupViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvAddFriends, AppCompatTextView tvCreateGroup, AppCompatTextView tvScan, AppCompatTextView tvStartChat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddFriends = tvAddFriends;
        this.tvCreateGroup = tvCreateGroup;
        this.tvScan = tvScan;
        this.tvStartChat = tvStartChat;
    }

    @NonNull
    public static PopupChatMenuPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupChatMenuPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is taken as an Object and handed to inflateInternal as is.
        return ViewDataBinding.<PopupChatMenuPopupViewBinding>inflateInternal(inflater, R.layout.popup_chat_menu_popup_view, root, attachToRoot, component);
    }

    @NonNull
    public static PopupChatMenuPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupChatMenuPopupViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates without a parent, so the caller decides where the menu
        // view goes.
        return ViewDataBinding.<PopupChatMenuPopupViewBinding>inflateInternal(inflater, R.layout.popup_chat_menu_popup_view, null, false, component);
    }

    public static PopupChatMenuPopupViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupChatMenuPopupViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this popup's layout; the result is cast to the abstract
        // type.
        return (PopupChatMenuPopupViewBinding)bind(component, view, R.layout.popup_chat_menu_popup_view);
    }
}
