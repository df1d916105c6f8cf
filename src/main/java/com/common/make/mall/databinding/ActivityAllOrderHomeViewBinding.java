/*
 * Holds the views of activity_all_order_home_view that have ids, and offers static ways to inflate
 * the layout or bind an inflated view. The inflate overloads reach ViewDataBinding.inflateInternal
 * with R.layout.activity_all_order_home_view and cast the result. The bind overloads use
 * ViewDataBinding.bind with the same id. Only a subclass can be built through the protected
 * constructor, and activity_all_order_home_view's Impl is the subclass the static methods are
 * written to return.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.make.mall.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for R.layout.activity_all_order_home_view: the two order-type tabs in the top bar above
 * the pager of order pages. It declares no variables.
 */
public abstract class ActivityAllOrderHomeViewBinding extends ViewDataBinding {

    /**
     * The top bar that holds tvTab01 and tvTab02.
     */
    @NonNull
    public final ConstraintLayout clTopView;
    @NonNull
    public final ShapeTextView tvTab01;
    @NonNull
    public final ShapeTextView tvTab02;
    /**
     * The pager below the top bar.
     */
    @NonNull
    public final ViewPager2 viewpager2;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
     */
    protected ActivityAllOrderHomeViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ConstraintLayout clTopView, @NonNull ShapeTextView tvTab01, @NonNull ShapeTextView tvTab02, @NonNull ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopView = clTopView;
        this.tvTab01 = tvTab01;
        this.tvTab02 = tvTab02;
        this.viewpager2 = viewpager2;
    }

    @NonNull
    public static ActivityAllOrderHomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's current default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllOrderHomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id given here is activity_all_order_home_view's
        // own.
        return (ActivityAllOrderHomeViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_order_home_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAllOrderHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAllOrderHomeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() itself.
        return (ActivityAllOrderHomeViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_order_home_view, null, false, component);
    }

    public static ActivityAllOrderHomeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAllOrderHomeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_all_order_home_view, carrying that
        // layout's tag.
        return (ActivityAllOrderHomeViewBinding) bind(component, view, R.layout.activity_all_order_home_view);
    }
}
