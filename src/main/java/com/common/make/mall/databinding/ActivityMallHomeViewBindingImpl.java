/*
 * Copies the home screen's nine id-bearing views from the inflated hierarchy into the parent class
 * fields. With no variables and no observed fields, its dirty-flag logic shrinks to one bit.
 * invalidateAll sets that bit and requests a rebind, executeBindings clears it without writing any
 * view, and hasPendingBindings reports whether it is set.
 */
package com.common.make.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMallHomeViewBindingImpl extends ActivityMallHomeViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The home layout has no include, so there is no include table.
        sIncludes = null;
        // Slots 1 to 9 are found by id, and slot 0 is the root view, giving the 10 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.make.mall.R.id.ll_top_view, 1);
        sViewsWithIds.put(com.common.make.mall.R.id.ll_search_view, 2);
        sViewsWithIds.put(com.common.make.mall.R.id.mSmartRefresh, 3);
        sViewsWithIds.put(com.common.make.mall.R.id.appBarLayout, 4);
        sViewsWithIds.put(com.common.make.mall.R.id.ctl_layout, 5);
        sViewsWithIds.put(com.common.make.mall.R.id.mBanner, 6);
        sViewsWithIds.put(com.common.make.mall.R.id.mTransformersLayout, 7);
        sViewsWithIds.put(com.common.make.mall.R.id.mTabLayout, 8);
        sViewsWithIds.put(com.common.make.mall.R.id.viewpager2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once, filling a 10-element array that the private constructor
     * unpacks.
     */
    public ActivityMallHomeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMallHomeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 since nothing is observed. The cast indexes must agree
        // with sViewsWithIds: for example, the AppBarLayout comes from slot 4 and the ViewPager2
        // from slot 9.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.zaaach.transformerslayout.TransformersLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // The root ConstraintLayout sits in slot 0. Its binding tag is cleared once it has been
        // located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the only bit, 0x1, and requests a rebind; with no expressions, the resulting pass only
     * clears it.
     */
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
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the mask, because the layout binds no values to views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
