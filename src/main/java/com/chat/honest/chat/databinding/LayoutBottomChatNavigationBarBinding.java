/*
 * Gives typed access to the three tab text views of the bottom bar layout and creates or attaches
 * its binding. Every inflate overload ends in ViewDataBinding.inflateInternal with the bar's
 * layout id. The forms without a component pass DataBindingUtil's default one. bind attaches to a
 * view that is already inflated instead of inflating a new one.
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
 * Binding for layout_bottom_chat_navigation_bar, the tab row at the bottom of the chat
 * home screen: messages, contacts and recommended groups.
 */
public abstract class LayoutBottomChatNavigationBarBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvGroupRecommend;
    @NonNull
    public final AppCompatTextView tvMailList;
    @NonNull
    public final AppCompatTextView tvMessage;

    /**
     * The views arrive already found and are stored once in final fields. _localFieldCount sizes
     * the base class's table of observed fields.
     */
    protected LayoutBottomChatNavigationBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView tvGroupRecommend, AppCompatTextView tvMailList, AppCompatTextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGroupRecommend = tvGroupRecommend;
        this.tvMailList = tvMailList;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static LayoutBottomChatNavigationBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomChatNavigationBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the parent supplies layout params for the bar's
        // root without the view being added to it.
        return ViewDataBinding.<LayoutBottomChatNavigationBarBinding>inflateInternal(inflater, R.layout.layout_bottom_chat_navigation_bar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBottomChatNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutBottomChatNavigationBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout attributes are not resolved against one, and the
        // caller must add the view itself.
        return ViewDataBinding.<LayoutBottomChatNavigationBarBinding>inflateInternal(inflater, R.layout.layout_bottom_chat_navigation_bar, null, false, component);
    }

    public static LayoutBottomChatNavigationBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBottomChatNavigationBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this abstract type; the concrete class behind it comes from the
        // mapper that handles this layout id.
        return (LayoutBottomChatNavigationBarBinding)bind(component, view, R.layout.layout_bottom_chat_navigation_bar);
    }
}
