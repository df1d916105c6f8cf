/*
 * Holds typed references to the three text views of one record row and the bean slot they are
 * shown from, and offers static factories that either inflate the row layout or wrap a view that
 * already exists. Storing the bean and refreshing the views is left to the subclass through
 * setBean; this class only keeps whatever bean was stored and returns it from getBean. Each
 * factory ends in the data binding library's inflateInternal or bind with the same layout id. The
 * overloads that take no component fill in DataBindingUtil's default component.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for item_active_point_layout: one record row (remark, time, amount) bound to a
 * MyCoinLogBean.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ItemActivePointLayoutBinding extends androidx.databinding.ViewDataBinding {

    // The subclass constructor hands in these views from its mapped view array, and they are
    // final, so each one points at the same view for the life of the binding.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNum;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @androidx.databinding.Bindable
    protected com.common.project.userlog.bean.MyCoinLogBean mBean;

    // The local field count sizes ViewDataBinding's tracking of observed fields; the shown
    // subclass passes 0 because the bean is a plain variable and no field inside it is observed.
    protected ItemActivePointLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvNum
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    // Abstract so an implementation can mark the bean dirty and schedule a rebind after storing
    // it; getBean only reads the field back and gives null until a bean is set.
    public abstract void setBean(@androidx.annotation.Nullable com.common.project.userlog.bean.MyCoinLogBean Bean);

    @androidx.annotation.Nullable
    public com.common.project.userlog.bean.MyCoinLogBean getBean() {
        return mBean;
    }

    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, as a list adapter does for its rows.
    @androidx.annotation.NonNull
    public static ItemActivePointLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemActivePointLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemActivePointLayoutBinding>inflateInternal(inflater, R.layout.item_active_point_layout, root, attachToRoot, component);
    }
    // Inflates with no parent, so the row gets no layout parameters until a container adds it.
    @androidx.annotation.NonNull
    public static ItemActivePointLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemActivePointLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemActivePointLayoutBinding>inflateInternal(inflater, R.layout.item_active_point_layout, null, false, component);
    }
    // Wraps a view already inflated from this layout instead of inflating a new one.
    public static ItemActivePointLayoutBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemActivePointLayoutBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        return (ItemActivePointLayoutBinding)bind(component, view, R.layout.item_active_point_layout);
    }
}
