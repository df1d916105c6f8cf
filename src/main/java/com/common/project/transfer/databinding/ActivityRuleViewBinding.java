/*
 * Declares the abstract binding for the activity_rule_view layout, which exposes one RecyclerView
 * and two text views that the constructor assigns once. The static inflate and bind factories come
 * in pairs: the short form reads DataBindingUtil's default component and delegates to the long
 * form. The long form passes the layout id to ViewDataBinding's inflateInternal or bind and
 * returns an instance of a subclass.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.transfer.R;

// @formatter:off
/**
 * Generated class from input XML: res/layout/activity_rule_view.xml.
 *
 * {@link ViewDataBinding} is the base class for generated binding classes.
 * Provides access to variables and container views in XML layouts.
 */
public abstract class ActivityRuleViewBinding extends ViewDataBinding {
    /**
     * These final fields are set only in the constructor, so each one keeps referring to the same
     * view while the binding lives.
     */
    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final AppCompatTextView tvTip01;

    @NonNull
    public final AppCompatTextView tvTip02;

    /**
     * tvTip01 and tvTip02 share a type, so swapping those two arguments would compile yet point
     * each field at the other view.
     */
    protected ActivityRuleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView mRecyclerView, AppCompatTextView tvTip01, AppCompatTextView tvTip02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvTip01 = tvTip01;
        this.tvTip02 = tvTip02;
    }

    @NonNull
    public static ActivityRuleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rule_view, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ActivityRuleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated by its id into root, and it is attached only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityRuleViewBinding>inflateInternal(inflater, R.layout.activity_rule_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRuleViewBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rule_view, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityRuleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Because the parent is null, the root gets no container layout params, and the caller
        // attaches it later.
        return ViewDataBinding.<ActivityRuleViewBinding>inflateInternal(inflater, R.layout.activity_rule_view, null, false, component);
    }

    @NonNull
    public static ActivityRuleViewBinding bind(@NonNull View view) {
        // This wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    @NonNull
    public static ActivityRuleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for the view, and the cast narrows the base type
        // returned to this class.
        return (ActivityRuleViewBinding)bind(component, view, R.layout.activity_rule_view);
    }
}
// @formatter:on
