/*
 * Holds the entrepreneurship mall screen's six views as public final fields and offers the entry
 * points that build its binding. Each inflate or bind overload forwards to the library's shared
 * inflate or bind with this layout id. The concrete binding that the library returns fills the
 * fields through the protected constructor.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.make.mall.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding for R.layout.activity_entrepreneurship_mall_view: the title bar with its search button,
 * then under a pull-to-refresh the banner, the category tabs and the pager of goods lists. It
 * declares no variables.
 */
public abstract class ActivityEntrepreneurshipMallViewBinding extends ViewDataBinding {

    /**
     * Non-null and final, like the other five view fields; each is set once in the constructor.
     */
    @NonNull
    public final ConstraintLayout clTopView;
    @NonNull
    public final AppCompatImageView ivSearch;
    @NonNull
    public final Banner mBanner;
    @NonNull
    public final SmartRefreshLayout mSmartRefresh;
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final ViewPager2 viewpager2;

    /**
     * Parameters follow the field order; mapping layout slots to them is left to the
     * implementation. The local field count tells the library how many observables to watch.
     */
    protected ActivityEntrepreneurshipMallViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ConstraintLayout clTopView, @NonNull AppCompatImageView ivSearch, @NonNull Banner mBanner, @NonNull SmartRefreshLayout mSmartRefresh, @NonNull TabLayout mTabLayout, @NonNull ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopView = clTopView;
        this.ivSearch = ivSearch;
        this.mBanner = mBanner;
        this.mSmartRefresh = mSmartRefresh;
        this.mTabLayout = mTabLayout;
        this.viewpager2 = viewpager2;
    }

    @NonNull
    public static ActivityEntrepreneurshipMallViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEntrepreneurshipMallViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands this layout id and the caller's parent to inflateInternal; the parent still
        // supplies layout params when the view is not attached.
        return (ActivityEntrepreneurshipMallViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_entrepreneurship_mall_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEntrepreneurshipMallViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant, again with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEntrepreneurshipMallViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attach false, so the root view carries no parent layout params.
        return (ActivityEntrepreneurshipMallViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_entrepreneurship_mall_view, null, false, component);
    }

    public static ActivityEntrepreneurshipMallViewBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEntrepreneurshipMallViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to create for the view.
        return (ActivityEntrepreneurshipMallViewBinding) bind(component, view, R.layout.activity_entrepreneurship_mall_view);
    }
}
