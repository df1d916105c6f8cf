/*
 * Exposes the pager of the conversation layout, plus static factories that inflate the layout or
 * attach to an existing view. The concrete subclass supplies the pager once at construction. The
 * field is final, so the reference never changes afterwards.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.honest.chat.R;

/**
 * Binding for fragment_my_conversation_view, the pager that holds the RongCloud
 * conversation list.
 */
public abstract class FragmentMyConversationViewBinding extends ViewDataBinding {

    /**
     * Pager widget. This binding holds the reference but gives it no adapter or pages.
     */
    @NonNull
    public final ViewPager2 viewpager2;

    /**
     * Called by the subclass with the pager it cast from the lookup array.
     */
    protected FragmentMyConversationViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewpager2 = viewpager2;
    }

    /**
     * Default-component inflate. With attachToRoot false, root only lends layout parameters.
     */
    @NonNull
    public static FragmentMyConversationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyConversationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyConversationViewBinding>inflateInternal(inflater, R.layout.fragment_my_conversation_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static FragmentMyConversationViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyConversationViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyConversationViewBinding>inflateInternal(inflater, R.layout.fragment_my_conversation_view, null, false, component);
    }

    /**
     * Wraps an existing fragment_my_conversation_view instead of creating one.
     */
    public static FragmentMyConversationViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component. The non-deprecated overload fills it with the
     * default.
     */
    @Deprecated
    public static FragmentMyConversationViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyConversationViewBinding)bind(component, view, R.layout.fragment_my_conversation_view);
    }
}
