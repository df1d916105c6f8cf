/*
 * Holds the dialog's code text, amount text, and copy and confirm buttons as final fields, plus
 * the bindable mBean that the subclass renders. Callers set the bean through setBean, which the
 * subclass implements to mark it dirty and schedule a rebind, and read it back with getBean. The
 * static factories either inflate dialog_look_code_view or wrap an existing view of it. Those
 * without a component fill in the default one and forward to the deprecated ones.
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

/**
 * Binding for R.layout.dialog_look_code_view, with one variable, bean: the transfer whose
 * code is shown after a successful give.
 */
public abstract class DialogLookCodeViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvCode;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final ShapeTextView tvCopy;

    @NonNull
    public final AppCompatTextView tvNum;

    /**
     * Set at once by setBean, while the views show it only after the next binding pass.
     */
    @Bindable
    protected AwayListBean mBean;

    protected DialogLookCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCode, ShapeTextView tvConfirm, ShapeTextView tvCopy, AppCompatTextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
        this.tvConfirm = tvConfirm;
        this.tvCopy = tvCopy;
        this.tvNum = tvNum;
    }

    /**
     * The subclass stores the bean, sets its dirty bit and requests a rebind; null is accepted.
     */
    public abstract void setBean(@Nullable AwayListBean bean);

    @Nullable
    public AwayListBean getBean() {
        return mBean;
    }

    @NonNull
    public static DialogLookCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_look_code_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogLookCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLookCodeViewBinding>inflateInternal(inflater, R.layout.dialog_look_code_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLookCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_look_code_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DialogLookCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLookCodeViewBinding>inflateInternal(inflater, R.layout.dialog_look_code_view, null, false, component);
    }

    /**
     * The view must come from dialog_look_code_view; the overload below casts the result to this
     * type.
     */
    public static DialogLookCodeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogLookCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLookCodeViewBinding) bind(component, view, R.layout.dialog_look_code_view);
    }
}
