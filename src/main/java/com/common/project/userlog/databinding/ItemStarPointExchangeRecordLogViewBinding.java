/*
 * Holds typed references to the six text views of one exchange record row and the bean slot those
 * views are filled from, and offers static factories that inflate the row layout or wrap an
 * existing view of it. Storing a DotExchangeLogBean and refreshing the views is left to setBean in
 * an implementing subclass; getBean only returns what was stored. Every factory passes the same
 * layout id to inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for item_star_point_exchange_record_log_view: one star point exchange record bound to a
 * DotExchangeLogBean.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ItemStarPointExchangeRecordLogViewBinding extends androidx.databinding.ViewDataBinding {

    // The six view fields are final and set once in the constructor, so each keeps pointing at the
    // same view of this row.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDailyProfit;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDays;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSurplusProfit;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalProfit;
    // variables
    @androidx.databinding.Bindable
    protected com.common.project.userlog.bean.DotExchangeLogBean mBean;

    // Parameters arrive in name order, daily profit through total profit, and are stored as given;
    // an implementation must pass its mapped views in exactly this order or the fields will name
    // the wrong views.
    protected ItemStarPointExchangeRecordLogViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvDailyProfit
        , androidx.appcompat.widget.AppCompatTextView tvDays
        , androidx.appcompat.widget.AppCompatTextView tvStatus
        , androidx.appcompat.widget.AppCompatTextView tvSurplusProfit
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTotalProfit
    ) {
        // The local field count sets how many observed fields ViewDataBinding tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDailyProfit = tvDailyProfit;
        this.tvDays = tvDays;
        this.tvStatus = tvStatus;
        this.tvSurplusProfit = tvSurplusProfit;
        this.tvTime = tvTime;
        this.tvTotalProfit = tvTotalProfit;
    }

    // Null is accepted, so an implementation has to cope with a missing bean when it next binds.
    public abstract void setBean(@androidx.annotation.Nullable com.common.project.userlog.bean.DotExchangeLogBean Bean);

    // Returns null until setBean has stored a bean.
    @androidx.annotation.Nullable
    public com.common.project.userlog.bean.DotExchangeLogBean getBean() {
        return mBean;
    }

    // With attachToRoot false root only supplies layout parameters, and the caller attaches the
    // view, as a list adapter does.
    @androidx.annotation.NonNull
    public static ItemStarPointExchangeRecordLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemStarPointExchangeRecordLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemStarPointExchangeRecordLogViewBinding>inflateInternal(inflater, R.layout.item_star_point_exchange_record_log_view, root, attachToRoot, component);
    }
    // Inflates with no parent, so the row gets no container layout parameters.
    @androidx.annotation.NonNull
    public static ItemStarPointExchangeRecordLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemStarPointExchangeRecordLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemStarPointExchangeRecordLogViewBinding>inflateInternal(inflater, R.layout.item_star_point_exchange_record_log_view, null, false, component);
    }
    // Wraps a view already inflated from this layout instead of inflating a new one.
    public static ItemStarPointExchangeRecordLogViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    // The deprecated form lets a caller supply its own binding component in place of the default.
    @Deprecated
    public static ItemStarPointExchangeRecordLogViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ItemStarPointExchangeRecordLogViewBinding)bind(component, view, R.layout.item_star_point_exchange_record_log_view);
    }
}
