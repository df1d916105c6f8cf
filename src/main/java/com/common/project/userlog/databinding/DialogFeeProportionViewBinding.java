/*
 * Gives typed access to a dialog's button and two text views, plus the static factories for its
 * layout. Every inflate overload ends in inflateInternal with R.layout.dialog_fee_proportion_view,
 * and the overloads without a component use the default one. bind attaches to a view already
 * inflated from this layout and casts the result. The three fields are fixed in the constructor,
 * which a concrete subclass calls with views from the tree.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for dialog_fee_proportion_view: a title, the rule text and an OK button.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class DialogFeeProportionViewBinding extends androidx.databinding.ViewDataBinding {

    // Final, so it refers to the same button for the whole life of the binding.
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvOk;
    // Holds the text view whose id is tv_tip.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTip;
    // Holds the text view whose id is tv_title.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    // The parent uses _localFieldCount to size its tracking of observable fields.
    protected DialogFeeProportionViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView tvOk
        , androidx.appcompat.widget.AppCompatTextView tvTip
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOk = tvOk;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    @androidx.annotation.NonNull
    public static DialogFeeProportionViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogFeeProportionViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Adds the new view to root only when root is non-null and attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<DialogFeeProportionViewBinding>inflateInternal(inflater, R.layout.dialog_fee_proportion_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static DialogFeeProportionViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogFeeProportionViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Fixes a null parent and false for attachToRoot, so parent layout params are not applied
        // here.
        return androidx.databinding.ViewDataBinding.<DialogFeeProportionViewBinding>inflateInternal(inflater, R.layout.dialog_fee_proportion_view, null, false, component);
    }
    public static DialogFeeProportionViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Wraps an existing view instead of inflating one, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFeeProportionViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The parent's bind receives this layout id, and its result is cast down to this type.
        return (DialogFeeProportionViewBinding)bind(component, view, R.layout.dialog_fee_proportion_view);
    }
}
