/*
 * Declares a typed handle for R.layout.activity_exchange_star_point_view. It exposes six views and
 * has no data variables, so there is no setter and nothing is redrawn from data. Callers work with
 * the views directly, reading input, setting text and attaching listeners. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component on. The forms that take
 * a component hand the layout id to ViewDataBinding, which returns the binding class registered
 * for it.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for activity_exchange_star_point_view: the star point exchange form (amount input, fee
 * preview, confirm button) under its own title bar.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityExchangeStarPointViewBinding extends androidx.databinding.ViewDataBinding {

    // Title bar container, exposed like the other views for direct access by callers.
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopTitleView;
    // The amount input; this class neither reads nor checks its content.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatEditText etNum;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvConfirm;
    // Fee preview text, which only callers set; nothing here computes it.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFeeMoney;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIntegral;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTextTip;

    // Views arrive already located by the concrete subclass. _localFieldCount tells the base class
    // how many observable fields to track.
    protected ActivityExchangeStarPointViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clTopTitleView
        , androidx.appcompat.widget.AppCompatEditText etNum
        , com.hjq.shape.view.ShapeTextView tvConfirm
        , androidx.appcompat.widget.AppCompatTextView tvFeeMoney
        , androidx.appcompat.widget.AppCompatTextView tvIntegral
        , androidx.appcompat.widget.AppCompatTextView tvTextTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopTitleView = clTopTitleView;
        this.etNum = etNum;
        this.tvConfirm = tvConfirm;
        this.tvFeeMoney = tvFeeMoney;
        this.tvIntegral = tvIntegral;
        this.tvTextTip = tvTextTip;
    }

    @androidx.annotation.NonNull
    public static ActivityExchangeStarPointViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot true also adds the tree to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityExchangeStarPointViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Returns the binding class registered for this layout id, so the result is a subclass
        // instance.
        return androidx.databinding.ViewDataBinding.<ActivityExchangeStarPointViewBinding>inflateInternal(inflater, R.layout.activity_exchange_star_point_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ActivityExchangeStarPointViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityExchangeStarPointViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // No parent, so the root's layout params are not resolved against a container.
        return androidx.databinding.ViewDataBinding.<ActivityExchangeStarPointViewBinding>inflateInternal(inflater, R.layout.activity_exchange_star_point_view, null, false, component);
    }
    public static ActivityExchangeStarPointViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityExchangeStarPointViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (ActivityExchangeStarPointViewBinding)bind(component, view, R.layout.activity_exchange_star_point_view);
    }
}
