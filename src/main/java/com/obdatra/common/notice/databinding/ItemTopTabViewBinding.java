/*
 * Gives typed access to an article type tab's single text view and to the type bound to it, with
 * inflate and bind entry points for item_top_tab_view. The type goes in through setBean, which the
 * subclass implements, and comes back from getBean. tvName is final and set once by the
 * constructor.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.common.notice.R;
import com.obdatra.common.notice.bean.ArticleTypeBean;

/**
 * Binding for item_top_tab_view, one article type tab; variable bean is the type (its name).
 * The adapter marks the chosen tab with tvName.isSelected.
 */
public abstract class ItemTopTabViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView tvName;

    /**
     * Null until setBean runs; getBean returns this same reference.
     */
    @Bindable
    protected ArticleTypeBean mBean;

    protected ItemTopTabViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * No view changes here: the subclass marks the bean dirty, and the text is written on the
     * following rebind.
     */
    public abstract void setBean(@Nullable ArticleTypeBean bean);

    @Nullable
    public ArticleTypeBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemTopTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component, as the other non-deprecated overloads
        // do.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTopTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTopTabViewBinding>inflateInternal(inflater, R.layout.item_top_tab_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTopTabViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTopTabViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller adds the returned root view where it is needed.
        return ViewDataBinding.<ItemTopTabViewBinding>inflateInternal(inflater, R.layout.item_top_tab_view, null, false, component);
    }

    @NonNull
    public static ItemTopTabViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTopTabViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_top_tab_view layout for the cast to hold.
        return (ItemTopTabViewBinding) bind(component, view, R.layout.item_top_tab_view);
    }
}
