/*
 * Declares the nine typed views and the pack slot of the exchange row, and supplies inflate and
 * bind factories for R.layout.item_star_tasks_list_view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Forms without a component pass
 * DataBindingUtil.getDefaultComponent(). The object returned is the subclass whose setBean stores
 * the pack and schedules the text and image updates. Fields here are only references that callers
 * read.
 */
package com.obdatra.common.taskbox.databinding;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.common.taskbox.R;
import com.obdatra.common.taskbox.bean.TaskPackBean;

/**
 * Binding for item_star_tasks_list_view, one task pack of the exchange list; variable bean is the
 * pack (picUrl, name, intro, buy_cose, max_cycle and the chosen num). ivReduce, ivAdd and
 * tvExchange are handled by the adapter.
 */
public abstract class ItemStarTasksListViewBinding extends ViewDataBinding {

    /**
     * ivAdd, ivReduce and tvExchange get nothing from the bean; the binding pass never writes to
     * them, so their content comes from the layout and from outside code.
     */
    @NonNull
    public final AppCompatImageView ivAdd;

    @NonNull
    public final ShapeableImageView ivPic;

    @NonNull
    public final AppCompatImageView ivReduce;

    @NonNull
    public final AppCompatTextView tvCycle;

    @NonNull
    public final ShapeTextView tvExchange;

    @NonNull
    public final AppCompatTextView tvIntro;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final AppCompatTextView tvPrice;

    /**
     * Holds the pack last passed to setBean and is null before that. The binding pass reads num
     * from it once per pass, so a changed num shows only after the pack is set again or the
     * binding is invalidated.
     */
    @Bindable
    protected TaskPackBean mBean;

    /**
     * The subclass must supply the views in this alphabetical order: ivAdd, ivPic, ivReduce,
     * tvCycle, tvExchange, tvIntro, tvName, tvNum, tvPrice.
     */
    protected ItemStarTasksListViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivAdd, @NonNull ShapeableImageView ivPic, @NonNull AppCompatImageView ivReduce, @NonNull AppCompatTextView tvCycle, @NonNull ShapeTextView tvExchange, @NonNull AppCompatTextView tvIntro, @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNum, @NonNull AppCompatTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivPic = ivPic;
        this.ivReduce = ivReduce;
        this.tvCycle = tvCycle;
        this.tvExchange = tvExchange;
        this.tvIntro = tvIntro;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    public abstract void setBean(@Nullable TaskPackBean bean);

    @Nullable
    public TaskPackBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemStarTasksListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarTasksListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStarTasksListViewBinding>inflateInternal(inflater, R.layout.item_star_tasks_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStarTasksListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarTasksListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStarTasksListViewBinding>inflateInternal(inflater, R.layout.item_star_tasks_list_view, null, false, component);
    }

    @NonNull
    public static ItemStarTasksListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarTasksListViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStarTasksListViewBinding) bind(component, view, R.layout.item_star_tasks_list_view);
    }
}
