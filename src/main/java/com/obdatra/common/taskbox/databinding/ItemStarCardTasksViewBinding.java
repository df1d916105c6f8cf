/*
 * Declares the card row's typed view fields and its bean slot, and offers the inflate and bind
 * factories that produce it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_star_card_tasks_view. Callers that give no component get
 * DataBindingUtil.getDefaultComponent(). What comes back is the subclass that implements setBean
 * and writes the bean into the views, so code here only stores references.
 */
package com.obdatra.common.taskbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.common.taskbox.R;
import com.obdatra.common.taskbox.bean.MyJoinListBean;

/**
 * Binding for item_star_card_tasks_view, one joined card of the current cards page; variable bean
 * is the joined card (picUrl, name, has_days, profit_days, has_profit, estimated_income).
 * tvReceive is the claim button, handled by the adapter.
 */
public abstract class ItemStarCardTasksViewBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, so a view holder can keep
     * these references for the life of the row.
     */
    @NonNull
    public final ShapeableImageView ivPic;

    @NonNull
    public final AppCompatTextView tvDays;

    @NonNull
    public final AppCompatTextView tvIncome;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvProfit;

    @NonNull
    public final ShapeTextView tvReceive;

    /**
     * Holds the last value given to setBean, including null, and is null until setBean is first
     * called; getBean returns it as is.
     */
    @Bindable
    protected MyJoinListBean mBean;

    /**
     * Views arrive in alphabetical order of their field names, and the subclass must pass them in
     * that order; _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected ItemStarCardTasksViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeableImageView ivPic, @NonNull AppCompatTextView tvDays, @NonNull AppCompatTextView tvIncome, @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvProfit, @NonNull ShapeTextView tvReceive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvDays = tvDays;
        this.tvIncome = tvIncome;
        this.tvName = tvName;
        this.tvProfit = tvProfit;
        this.tvReceive = tvReceive;
    }

    public abstract void setBean(@Nullable MyJoinListBean bean);

    @Nullable
    public MyJoinListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemStarCardTasksViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarCardTasksViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStarCardTasksViewBinding>inflateInternal(inflater, R.layout.item_star_card_tasks_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStarCardTasksViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarCardTasksViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStarCardTasksViewBinding>inflateInternal(inflater, R.layout.item_star_card_tasks_view, null, false, component);
    }

    @NonNull
    public static ItemStarCardTasksViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarCardTasksViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStarCardTasksViewBinding) bind(component, view, R.layout.item_star_card_tasks_view);
    }
}
