/*
 * Holds the title and the reward-count text views of the layout_header_mall_sign_in_view layout.
 * Its static methods either inflate that layout or bind to an existing root, and all of them pass
 * this layout id to the data binding runtime, which creates the concrete subclass. The simple
 * overloads supply DataBindingUtil's default component and forward to the deprecated variants,
 * which call inflateInternal or the inherited bind.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

/**
 * Binding for R.layout.layout_header_mall_sign_in_view, the head of the mall sign-in list: its title
 * and today's reward. It declares no variables.
 */
public abstract class LayoutHeaderMallSignInViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvNum;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The subclass passes tvNum before tvTitle, following this parameter order rather than the
     * order of the layout ids.
     */
    protected LayoutHeaderMallSignInViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatTextView tvNum, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutHeaderMallSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only to build layout params, just as with
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderMallSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHeaderMallSignInViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_mall_sign_in_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHeaderMallSignInViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHeaderMallSignInViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Has no parent, so the header's root keeps no container layout params until the caller
        // adds it somewhere.
        return (LayoutHeaderMallSignInViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_mall_sign_in_view, null, false, component);
    }

    public static LayoutHeaderMallSignInViewBinding bind(@NonNull View view) {
        // Needs the root view of a layout_header_mall_sign_in_view layout, because the lookup is
        // made by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHeaderMallSignInViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHeaderMallSignInViewBinding) bind(component, view, R.layout.layout_header_mall_sign_in_view);
    }
}
