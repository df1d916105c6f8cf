/*
 * Holds the views of the activity_star_point_view layout together with one bindable UserInfoBean
 * variable. Fifteen views are public final fields set once by the protected constructor, including
 * an AppBarLayout, an XCollapsingToolbarLayout, a SmartRefreshLayout, a RecyclerView, and text
 * views such as tvToday and tvTotal. The field set matches the star exploration log binding plus
 * tvLog, tvToday and tvTotal, except that clBg is a ConstraintLayout instead of a LinearLayout.
 * setBean is abstract and getBean reads the protected mBean field. Static inflate and bind
 * overloads create or attach the binding, and the ones without a component pass DataBindingUtil's
 * default component to the deprecated ones.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityStarPointViewBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    // Unlike the star exploration log binding, clBg here is a ConstraintLayout, so code shared
    // between the two screens cannot treat both fields as one type.
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBg;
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
    // tvLog is an AppCompatTextView, while tvLog01 to tvLog03 below are ShapeTextViews.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLog;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvLog01;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvLog02;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvLog03;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitleType;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvToday;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotal;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvTransferGift;
    // variables
    @androidx.databinding.Bindable
    protected com.zenlerix.common.publicres.bean.UserInfoBean mBean;

    // Arguments come in alphabetical order of field name, and each is stored by position. A
    // subclass must pass its views in exactly this order.
    protected ActivityStarPointViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.constraintlayout.widget.ConstraintLayout clBg
        , androidx.constraintlayout.widget.ConstraintLayout clTopTitleView
        , com.obdatra.project.basic.widget.XCollapsingToolbarLayout ctlLayout
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh
        , androidx.appcompat.widget.AppCompatTextView tvIntegral
        , androidx.appcompat.widget.AppCompatTextView tvLog
        , com.hjq.shape.view.ShapeTextView tvLog01
        , com.hjq.shape.view.ShapeTextView tvLog02
        , com.hjq.shape.view.ShapeTextView tvLog03
        , androidx.appcompat.widget.AppCompatTextView tvTitleType
        , androidx.appcompat.widget.AppCompatTextView tvToday
        , androidx.appcompat.widget.AppCompatTextView tvTotal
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
        this.tvLog = tvLog;
        this.tvLog01 = tvLog01;
        this.tvLog02 = tvLog02;
        this.tvLog03 = tvLog03;
        this.tvTitleType = tvTitleType;
        this.tvToday = tvToday;
        this.tvTotal = tvTotal;
        this.tvTransferGift = tvTransferGift;
    }
    // Declared abstract, so each subclass decides whether setting a bean also triggers a rebind;
    // the annotation allows null.
    public abstract void setBean(@androidx.annotation.Nullable com.zenlerix.common.publicres.bean.UserInfoBean Bean);
    @androidx.annotation.Nullable
    public com.zenlerix.common.publicres.bean.UserInfoBean getBean() {
        return mBean;
    }

    public static ActivityStarPointViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStarPointViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates activity_star_point_view through inflateInternal, passing root and attachToRoot
        // unchanged, and casts the result to this type.
        return (ActivityStarPointViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_star_point_view, root, attachToRoot, component);
    }
    public static ActivityStarPointViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStarPointViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Uses a null parent and does not attach, so the caller must add getRoot() to the screen
        // itself, for instance through setContentView.
        return (ActivityStarPointViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_star_point_view, null, false, component);
    }
    public static ActivityStarPointViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Delegates with the default component; the view must already have been inflated from
        // activity_star_point_view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStarPointViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Passes the component ahead of the view, matching ViewDataBinding.bind's parameter order,
        // together with this layout's resource id.
        return (ActivityStarPointViewBinding)bind(component, view, R.layout.activity_star_point_view);
    }
}
