/*
 * Declares the typed handle for the pass-on-code dialog layout. It holds five views located in the
 * inflated tree, plus the bean variable. Its static factories inflate or bind that layout. Every
 * inflate and bind overload without a component argument forwards to the matching one that takes
 * DataBindingUtil's default component. That one asks ViewDataBinding to build the concrete binding
 * for R.layout.dialog_pass_on_code_view. Callers change bean through the subclass's setBean, and
 * getBean only returns the last value stored.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.common.project.transfer.bean.AwayListBean;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Binding for R.layout.dialog_pass_on_code_view, with one variable, bean: the transfer order
 * that is passed on with the code typed into etCode.
 */
public abstract class DialogPassOnCodeViewBinding extends ViewDataBinding {
    @NonNull
    public final ClearWriteEditText etCode;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final AppCompatTextView tvTime;

    @Bindable
    protected AwayListBean mBean;

    /**
     * Receives views already located by the subclass and stores them unchanged. _localFieldCount
     * is the number of observable fields the base class tracks; the shown subclass passes 0.
     */
    protected DialogPassOnCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearWriteEditText etCode, ShapeTextView tvCancel, ShapeTextView tvConfirm, AppCompatTextView tvNum, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
    }

    /**
     * Left to the subclass, which stores the bean, marks it dirty and schedules a rebind instead
     * of writing the views at once.
     */
    public abstract void setBean(@Nullable AwayListBean bean);

    @Nullable
    public AwayListBean getBean() {
        return mBean;
    }

    @NonNull
    public static DialogPassOnCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot follow LayoutInflater: root supplies layout params, and
        // attachToRoot true also adds the tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pass_on_code_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogPassOnCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding class registered for this layout id, so the result
        // is a subclass instance, not this abstract type.
        return ViewDataBinding.<DialogPassOnCodeViewBinding>inflateInternal(inflater, R.layout.dialog_pass_on_code_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPassOnCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_pass_on_code_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DialogPassOnCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching, so the root's layout
        // params are not resolved against any container.
        return ViewDataBinding.<DialogPassOnCodeViewBinding>inflateInternal(inflater, R.layout.dialog_pass_on_code_view, null, false, component);
    }

    public static DialogPassOnCodeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogPassOnCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of dialog_pass_on_code_view.
        return (DialogPassOnCodeViewBinding) bind(component, view, R.layout.dialog_pass_on_code_view);
    }
}
