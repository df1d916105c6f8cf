package com.common.make.largerichman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the board screen activity_large_rich_man_04_view: title bar, refresh layout, the row container the
 * board is built into, the player marker and the roll button.
 */
public abstract class ActivityLargeRichMan04ViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clContainerView;
    @NonNull
    public final ConstraintLayout clTopTitleView;
    @NonNull
    public final SmartRefreshLayout mSmartRefresh;
    @NonNull
    public final ImageView playerView;
    @NonNull
    public final ConstraintLayout rollDiceButton;

    protected ActivityLargeRichMan04ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout clContainerView,
        ConstraintLayout clTopTitleView,
        SmartRefreshLayout mSmartRefresh,
        ImageView playerView,
        ConstraintLayout rollDiceButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerView = clContainerView;
        this.clTopTitleView = clTopTitleView;
        this.mSmartRefresh = mSmartRefresh;
        this.playerView = playerView;
        this.rollDiceButton = rollDiceButton;
    }

    @NonNull
    public static ActivityLargeRichMan04ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityLargeRichMan04ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLargeRichMan04ViewBinding>inflateInternal(inflater, R.layout.activity_large_rich_man_04_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLargeRichMan04ViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityLargeRichMan04ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityLargeRichMan04ViewBinding>inflateInternal(inflater, R.layout.activity_large_rich_man_04_view, null, false, component);
    }

    @NonNull
    public static ActivityLargeRichMan04ViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityLargeRichMan04ViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityLargeRichMan04ViewBinding)bind(component, view, R.layout.activity_large_rich_man_04_view);
    }
}
