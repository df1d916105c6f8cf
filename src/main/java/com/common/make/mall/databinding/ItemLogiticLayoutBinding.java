/*
 * Holds the views of one tracking-history row, so an adapter can fill the status, detail and time
 * texts and choose which dot to show. The layout declares no variables, so nothing is bound
 * through expressions. Instances come from the inflate overloads, which pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, or from bind on a row that is
 * already inflated.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

/**
 * Binding for R.layout.item_logitic_layout, one step of a parcel's tracking history: the dot (vDots
 * for the latest step, vDots02 for the others), the status, the detail and the time. It declares no
 * variables.
 */
public abstract class ItemLogiticLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvDetailedInfo;
    @NonNull
    public final AppCompatTextView tvStatusText;
    @NonNull
    public final AppCompatTextView tvTime;
    /**
     * Typed as plain View, so callers can change generic properties such as visibility without a
     * cast.
     */
    @NonNull
    public final View vDots;
    @NonNull
    public final View vDots02;

    /**
     * Argument order follows field order, not layout order: the subclass passes slots 4, 3, 5, 1
     * and 2 of its bindings array.
     */
    protected ItemLogiticLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatTextView tvDetailedInfo, @NonNull AppCompatTextView tvStatusText, @NonNull AppCompatTextView tvTime, @NonNull View vDots, @NonNull View vDots02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetailedInfo = tvDetailedInfo;
        this.tvStatusText = tvStatusText;
        this.tvTime = tvTime;
        this.vDots = vDots;
        this.vDots02 = vDots02;
    }

    @NonNull
    public static ItemLogiticLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogiticLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLogiticLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logitic_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLogiticLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogiticLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root gets no layout parameters from a container until it is
        // added to one.
        return (ItemLogiticLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_logitic_layout, null, false, component);
    }

    public static ItemLogiticLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLogiticLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLogiticLayoutBinding) bind(component, view, R.layout.item_logitic_layout);
    }
}
