/*
 * Holds typed references to the title, time and money text views of one non-withdrawable log row,
 * plus the bean slot they are filled from. Its static factories inflate the row layout or attach
 * to a view already built from it, all passing the same layout id to inflateInternal or bind and
 * falling back to DataBindingUtil's default component. Refreshing the views is left to the
 * subclass's setBean; getBean just returns what was stored.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for item_non_withdrawable_view: one non-withdrawable log row (remark, time, amount)
 * bound to a MyCoinLogBean.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ItemNonWithdrawableViewBinding extends androidx.databinding.ViewDataBinding {

    // Filled from the subclass constructor in the order money, time, title, and final afterwards,
    // so each field names one view for the binding's whole life.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoney;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @androidx.databinding.Bindable
    protected com.common.project.userlog.bean.MyCoinLogBean mBean;

    // A local field count of 0 from the shown subclass means no field inside the bean is observed,
    // and only setBean or invalidateAll bring refreshes.
    protected ItemNonWithdrawableViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvMoney
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    // Null is allowed; an implementation then binds null texts on its next pass.
    public abstract void setBean(@androidx.annotation.Nullable com.common.project.userlog.bean.MyCoinLogBean Bean);

    // Returns null until a bean has been set.
    @androidx.annotation.Nullable
    public com.common.project.userlog.bean.MyCoinLogBean getBean() {
        return mBean;
    }

    // attachToRoot false makes root only a source of layout parameters, leaving the attach to the
    // caller.
    @androidx.annotation.NonNull
    public static ItemNonWithdrawableViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemNonWithdrawableViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNonWithdrawableViewBinding>inflateInternal(inflater, R.layout.item_non_withdrawable_view, root, attachToRoot, component);
    }
    // Inflates without a parent, so no container layout parameters are applied.
    @androidx.annotation.NonNull
    public static ItemNonWithdrawableViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemNonWithdrawableViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemNonWithdrawableViewBinding>inflateInternal(inflater, R.layout.item_non_withdrawable_view, null, false, component);
    }
    // Wraps an existing view of this layout instead of inflating one.
    public static ItemNonWithdrawableViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNonWithdrawableViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ItemNonWithdrawableViewBinding)bind(component, view, R.layout.item_non_withdrawable_view);
    }
}
