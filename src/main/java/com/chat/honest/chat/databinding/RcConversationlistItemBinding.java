/*
 * Typed access to the seven views of a conversation-list row, and the factories that create it.
 * Every inflate overload reaches ViewDataBinding.inflateInternal with rc_conversationlist_item.
 * With a parent, that parent and attachToRoot are passed on; without one, null and false are used.
 * The forms without a component fill in DataBindingUtil's default one. bind wraps a row view that
 * was inflated elsewhere.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for rc_conversationlist_item, one row of the RongCloud conversation list:
 * portrait with unread count, title, time, last message and the do-not-disturb mark.
 */
public abstract class RcConversationlistItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView rcConversationContent;
    @NonNull
    public final AppCompatTextView rcConversationDate;
    @NonNull
    public final AppCompatImageView rcConversationNoDisturb;
    @NonNull
    public final ShapeableImageView rcConversationPortrait;
    @NonNull
    public final FrameLayout rcConversationPortraitRl;
    @NonNull
    public final AppCompatTextView rcConversationTitle;
    @NonNull
    public final AppCompatTextView rcConversationUnreadCount;

    /**
     * Parameters are sorted by field name, with different view types among them (an
     * AppCompatImageView, a ShapeableImageView and a FrameLayout). The concrete class has to match
     * this order slot by slot. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected RcConversationlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView rcConversationContent, AppCompatTextView rcConversationDate, AppCompatImageView rcConversationNoDisturb, ShapeableImageView rcConversationPortrait, FrameLayout rcConversationPortraitRl, AppCompatTextView rcConversationTitle, AppCompatTextView rcConversationUnreadCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcConversationContent = rcConversationContent;
        this.rcConversationDate = rcConversationDate;
        this.rcConversationNoDisturb = rcConversationNoDisturb;
        this.rcConversationPortrait = rcConversationPortrait;
        this.rcConversationPortraitRl = rcConversationPortraitRl;
        this.rcConversationTitle = rcConversationTitle;
        this.rcConversationUnreadCount = rcConversationUnreadCount;
    }

    @NonNull
    public static RcConversationlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the row layout params from that parent
        // without adding the row to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RcConversationlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RcConversationlistItemBinding>inflateInternal(inflater, R.layout.rc_conversationlist_item, root, attachToRoot, component);
    }

    @NonNull
    public static RcConversationlistItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root layout attributes that depend on a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RcConversationlistItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RcConversationlistItemBinding>inflateInternal(inflater, R.layout.rc_conversationlist_item, null, false, component);
    }

    public static RcConversationlistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RcConversationlistItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this abstract type; the concrete class behind it is the one the
        // data binding mapper picks for this layout id.
        return (RcConversationlistItemBinding)bind(component, view, R.layout.rc_conversationlist_item);
    }
}
