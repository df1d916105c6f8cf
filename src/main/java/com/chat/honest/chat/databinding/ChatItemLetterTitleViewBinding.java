/*
 * Declares the single text view handle for a header row layout, plus the static factories that
 * create a binding for chat_item_letter_title_view. Each overload without a component argument
 * adds DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which calls
 * ViewDataBinding to inflate or bind. ChatItemLetterTitleViewBindingImpl provides the view.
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
 * Binding for chat_item_letter_title_view, a section header of the contact and search
 * lists (an index letter or a result group title).
 */
public abstract class ChatItemLetterTitleViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Only tvTitle is exposed; the root and the count of observed fields are passed straight to
     * ViewDataBinding.
     */
    protected ChatItemLetterTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ChatItemLetterTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemLetterTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<ChatItemLetterTitleViewBinding>inflateInternal(inflater, R.layout.chat_item_letter_title_view, root, attachToRoot, component);
    }

    @NonNull
    public static ChatItemLetterTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatItemLetterTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the header view is created detached.
        return ViewDataBinding.<ChatItemLetterTitleViewBinding>inflateInternal(inflater, R.layout.chat_item_letter_title_view, null, false, component);
    }

    public static ChatItemLetterTitleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatItemLetterTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID selects the binding class that ViewDataBinding builds for view; the result
        // is cast to this type.
        return (ChatItemLetterTitleViewBinding)bind(component, view, R.layout.chat_item_letter_title_view);
    }
}
