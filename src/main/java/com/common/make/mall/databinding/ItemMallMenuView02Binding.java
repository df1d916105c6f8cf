/*
 * Exposes the icon and title views of the item_mall_menu_view_02 layout, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload ends in the inherited bind with the same id. The data binding runtime therefore chooses
 * the concrete binding class, and this class only fixes the layout and the field types.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

/**
 * Binding for R.layout.item_mall_menu_view_02, one mall menu entry (icon over name). It declares no
 * variables.
 */
public abstract class ItemMallMenuView02Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivPic;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Receives the child views that the subclass has already located. _localFieldCount is the
     * number of observable fields the subclass watches, and the subclass passes 0.
     */
    protected ItemMallMenuView02Binding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivPic, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemMallMenuView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params
        // and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMallMenuView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMallMenuView02Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_menu_view_02, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMallMenuView02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMallMenuView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no layout params from a container; whoever
        // adds it later must supply them.
        return (ItemMallMenuView02Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_mall_menu_view_02, null, false, component);
    }

    public static ItemMallMenuView02Binding bind(@NonNull View view) {
        // The view must be the root of an item_mall_menu_view_02 layout, because bind resolves the
        // binding by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMallMenuView02Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMallMenuView02Binding) bind(component, view, R.layout.item_mall_menu_view_02);
    }
}
