/*
 * Holds final references to the ten id-tagged views of fragment_game_large_rich_view and offers
 * factories to inflate that layout or to bind an existing tree built from it. The field set and
 * types match FragmentGameLargeRich002ViewBinding; only the layout id differs. The component-less
 * overloads look up DataBindingUtil.getDefaultComponent and forward to the deprecated overloads,
 * which call ViewDataBinding with R.layout.fragment_game_large_rich_view.
 */
package com.common.make.largerichman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the game screen fragment_game_large_rich_view: title bar with the log button, refresh
 * layout, the row container the board is built into, the dice views and the player marker.
 */
public abstract class FragmentGameLargeRichViewBinding extends ViewDataBinding {

    /**
     * This field is a LinearLayout, filled from slot 4 by the Impl.
     */
    @NonNull
    public final LinearLayout clContainerView;
    @NonNull
    public final ConstraintLayout clTopTitleView;
    @NonNull
    public final AppCompatImageView ivDian;
    @NonNull
    public final AppCompatImageView ivDice;
    @NonNull
    public final AppCompatImageView ivDice02;
    @NonNull
    public final AppCompatImageView ivLog;
    @NonNull
    public final LinearLayout llDiceContainer;
    /**
     * This field holds the scwang SmartRefreshLayout from slot 3.
     */
    @NonNull
    public final SmartRefreshLayout mSmartRefresh;
    /**
     * playerView is a FrameLayout from slot 7, so children placed in it stack on top of each
     * other.
     */
    @NonNull
    public final FrameLayout playerView;
    @NonNull
    public final ConstraintLayout rollDiceButton;

    /**
     * The parameters follow alphabetical field order. Because ivDian, ivDice, ivDice02 and ivLog
     * share the AppCompatImageView type, a wrong argument order still compiles but binds the wrong
     * view.
     */
    protected FragmentGameLargeRichViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout clContainerView,
        ConstraintLayout clTopTitleView,
        AppCompatImageView ivDian,
        AppCompatImageView ivDice,
        AppCompatImageView ivDice02,
        AppCompatImageView ivLog,
        LinearLayout llDiceContainer,
        SmartRefreshLayout mSmartRefresh,
        FrameLayout playerView,
        ConstraintLayout rollDiceButton) {
        // The base constructor must run first; it keeps the root and sets up tracking for
        // _localFieldCount observables, here 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainerView = clContainerView;
        this.clTopTitleView = clTopTitleView;
        this.ivDian = ivDian;
        this.ivDice = ivDice;
        this.ivDice02 = ivDice02;
        this.ivLog = ivLog;
        this.llDiceContainer = llDiceContainer;
        this.mSmartRefresh = mSmartRefresh;
        this.playerView = playerView;
        this.rollDiceButton = rollDiceButton;
    }

    @NonNull
    public static FragmentGameLargeRichViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static FragmentGameLargeRichViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new tree is added to root, but the returned binding still
        // refers to the inflated layout root.
        return ViewDataBinding.<FragmentGameLargeRichViewBinding>inflateInternal(inflater, R.layout.fragment_game_large_rich_view, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameLargeRichViewBinding inflate(@NonNull LayoutInflater inflater) {
        // This goes to the two-argument overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static FragmentGameLargeRichViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentGameLargeRichViewBinding>inflateInternal(inflater, R.layout.fragment_game_large_rich_view, null, false, component);
    }

    @NonNull
    public static FragmentGameLargeRichViewBinding bind(@NonNull View view) {
        // The view passed in must be the root of a tree inflated from
        // fragment_game_large_rich_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static FragmentGameLargeRichViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the base returns for this layout id.
        return (FragmentGameLargeRichViewBinding)bind(component, view, R.layout.fragment_game_large_rich_view);
    }
}
