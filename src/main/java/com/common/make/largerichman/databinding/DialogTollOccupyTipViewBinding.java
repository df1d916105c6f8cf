package com.common.make.largerichman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

/**
 * Binding for the dialog_toll_occupy_tip_view dialog: the toll and occupy buttons, the occupy price text
 * and close.
 */
public abstract class DialogTollOccupyTipViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final LinearLayout llOccupy;
    @NonNull
    public final LinearLayout llToll;
    @NonNull
    public final AppCompatTextView tvOccupy;

    protected DialogTollOccupyTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivClose,
        LinearLayout llOccupy,
        LinearLayout llToll,
        AppCompatTextView tvOccupy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llOccupy = llOccupy;
        this.llToll = llToll;
        this.tvOccupy = tvOccupy;
    }

    @NonNull
    public static DialogTollOccupyTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogTollOccupyTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTollOccupyTipViewBinding>inflateInternal(inflater, R.layout.dialog_toll_occupy_tip_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTollOccupyTipViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogTollOccupyTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogTollOccupyTipViewBinding>inflateInternal(inflater, R.layout.dialog_toll_occupy_tip_view, null, false, component);
    }

    @NonNull
    public static DialogTollOccupyTipViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogTollOccupyTipViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogTollOccupyTipViewBinding)bind(component, view, R.layout.dialog_toll_occupy_tip_view);
    }
}
