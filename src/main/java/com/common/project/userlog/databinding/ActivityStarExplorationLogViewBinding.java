/*
 * Holds the views of the activity_star_exploration_log_view layout and one bindable UserInfoBean
 * variable. Twelve views, among them an AppBarLayout, an XCollapsingToolbarLayout, a
 * SmartRefreshLayout, a RecyclerView and several text views, are public final fields assigned once
 * by the protected constructor from arguments the subclass supplies. The bean lives in the
 * protected mBean field: setBean is left to the subclass, and getBean returns the field as it
 * stands. Static inflate and bind overloads create or attach the binding, and the ones without a
 * component forward DataBindingUtil's default component to the deprecated ones.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * 星辰探索日志
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityStarExplorationLogViewBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout clBg;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopTitleView;
    @androidx.annotation.NonNull
    public final com.obdatra.project.basic.widget.XCollapsingToolbarLayout ctlLayout;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIntegral;
    // tvLog01 to tvLog03 are three separate ShapeTextViews; in the subclass they come from array
    // slots 10, 11 and 12.
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvLog01;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvLog02;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvLog03;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleType;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvTransferGift;
    // variables
    @androidx.databinding.Bindable
    protected com.zenlerix.common.publicres.bean.UserInfoBean mBean;

    // Parameters follow alphabetical field order, not layout order. The subclass's cast for each
    // argument must keep matching both this list and the real view type, or construction fails
    // with a ClassCastException.
    protected ActivityStarExplorationLogViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.LinearLayout clBg
        , androidx.constraintlayout.widget.ConstraintLayout clTopTitleView
        , com.obdatra.project.basic.widget.XCollapsingToolbarLayout ctlLayout
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh
        , androidx.appcompat.widget.AppCompatTextView tvIntegral
        , com.hjq.shape.view.ShapeTextView tvLog01
        , com.hjq.shape.view.ShapeTextView tvLog02
        , com.hjq.shape.view.ShapeTextView tvLog03
        , androidx.appcompat.widget.AppCompatTextView tvTitleType
        , com.hjq.shape.view.ShapeTextView tvTransferGift
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.clBg = clBg;
        this.clTopTitleView = clTopTitleView;
        this.ctlLayout = ctlLayout;
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
        this.tvIntegral = tvIntegral;
        this.tvLog01 = tvLog01;
        this.tvLog02 = tvLog02;
        this.tvLog03 = tvLog03;
        this.tvTitleType = tvTitleType;
        this.tvTransferGift = tvTransferGift;
    }
    // Implemented by the subclass, which only stores the value; the annotation allows a null bean.
    public abstract void setBean(@androidx.annotation.Nullable com.zenlerix.common.publicres.bean.UserInfoBean Bean);
    @androidx.annotation.Nullable
    public com.zenlerix.common.publicres.bean.UserInfoBean getBean() {
        return mBean;
    }

    public static ActivityStarExplorationLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStarExplorationLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Builds the view tree from this layout's resource id through inflateInternal, attaching
        // to root only when attachToRoot is true, and casts the result to this type.
        return (ActivityStarExplorationLogViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_star_exploration_log_view, root, attachToRoot, component);
    }
    public static ActivityStarExplorationLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStarExplorationLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes null as the parent and false for attaching, so the caller must place getRoot()
        // into a view tree itself.
        return (ActivityStarExplorationLogViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_star_exploration_log_view, null, false, component);
    }
    public static ActivityStarExplorationLogViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStarExplorationLogViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Binds to a view already inflated from this layout, passing the component ahead of the
        // view as ViewDataBinding.bind expects.
        return (ActivityStarExplorationLogViewBinding)bind(component, view, R.layout.activity_star_exploration_log_view);
    }
}
