/*
 * Gives typed access to the ten views of the activity_modify_login_password_view layout and
 * provides static factories to inflate it or to bind an existing view from it. The overloads
 * without a component fetch DataBindingUtil's default component and call the deprecated overload
 * that accepts it as Object. That overload alone names
 * R.layout.activity_modify_login_password_view to ViewDataBinding. The protected constructor is
 * where all ten fields are set, and the Impl subclass supplies the views it has located by slot.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * The class is abstract, so callers reach an instance only through inflate or bind, which return
 * the binding registered for this layout.
 */
public abstract class ActivityModifyLoginPasswordViewBinding extends ViewDataBinding {

    /**
     * Three ClearWriteEditText fields, a widget from the shared basic module, sit beside three
     * AppCompatImageView fields and two ShapeLinearLayout containers. All ten fields are final and
     * assigned once.
     */
    @NonNull
    public final ClearWriteEditText etOldPassword;

    @NonNull
    public final ClearWriteEditText etPassword;

    @NonNull
    public final ClearWriteEditText etPassword02;

    @NonNull
    public final AppCompatImageView ivOldPasswordShowHid;

    @NonNull
    public final AppCompatImageView ivPasswordShowHid;

    @NonNull
    public final AppCompatImageView ivPasswordShowHid02;

    @NonNull
    public final ShapeLinearLayout llOldPwdView;

    @NonNull
    public final ShapeLinearLayout llPwd02;

    /**
     * stvConfirm is a ShapeTextView, and tvSwitchType below is a plain AppCompatTextView.
     */
    @NonNull
    public final ShapeTextView stvConfirm;

    @NonNull
    public final AppCompatTextView tvSwitchType;

    /**
     * The ten view parameters follow the three base arguments in field order. The Impl constructor
     * must cast its slots in exactly this order, or a view lands in the wrong field and a
     * ClassCastException can occur when the types differ.
     */
    protected ActivityModifyLoginPasswordViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ClearWriteEditText etOldPassword, ClearWriteEditText etPassword,
        ClearWriteEditText etPassword02, AppCompatImageView ivOldPasswordShowHid,
        AppCompatImageView ivPasswordShowHid, AppCompatImageView ivPasswordShowHid02,
        ShapeLinearLayout llOldPwdView, ShapeLinearLayout llPwd02, ShapeTextView stvConfirm,
        AppCompatTextView tvSwitchType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etOldPassword = etOldPassword;
        this.etPassword = etPassword;
        this.etPassword02 = etPassword02;
        this.ivOldPasswordShowHid = ivOldPasswordShowHid;
        this.ivPasswordShowHid = ivPasswordShowHid;
        this.ivPasswordShowHid02 = ivPasswordShowHid02;
        this.llOldPwdView = llOldPwdView;
        this.llPwd02 = llPwd02;
        this.stvConfirm = stvConfirm;
        this.tvSwitchType = tvSwitchType;
    }

    @NonNull
    public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is resolved at call time, so a component set globally before
        // inflation is the one used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout params for
        // the inflated root.
        return ViewDataBinding.<ActivityModifyLoginPasswordViewBinding>inflateInternal(inflater, R.layout.activity_modify_login_password_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the parent-taking form with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityModifyLoginPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a window or
        // container.
        return ViewDataBinding.<ActivityModifyLoginPasswordViewBinding>inflateInternal(inflater, R.layout.activity_modify_login_password_view, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, for example by setContentView.
     */
    public static ActivityModifyLoginPasswordViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityModifyLoginPasswordViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind is given this layout id. The cast is valid only if the view came from that
        // layout.
        return (ActivityModifyLoginPasswordViewBinding)bind(component, view, R.layout.activity_modify_login_password_view);
    }
}
