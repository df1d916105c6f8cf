/*
 * Maps the views of fragment_game_large_rich_002_view into numbered slots and passes ten of them
 * to FragmentGameLargeRich002ViewBinding. The layout has no expressions or observed fields, so the
 * one field that changes after construction is mDirtyFlags. invalidateAll sets bit 0x1 and asks
 * for a rebind, hasPendingBindings reports whether any bit is set, and executeBindings clears it.
 */
package com.common.make.largerichman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Concrete binding for fragment_game_large_rich_002_view. The layout declares no variables, so a binding
 * pass only clears the pending flag.
 */
public class FragmentGameLargeRich002ViewBindingImpl extends FragmentGameLargeRich002ViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 10. Slot 0 holds the root, which is why mapBindings
        // is asked for 11 slots.
        sViewsWithIds.put(R.id.cl_top_title_view, 1);
        sViewsWithIds.put(R.id.iv_log, 2);
        sViewsWithIds.put(R.id.mSmartRefresh, 3);
        sViewsWithIds.put(R.id.cl_container_view, 4);
        sViewsWithIds.put(R.id.ll_dice_container, 5);
        sViewsWithIds.put(R.id.iv_dice_02, 6);
        sViewsWithIds.put(R.id.playerView, 7);
        sViewsWithIds.put(R.id.iv_dian, 8);
        sViewsWithIds.put(R.id.rollDiceButton, 9);
        sViewsWithIds.put(R.id.iv_dice, 10);
    }

    /**
     * All bits stay set until the constructor's invalidateAll lowers the flag to 0x1. In both
     * states hasPendingBindings returns true until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    public FragmentGameLargeRich002ViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGameLargeRich002ViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the base's alphabetical parameters. For example,
        // clContainerView reads slot 4, ivDian slot 8 and ivDice slot 10.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (SmartRefreshLayout) bindings[3]
            , (FrameLayout) bindings[7]
            , (ConstraintLayout) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The marker tag that mapBindings used to recognise the root is cleared here. setRootTag
        // then stores this binding on the root in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored, because the layout has nothing to bind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
