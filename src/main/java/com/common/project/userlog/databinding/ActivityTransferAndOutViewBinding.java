/*
 * Gives typed access to the transfer-in and transfer-out screen's views and the static ways to
 * build or attach its binding. The inflate overloads that take a component call inflateInternal
 * with R.layout.activity_transfer_and_out_view. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). bind attaches to an already-inflated view and casts the
 * parent's result. All six fields are set once, in the constructor.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for activity_transfer_and_out_view: the header picture, its own title bar and the
 * transfer-in / transfer-out pages. The root view is clBg.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityTransferAndOutViewBinding extends androidx.databinding.ViewDataBinding {

    // The subclass passes slot 0 here, the layout root, so this field and getRoot() refer to the
    // same view.
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBg;
    // Filled from slot 3 (id cl_top_title_view).
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopTitleView;
    // Filled from slot 2 (id iv_pic).
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPic;
    // Filled from slot 4 (id mTabLayout).
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout mTabLayout;
    // Filled from slot 6 (id mViewpager2).
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 mViewpager2;
    // Filled from slot 5 (id magicIndicator).
    @androidx.annotation.NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

    // Parameters are in the same order as the field declarations above, which is how the subclass
    // lines up its slot casts.
    protected ActivityTransferAndOutViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBg
        , androidx.constraintlayout.widget.ConstraintLayout clTopTitleView
        , androidx.appcompat.widget.AppCompatImageView ivPic
        , com.google.android.material.tabs.TabLayout mTabLayout
        , androidx.viewpager2.widget.ViewPager2 mViewpager2
        , net.lucode.hackware.magicindicator.MagicIndicator magicIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBg = clBg;
        this.clTopTitleView = clTopTitleView;
        this.ivPic = ivPic;
        this.mTabLayout = mTabLayout;
        this.mViewpager2 = mViewpager2;
        this.magicIndicator = magicIndicator;
    }

    @androidx.annotation.NonNull
    public static ActivityTransferAndOutViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component before delegating.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityTransferAndOutViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // root supplies layout params. The view is added to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityTransferAndOutViewBinding>inflateInternal(inflater, R.layout.activity_transfer_and_out_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ActivityTransferAndOutViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityTransferAndOutViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Because the parent is null, the caller decides where the returned root goes.
        return androidx.databinding.ViewDataBinding.<ActivityTransferAndOutViewBinding>inflateInternal(inflater, R.layout.activity_transfer_and_out_view, null, false, component);
    }
    public static ActivityTransferAndOutViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds to a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferAndOutViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Passes this layout id to the parent's bind and casts the binding it returns.
        return (ActivityTransferAndOutViewBinding)bind(component, view, R.layout.activity_transfer_and_out_view);
    }
}
