/*
 * Declares the binding for dialog_modify_name_view, keeping final references to five views: the
 * ClearWriteEditText etName, the image view ivDel, the ShapeLinearLayout llTopView, the
 * ShapeTextView tvConfirm and the text view tvTitle. Callers get it by inflating the layout or by
 * binding a view already inflated from it. The short overloads fill in DataBindingUtil's default
 * component and call the deprecated overloads, which hand the layout id to the data binding
 * library. A concrete subclass locates the views.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class DialogModifyNameViewBinding extends ViewDataBinding {

    /**
     * Arguments are stored unchanged. The subclass decides which mapped view feeds each parameter,
     * and the parameters follow the field names in alphabetical order.
     */
    protected DialogModifyNameViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearWriteEditText etName, AppCompatImageView ivDel, ShapeLinearLayout llTopView
        , ShapeTextView tvConfirm, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivDel = ivDel;
        this.llTopView = llTopView;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }


/**
 * Marked non-null because the subclass fills each field from the mapped layout views, all five of
 * which it passes in.
 */
@NonNull public final ClearWriteEditText etName;
@NonNull public final AppCompatImageView ivDel;
@NonNull public final ShapeLinearLayout llTopView;
@NonNull public final ShapeTextView tvConfirm;
@NonNull public final AppCompatTextView tvTitle;
    public static DialogModifyNameViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogModifyNameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogModifyNameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogModifyNameViewBinding>inflateInternal(inflater, R.layout.dialog_modify_name_view, root, attachToRoot, component);
    }
    @Deprecated
    public static DialogModifyNameViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so layout params on the XML root are not resolved until the view
        // is placed in a container.
        return androidx.databinding.ViewDataBinding.<DialogModifyNameViewBinding>inflateInternal(inflater, R.layout.dialog_modify_name_view, null, false, component);
    }
    /**
     * The view must be the root of dialog_modify_name_view. A view from another layout is not
     * accepted by the library.
     */
    public static DialogModifyNameViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogModifyNameViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogModifyNameViewBinding)bind(component, view, R.layout.dialog_modify_name_view);
    }
}
