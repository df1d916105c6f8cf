/*
 * Exposes the two state containers and the two text views of the layout_top_address_view layout,
 * together with its single bindable variable. setBean is abstract here; the subclass stores the
 * value in mBean, schedules a rebind and, during the pass, copies the bean's fields into
 * tvNickName and tvAddressName. getBean simply returns that stored value. The static factories
 * inflate the layout or bind an existing root, all through the data binding runtime and keyed by
 * this layout id. The short overloads add DataBindingUtil's default component before delegating to
 * the deprecated ones.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.common.make.mall.bean.AddressListBean;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Binding for R.layout.layout_top_address_view, the address card of the order screens, with one
 * variable, bean (the delivery address). sllAddressNo and sllAddressYes are the empty and the filled
 * state; the caller shows one of them.
 */
public abstract class LayoutTopAddressViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeLinearLayout sllAddressNo;
    @NonNull
    public final ShapeLinearLayout sllAddressYes;
    @NonNull
    public final AppCompatTextView tvAddressName;
    @NonNull
    public final AppCompatTextView tvNickName;

    @Bindable
    protected AddressListBean mBean;

    /**
     * The subclass must pass the four views in this parameter order. The two text views come from
     * array slots that no id is mapped to.
     */
    protected LayoutTopAddressViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeLinearLayout sllAddressNo, @NonNull ShapeLinearLayout sllAddressYes, @NonNull AppCompatTextView tvAddressName, @NonNull AppCompatTextView tvNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sllAddressNo = sllAddressNo;
        this.sllAddressYes = sllAddressYes;
        this.tvAddressName = tvAddressName;
        this.tvNickName = tvNickName;
    }

    /**
     * Implemented by the subclass, which also flags the change and schedules a rebind. Assigning
     * mBean directly would skip both.
     */
    public abstract void setBean(@Nullable AddressListBean bean);

    @Nullable
    public AddressListBean getBean() {
        // Returns whatever setBean stored last, or null if it has never been called.
        return mBean;
    }

    @NonNull
    public static LayoutTopAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, following LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTopAddressViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_top_address_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutTopAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTopAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the card has no container layout params until it is added.
        return (LayoutTopAddressViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_top_address_view, null, false, component);
    }

    public static LayoutTopAddressViewBinding bind(@NonNull View view) {
        // The view must be the root of layout_top_address_view, because the binding class is
        // resolved by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopAddressViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTopAddressViewBinding) bind(component, view, R.layout.layout_top_address_view);
    }
}
