/*
 * Declares the typed views of dialog_game_tip_view (close icon, confirm row and text, content and
 * title) and the static factories that inflate or bind that layout. The non-deprecated overloads
 * look up DataBindingUtil.getDefaultComponent() and pass it to the Object-typed overloads. Those
 * end in inflateInternal or bind with R.layout.dialog_game_tip_view and cast the result to this
 * type. All fields are final and assigned once in the protected constructor.
 */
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
 * Binding for the dialog_game_tip_view dialog: title, content, the confirm button and its text, and close.
 */
public abstract class DialogGameTipViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final LinearLayout llConfirm;
    @NonNull
    public final AppCompatTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Subclasses pass views already found in the inflated tree, in this parameter order. Title and
     * content are both AppCompatTextView, so an order mistake is not caught by a cast.
     */
    protected DialogGameTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivClose,
        LinearLayout llConfirm,
        AppCompatTextView tvConfirm,
        AppCompatTextView tvContent,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llConfirm = llConfirm;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogGameTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the dialog root is added to root. Otherwise root, if not null,
        // only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component may be null. inflateInternal inflates the tip layout and returns its binding.
        return ViewDataBinding.<DialogGameTipViewBinding>inflateInternal(inflater, R.layout.dialog_game_tip_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGameTipViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameTipViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and false, so the returned tree is not attached anywhere.
        return ViewDataBinding.<DialogGameTipViewBinding>inflateInternal(inflater, R.layout.dialog_game_tip_view, null, false, component);
    }

    @NonNull
    public static DialogGameTipViewBinding bind(@NonNull View view) {
        // For a view that is already the root of an inflated tip layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameTipViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the ViewDataBinding the library returns for this layout id.
        return (DialogGameTipViewBinding)bind(component, view, R.layout.dialog_game_tip_view);
    }
}
