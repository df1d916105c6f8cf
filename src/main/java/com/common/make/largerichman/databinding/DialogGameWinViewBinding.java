package com.common.make.largerichman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

/**
 * Binding for the dialog_game_win_view dialog: the coin amount and the receive button.
 */
public abstract class DialogGameWinViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView ivReceive;
    @NonNull
    public final AppCompatTextView tvNum;

    protected DialogGameWinViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView ivReceive,
        AppCompatTextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReceive = ivReceive;
        this.tvNum = tvNum;
    }

    @NonNull
    public static DialogGameWinViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameWinViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGameWinViewBinding>inflateInternal(inflater, R.layout.dialog_game_win_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGameWinViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameWinViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogGameWinViewBinding>inflateInternal(inflater, R.layout.dialog_game_win_view, null, false, component);
    }

    @NonNull
    public static DialogGameWinViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameWinViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogGameWinViewBinding)bind(component, view, R.layout.dialog_game_win_view);
    }
}
