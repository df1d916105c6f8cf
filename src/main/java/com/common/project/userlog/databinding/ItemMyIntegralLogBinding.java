/*
 * Holds typed references to the four text views of one log row and its bean slot, and offers
 * static factories that inflate the row layout or wrap an existing view of it. The row adds a fee
 * view to the remark, time and amount views; how and when that view is shown is decided by the
 * subclass. Setting the bean and refreshing views is left to the subclass through setBean, while
 * getBean reads back what was stored. Each factory reaches inflateInternal or bind with the same
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for item_my_integral_log: one log row (remark, time, amount, fee) bound to a
 * MyCoinLogBean.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ItemMyIntegralLogBinding extends androidx.databinding.ViewDataBinding {

    // These four views arrive from the subclass constructor in parameter order money, service,
    // time, title, and are final once assigned.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoney;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvService;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @androidx.databinding.Bindable
    protected com.common.project.userlog.bean.MyCoinLogBean mBean;

    // The local field count is 0 in the shown subclass, since nothing inside the bean is observed
    // and only setBean triggers refreshes.
    protected ItemMyIntegralLogBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvMoney
        , androidx.appcompat.widget.AppCompatTextView tvService
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvService = tvService;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    // An implementation stores the bean, marks it dirty and requests a rebind; passing null is
    // allowed and leaves the row's texts empty or defaulted.
    public abstract void setBean(@androidx.annotation.Nullable com.common.project.userlog.bean.MyCoinLogBean Bean);

    @androidx.annotation.Nullable
    public com.common.project.userlog.bean.MyCoinLogBean getBean() {
        return mBean;
    }

    // attachToRoot false lets root supply layout parameters while the caller, such as a list
    // adapter, attaches the view later.
    @androidx.annotation.NonNull
    public static ItemMyIntegralLogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemMyIntegralLogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMyIntegralLogBinding>inflateInternal(inflater, R.layout.item_my_integral_log, root, attachToRoot, component);
    }
    // No parent is used, so the root view carries no layout parameters from a container.
    @androidx.annotation.NonNull
    public static ItemMyIntegralLogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemMyIntegralLogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMyIntegralLogBinding>inflateInternal(inflater, R.layout.item_my_integral_log, null, false, component);
    }
    // Attaches a binding to a view already inflated from this layout rather than inflating
    // another.
    public static ItemMyIntegralLogBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyIntegralLogBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ItemMyIntegralLogBinding)bind(component, view, R.layout.item_my_integral_log);
    }
}
