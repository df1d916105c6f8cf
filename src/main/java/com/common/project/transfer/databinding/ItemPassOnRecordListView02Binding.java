/*
 * Declares the typed handle for one row of the pass-on record list: seven views fixed at
 * construction and the bean the row shows. The inflate and bind overloads that take no component
 * pass DataBindingUtil's default component on. The rest ask ViewDataBinding for the binding class
 * registered for R.layout.item_pass_on_record_list_view02. Filling the views from bean is left to
 * the subclass, and setBean is what drives it.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.common.project.transfer.bean.AwayListBean;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for R.layout.item_pass_on_record_list_view02, with one variable, bean: one
 * transfer record row without the action buttons.
 */
public abstract class ItemPassOnRecordListView02Binding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final AppCompatImageView ivCoinPic;

    @NonNull
    public final AppCompatTextView tvCoinNum;

    @NonNull
    public final AppCompatTextView tvFee;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvStateText;

    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * Most recent row data, read back by getBean and by the subclass when it redraws. It is null
     * until a row is bound.
     */
    @Bindable
    protected AwayListBean mBean;

    /**
     * Each view argument is stored as is. The subclass picks them out of its slot array in the
     * order this signature lists them.
     */
    protected ItemPassOnRecordListView02Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivAvatar, AppCompatImageView ivCoinPic, AppCompatTextView tvCoinNum, AppCompatTextView tvFee, AppCompatTextView tvName, AppCompatTextView tvStateText, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivCoinPic = ivCoinPic;
        this.tvCoinNum = tvCoinNum;
        this.tvFee = tvFee;
        this.tvName = tvName;
        this.tvStateText = tvStateText;
        this.tvTime = tvTime;
    }

    /**
     * The subclass marks the row dirty and schedules a rebind, so the views change on the next
     * pass, not during this call.
     */
    public abstract void setBean(@Nullable AwayListBean bean);

    @Nullable
    public AwayListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPassOnRecordListView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pass_on_record_list_view02, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemPassOnRecordListView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is the binding class registered for this layout id, so it is a subclass
        // instance.
        return ViewDataBinding.<ItemPassOnRecordListView02Binding>inflateInternal(inflater, R.layout.item_pass_on_record_list_view02, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPassOnRecordListView02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pass_on_record_list_view02, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemPassOnRecordListView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's own layout params are not resolved against a container.
        return ViewDataBinding.<ItemPassOnRecordListView02Binding>inflateInternal(inflater, R.layout.item_pass_on_record_list_view02, null, false, component);
    }

    public static ItemPassOnRecordListView02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemPassOnRecordListView02Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this row layout.
        return (ItemPassOnRecordListView02Binding) bind(component, view, R.layout.item_pass_on_record_list_view02);
    }
}
