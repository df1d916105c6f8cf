package com.common.make.largerichman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

/**
 * Binding for the dialog_game_red_envelope_view dialog: the red envelope that is tapped to receive it.
 */
public abstract class DialogGameRedEnvelopeViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivReceive;

    protected DialogGameRedEnvelopeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivReceive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReceive = ivReceive;
    }

    @NonNull
    public static DialogGameRedEnvelopeViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameRedEnvelopeViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGameRedEnvelopeViewBinding>inflateInternal(inflater, R.layout.dialog_game_red_envelope_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGameRedEnvelopeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameRedEnvelopeViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogGameRedEnvelopeViewBinding>inflateInternal(inflater, R.layout.dialog_game_red_envelope_view, null, false, component);
    }

    @NonNull
    public static DialogGameRedEnvelopeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameRedEnvelopeViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogGameRedEnvelopeViewBinding)bind(component, view, R.layout.dialog_game_red_envelope_view);
    }
}
