/*
 * Declares typed fields for the views of the mall_item_address_list layout, whose content sits
 * inside a SwipeRevealLayout, together with static factories for the binding. inflate loads the
 * layout through inflateInternal, with or without a parent, and bind wraps a view tree that is
 * already inflated. The overloads without a component forward to the deprecated ones using
 * DataBindingUtil's default component. The protected constructor only stores the eight views a
 * subclass passes in, so the argument order must match the field order.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MallItemAddressListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivChoice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEdit;
    @NonNull
    public final com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout swipeRevealLayout;
    @NonNull
    public final com.obdatra.project.basic.utlis.text.TagTextView tvAddress;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSetDefault;

    /**
     * Views arrive already located and cast by a subclass. The two AppCompatImageView parameters
     * and the three AppCompatTextView parameters share a type, so a swap among them would compile
     * and still bind the wrong view.
     */
    protected MallItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivChoice
        , androidx.appcompat.widget.AppCompatImageView ivEdit
        , com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout swipeRevealLayout
        , com.obdatra.project.basic.utlis.text.TagTextView tvAddress
        , com.hjq.shape.view.ShapeTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvNickName
        , androidx.appcompat.widget.AppCompatTextView tvPhone
        , androidx.appcompat.widget.AppCompatTextView tvSetDefault
    ) {
        // _localFieldCount tells ViewDataBinding how many observables this binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoice = ivChoice;
        this.ivEdit = ivEdit;
        this.swipeRevealLayout = swipeRevealLayout;
        this.tvAddress = tvAddress;
        this.tvDelete = tvDelete;
        this.tvNickName = tvNickName;
        this.tvPhone = tvPhone;
        this.tvSetDefault = tvSetDefault;
    }

    @NonNull
    public static MallItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest form: default component, no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is detached and its layout_
        // attributes are not applied against any container.
        return (MallItemAddressListBinding)inflateInternal(inflater, com.common.make.mall.R.layout.mall_item_address_list, null, false, bindingComponent);
    }
    @NonNull
    public static MallItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemAddressListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root immediately; otherwise root
        // only supplies layout parameters.
        return (MallItemAddressListBinding)inflateInternal(inflater, com.common.make.mall.R.layout.mall_item_address_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MallItemAddressListBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemAddressListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an inflated mall_item_address_list layout; the library
        // looks up the binding through that layout id.
        return (MallItemAddressListBinding)bind(bindingComponent, view, com.common.make.mall.R.layout.mall_item_address_list);
    }
}
