/*
 * Holds the order screen's top bar, two tab labels and pager as final fields, with static
 * factories that inflate activity_transfer_order_view or wrap an existing view of it. The
 * factories without a component fill in the default one and forward to the deprecated ones. Those
 * end in inflateInternal or bind with this layout id. None of them sets a variable, since the
 * class declares none.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.transfer.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for R.layout.activity_transfer_order_view: the top bar, the two record tabs and
 * the pager that holds one record list per tab.
 */
public abstract class ActivityTransferOrderViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTopView;

    @NonNull
    public final ShapeTextView tvTab01;

    @NonNull
    public final ShapeTextView tvTab02;

    @NonNull
    public final ViewPager2 viewpager2;

    /**
     * Called only by the subclass with the views it found; the local field count it passes is 0.
     */
    protected ActivityTransferOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTopView, ShapeTextView tvTab01, ShapeTextView tvTab02, ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopView = clTopView;
        this.tvTab01 = tvTab01;
        this.tvTab02 = tvTab02;
        this.viewpager2 = viewpager2;
    }

    @NonNull
    public static ActivityTransferOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_transfer_order_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityTransferOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransferOrderViewBinding>inflateInternal(inflater, R.layout.activity_transfer_order_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransferOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_transfer_order_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityTransferOrderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransferOrderViewBinding>inflateInternal(inflater, R.layout.activity_transfer_order_view, null, false, component);
    }

    public static ActivityTransferOrderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityTransferOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTransferOrderViewBinding) bind(component, view, R.layout.activity_transfer_order_view);
    }
}
