/*
 * Gives typed access to the card success dialog's content text view and offers static ways to
 * obtain that binding. The inflate overloads build the view tree from
 * dialog_use_card_success_view, and bind wraps a view that already holds that layout. Overloads
 * without a component fall through to DataBindingUtil's default component, so the deprecated
 * component-taking versions do the real work.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for dialog_use_card_success_view: the success message.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class DialogUseCardSuccessViewBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;

    // The subclass passes the view it found for tv_content, already cast, together with an
    // observed field count of 0.
    protected DialogUseCardSuccessViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @androidx.annotation.NonNull
    public static DialogUseCardSuccessViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogUseCardSuccessViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params, and the returned
        // binding's root is not added to it.
        return androidx.databinding.ViewDataBinding.<DialogUseCardSuccessViewBinding>inflateInternal(inflater, R.layout.dialog_use_card_success_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static DialogUseCardSuccessViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogUseCardSuccessViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With no parent, the layout params declared on the root are not applied until the caller
        // adds the root to a container.
        return androidx.databinding.ViewDataBinding.<DialogUseCardSuccessViewBinding>inflateInternal(inflater, R.layout.dialog_use_card_success_view, null, false, component);
    }
    public static DialogUseCardSuccessViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUseCardSuccessViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The layout id tells the lookup which layout the view is expected to be the root of.
        return (DialogUseCardSuccessViewBinding)bind(component, view, R.layout.dialog_use_card_success_view);
    }
}
