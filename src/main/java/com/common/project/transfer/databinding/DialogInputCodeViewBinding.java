/*
 * Holds the code dialog's title, content text, code input and two buttons as final fields, with
 * static factories that inflate dialog_input_code_view or wrap an existing view of it. Each
 * factory without a component fills in the default one and forwards to its deprecated twin. All
 * paths end in inflateInternal or bind with the same layout id. It declares no variables, so
 * callers fill and read these views directly.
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

import com.common.project.transfer.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Binding for R.layout.dialog_input_code_view: a title, one code input and the cancel and
 * confirm buttons.
 */
public abstract class DialogInputCodeViewBinding extends ViewDataBinding {
    @NonNull
    public final ClearWriteEditText etCode;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvContent;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Called only by the subclass; the parameter order must match the casts the subclass makes
     * from its lookup array.
     */
    protected DialogInputCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearWriteEditText etCode, ShapeTextView tvCancel, ShapeTextView tvConfirm, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode = etCode;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogInputCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_input_code_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogInputCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInputCodeViewBinding>inflateInternal(inflater, R.layout.dialog_input_code_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_input_code_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DialogInputCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogInputCodeViewBinding>inflateInternal(inflater, R.layout.dialog_input_code_view, null, false, component);
    }

    /**
     * Expects a view inflated from dialog_input_code_view; the overload below casts the result to
     * this type.
     */
    public static DialogInputCodeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogInputCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogInputCodeViewBinding) bind(component, view, R.layout.dialog_input_code_view);
    }
}
