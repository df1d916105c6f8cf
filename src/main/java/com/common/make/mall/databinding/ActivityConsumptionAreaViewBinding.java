/*
 * Gives typed access to the consumption-area screen's six views and entry points that build its
 * binding. Every inflate or bind overload ends in the library's shared inflate or bind with this
 * layout id. The library's concrete binding passes each view into the protected constructor, which
 * stores them in final fields that callers read directly after inflation.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.make.mall.R;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_consumption_area_view: the search bar, the category tabs, the pager
 * of goods lists under a pull-to-refresh, and the floating cart button. It declares no variables.
 */
public abstract class ActivityConsumptionAreaViewBinding extends ViewDataBinding {

    /**
     * All six fields are non-null and final, fixed once when the binding is built.
     */
    @NonNull
    public final AppCompatImageView ivFloating;
    @NonNull
    public final ShapeLinearLayout llSearchView;
    @NonNull
    public final LinearLayout llTopView;
    @NonNull
    public final SmartRefreshLayout mSmartRefresh;
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final ViewPager2 viewpager2;

    /**
     * The views arrive in field order, not layout order; the implementation maps them from its
     * slot array.
     */
    protected ActivityConsumptionAreaViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivFloating, @NonNull ShapeLinearLayout llSearchView, @NonNull LinearLayout llTopView, @NonNull SmartRefreshLayout mSmartRefresh, @NonNull TabLayout mTabLayout, @NonNull ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFloating = ivFloating;
        this.llSearchView = llSearchView;
        this.llTopView = llTopView;
        this.mSmartRefresh = mSmartRefresh;
        this.mTabLayout = mTabLayout;
        this.viewpager2 = viewpager2;
    }

    @NonNull
    public static ActivityConsumptionAreaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumptionAreaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the component straight to the library's inflateInternal together with this layout
        // id.
        return (ActivityConsumptionAreaViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_consumption_area_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsumptionAreaViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsumptionAreaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root has no parent layout params.
        return (ActivityConsumptionAreaViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_consumption_area_view, null, false, component);
    }

    public static ActivityConsumptionAreaViewBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityConsumptionAreaViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose which binding class to build for the view.
        return (ActivityConsumptionAreaViewBinding) bind(component, view, R.layout.activity_consumption_area_view);
    }
}
