/*
 * Declares the binding for chat_layout_top_head_view, holding final references to three
 * LinearLayout views: tvBlacklist, tvGroupChat and tvNewContacts. Static inflate methods create
 * the layout, and bind methods attach to an already inflated one. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * resource id to the data binding library. A concrete subclass finds the views and hands them to
 * the protected constructor.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;

public abstract class ChatLayoutTopHeadViewBinding extends ViewDataBinding {

    /**
     * Views arrive in the order tvBlacklist, tvGroupChat, tvNewContacts. All three are
     * LinearLayout, so a subclass that swapped two would still compile but would bind the wrong
     * row.
     */
    protected ChatLayoutTopHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout tvBlacklist, LinearLayout tvGroupChat, LinearLayout tvNewContacts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBlacklist = tvBlacklist;
        this.tvGroupChat = tvGroupChat;
        this.tvNewContacts = tvNewContacts;
    }


@NonNull public final LinearLayout tvBlacklist;
@NonNull public final LinearLayout tvGroupChat;
@NonNull public final LinearLayout tvNewContacts;
    /**
     * Inflates with no parent, so the XML root's layout params are not resolved against any
     * container.
     */
    public static ChatLayoutTopHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated view is added to root. The binding is returned either
     * way.
     */
    public static ChatLayoutTopHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatLayoutTopHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ChatLayoutTopHeadViewBinding>inflateInternal(inflater, R.layout.chat_layout_top_head_view, root, attachToRoot, component);
    }
    @Deprecated
    public static ChatLayoutTopHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ChatLayoutTopHeadViewBinding>inflateInternal(inflater, R.layout.chat_layout_top_head_view, null, false, component);
    }
    /**
     * The view must be the root of chat_layout_top_head_view. The library fails for a view whose
     * tag does not belong to a binding layout.
     */
    public static ChatLayoutTopHeadViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatLayoutTopHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatLayoutTopHeadViewBinding)bind(component, view, R.layout.chat_layout_top_head_view);
    }
}
