/*
 * Exposes the views of the activity_kefu_view layout as typed final fields and offers static entry
 * points that either inflate that layout or wrap a view already inflated from it. Each overload
 * that takes no component gets DataBindingUtil's default component and forwards to the deprecated
 * overload that takes it as Object. That overload hands R.layout.activity_kefu_view to the
 * ViewDataBinding helpers. The concrete subclass fills the fields once, through the protected
 * constructor.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.setup.R;

public abstract class ActivityKefuViewBinding extends ViewDataBinding {

    /**
     * Like every field here, it is final and assigned only in the constructor, so a caller may
     * keep the reference for the life of the binding.
     */
    @NonNull
    public final AppCompatImageView ivBg;

    @NonNull
    public final AppCompatImageView ivSearch;

    @NonNull
    public final AppCompatImageView ivTopBack;

    @NonNull
    public final ConstraintLayout llTopView;

    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * Stores the views the subclass has already located. _localFieldCount tells the base class how
     * many observable fields to track, and the subclass passes zero.
     */
    protected ActivityKefuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivBg, AppCompatImageView ivSearch, AppCompatImageView ivTopBack,
        ConstraintLayout llTopView, RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivSearch = ivSearch;
        this.ivTopBack = ivTopBack;
        this.llTopView = llTopView;
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is non-null, the inflated tree is added to root. The
        // binding is returned in both cases.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which XML is inflated. The type parameter casts the binding
        // created for that layout to this class.
        return ViewDataBinding.<ActivityKefuViewBinding>inflateInternal(inflater, R.layout.activity_kefu_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater) {
        // There is no parent here, so nothing is attached and the root element's layout params
        // have no container to resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityKefuViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityKefuViewBinding>inflateInternal(inflater, R.layout.activity_kefu_view, null, false, component);
    }

    /**
     * Use this for a view that was inflated elsewhere, for example by setContentView. The view
     * must come from activity_kefu_view.
     */
    public static ActivityKefuViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityKefuViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind maps the view using this layout id. The cast relies on that layout
        // producing this class.
        return (ActivityKefuViewBinding)bind(component, view, R.layout.activity_kefu_view);
    }
}
