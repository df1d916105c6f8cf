/*
 * Exposes the six views of the card dialog as public final fields and offers static factories. The
 * factories either inflate dialog_use_spirit_snake_card_view or attach to a view already built
 * from it. A subclass looks the views up and supplies them through the protected constructor.
 * Factories that omit a component pass DataBindingUtil's default, so each chain ends in
 * inflateInternal or the base bind with this layout id.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for dialog_use_spirit_snake_card_view: the card count stepper, the points it gives and
 * the confirm and close buttons.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class DialogUseSpiritSnakeCardViewBinding extends androidx.databinding.ViewDataBinding {

    // Fields are declared, and taken by the constructor, in name order. A subclass must pass views
    // in that same order: ivAdd, ivJian and tvExchange share one type, so a swap would still
    // compile.
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView ivAdd;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView ivJian;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCoin;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvExchange;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNum;

    protected DialogUseSpiritSnakeCardViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView ivAdd
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , com.hjq.shape.view.ShapeTextView ivJian
        , androidx.appcompat.widget.AppCompatTextView tvCoin
        , com.hjq.shape.view.ShapeTextView tvExchange
        , androidx.appcompat.widget.AppCompatTextView tvNum
    ) {
        // The local field count is how many observable objects the binding may watch; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivClose = ivClose;
        this.ivJian = ivJian;
        this.tvCoin = tvCoin;
        this.tvExchange = tvExchange;
        this.tvNum = tvNum;
    }

    @androidx.annotation.NonNull
    public static DialogUseSpiritSnakeCardViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. The returned binding owns the
        // new root, which is reachable through getRoot.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogUseSpiritSnakeCardViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogUseSpiritSnakeCardViewBinding>inflateInternal(inflater, R.layout.dialog_use_spirit_snake_card_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static DialogUseSpiritSnakeCardViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static DialogUseSpiritSnakeCardViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root, for
        // example into a dialog.
        return androidx.databinding.ViewDataBinding.<DialogUseSpiritSnakeCardViewBinding>inflateInternal(inflater, R.layout.dialog_use_spirit_snake_card_view, null, false, component);
    }
    public static DialogUseSpiritSnakeCardViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogUseSpiritSnakeCardViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only if the view was built from this layout, because the lookup is keyed
        // by its id.
        return (DialogUseSpiritSnakeCardViewBinding)bind(component, view, R.layout.dialog_use_spirit_snake_card_view);
    }
}
