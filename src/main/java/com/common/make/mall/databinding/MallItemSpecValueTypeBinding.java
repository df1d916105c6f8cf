/*
 * Declares the two view handles for the mall_item_spec_value_type layout and factories that
 * inflate that layout or attach to an existing view. The layout has no data variables, so callers
 * fill the views directly through ivQhPic and tvSpec. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id and casts the result. The
 * non-deprecated forms pass DataBindingUtil's default component.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class MallItemSpecValueTypeBinding extends ViewDataBinding {

    /**
     * Assigned once by the subclass constructor from its binding slot. Callers set its image
     * themselves.
     */
    @NonNull
    public final AppCompatImageView ivQhPic;
    /**
     * Callers write the spec text themselves, because no bean is bound to this layout.
     */
    @NonNull
    public final ShapeTextView tvSpec;

    protected MallItemSpecValueTypeBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivQhPic, @NonNull ShapeTextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQhPic = ivQhPic;
        this.tvSpec = tvSpec;
    }

    @NonNull
    public static MallItemSpecValueTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null when none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallItemSpecValueTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id must map to this binding class for the cast to succeed.
        return (MallItemSpecValueTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_item_spec_value_type, root, attachToRoot, component);
    }

    @NonNull
    public static MallItemSpecValueTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MallItemSpecValueTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return (MallItemSpecValueTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mall_item_spec_value_type, null, false, component);
    }

    public static MallItemSpecValueTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MallItemSpecValueTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from mall_item_spec_value_type. The cast fails for
        // any other layout.
        return (MallItemSpecValueTypeBinding) bind(component, view, R.layout.mall_item_spec_value_type);
    }
}
