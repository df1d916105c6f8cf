/*
 * Declares the abstract binding for the activity_transfer_friends_list_page_view layout, holding
 * twelve final view references. Among them are library widgets such as a Material AppBarLayout, a
 * SmartRefreshLayout, a Banner and a RecyclerView, along with project widgets such as
 * XCollapsingToolbarLayout and ClearWriteEditText. The constructor assigns every field once. The
 * static factories follow the same pattern as the other bindings: an overload without a component
 * takes DataBindingUtil's default and delegates, and the overload with a component hands the
 * layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.transfer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;
import com.youth.banner.Banner;

// @formatter:off
/**
 * Generated class from input XML: res/layout/activity_transfer_friends_list_page_view.xml.
 *
 * {@link ViewDataBinding} is the base class for generated binding classes.
 * Provides access to variables and container views in XML layouts.
 */
public abstract class ActivityTransferFriendsListPageViewBinding extends ViewDataBinding {
    /**
     * The view fields are final and non-null by annotation, and the subclass constructor provides
     * them from the views it finds in the layout.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final XCollapsingToolbarLayout ctlLayout;

    @NonNull
    public final ClearWriteEditText etSearch;

    @NonNull
    public final AppCompatImageView ivTopBack;

    @NonNull
    public final AppCompatImageView ivTopRightPic;

    @NonNull
    public final ShapeLinearLayout llSuccessView;

    @NonNull
    public final ConstraintLayout llTopView;

    @NonNull
    public final Banner mBanner;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final SmartRefreshLayout mSmartRefresh;

    @NonNull
    public final ShapeTextView tvSearch;

    @NonNull
    public final TextView tvTopTitle;

    /**
     * ivTopBack and ivTopRightPic share a type, so swapping them here would compile but make each
     * field refer to the other image. The arguments must follow this parameter order exactly.
     */
    protected ActivityTransferFriendsListPageViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBarLayout,
            XCollapsingToolbarLayout ctlLayout, ClearWriteEditText etSearch,
            AppCompatImageView ivTopBack, AppCompatImageView ivTopRightPic,
            ShapeLinearLayout llSuccessView, ConstraintLayout llTopView, Banner mBanner,
            RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, ShapeTextView tvSearch,
            TextView tvTopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.ctlLayout = ctlLayout;
        this.etSearch = etSearch;
        this.ivTopBack = ivTopBack;
        this.ivTopRightPic = ivTopRightPic;
        this.llSuccessView = llSuccessView;
        this.llTopView = llTopView;
        this.mBanner = mBanner;
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
        this.tvSearch = tvSearch;
        this.tvTopTitle = tvTopTitle;
    }

    /**
     * This supplies the default component so callers pass only the inflater, parent and attach
     * flag.
     */
    @NonNull
    public static ActivityTransferFriendsListPageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_transfer_friends_list_page_view, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ActivityTransferFriendsListPageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id into root, attaching only when
        // attachToRoot is true, and types the result as this binding.
        return ViewDataBinding.<ActivityTransferFriendsListPageViewBinding>inflateInternal(inflater, R.layout.activity_transfer_friends_list_page_view, root, attachToRoot, component);
    }

    /**
     * This inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityTransferFriendsListPageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_transfer_friends_list_page_view, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityTransferFriendsListPageViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Because the parent is null, the root receives no container layout params, and the caller
        // must add the root view to a parent itself.
        return ViewDataBinding.<ActivityTransferFriendsListPageViewBinding>inflateInternal(inflater, R.layout.activity_transfer_friends_list_page_view, null, false, component);
    }

    /**
     * This wraps an existing view inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityTransferFriendsListPageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    @NonNull
    public static ActivityTransferFriendsListPageViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id picks the binding for the view, and the cast narrows the base type
        // returned to this class.
        return (ActivityTransferFriendsListPageViewBinding)bind(component, view, R.layout.activity_transfer_friends_list_page_view);
    }
}
// @formatter:on
