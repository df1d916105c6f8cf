/*
 * Holds typed references to the views of the activity_location_services_view layout and supplies
 * static factories that inflate that layout or attach to a view already built from it. The
 * one-argument and three-argument inflate and the one-argument bind look up the default
 * DataBindingComponent. They then delegate to the matching deprecated overload, which passes the
 * layout id to the ViewDataBinding helpers. The protected constructor is the only place the five
 * fields receive values, and the Impl subclass is what calls it.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * The class is abstract, so instances come from the static methods, which return whatever binding
 * the layout id maps to.
 */
public abstract class ActivityLocationServicesViewBinding extends ViewDataBinding {

    /**
     * Each field is declared with its exact widget class, such as ShapeLinearLayout, ShapeTextView
     * or AppCompatTextView, so callers need no cast.
     */
    @NonNull
    public final ShapeLinearLayout llChoice;

    @NonNull
    public final ShapeLinearLayout llPositionView;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvMap;

    /**
     * Assigns the views in parameter order. The subclass must pass each argument a view of the
     * matching type from its slot array.
     */
    protected ActivityLocationServicesViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeLinearLayout llChoice, ShapeLinearLayout llPositionView,
        AppCompatTextView tvAddress, ShapeTextView tvConfirm, AppCompatTextView tvMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llChoice = llChoice;
        this.llPositionView = llPositionView;
        this.tvAddress = tvAddress;
        this.tvConfirm = tvConfirm;
        this.tvMap = tvMap;
    }

    @NonNull
    public static ActivityLocationServicesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on every call, so this overload always behaves like
        // the deprecated one called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLocationServicesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, in which case attachToRoot has no parent to attach to.
        return ViewDataBinding.<ActivityLocationServicesViewBinding>inflateInternal(inflater, R.layout.activity_location_services_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLocationServicesViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLocationServicesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller is responsible for placing
        // the returned root view.
        return ViewDataBinding.<ActivityLocationServicesViewBinding>inflateInternal(inflater, R.layout.activity_location_services_view, null, false, component);
    }

    /**
     * Use this for a view built from this layout by other means; the default component is used.
     */
    public static ActivityLocationServicesViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLocationServicesViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Gets or creates the binding for the view under this layout id, then casts it to this
        // type.
        return (ActivityLocationServicesViewBinding)bind(component, view, R.layout.activity_location_services_view);
    }
}
