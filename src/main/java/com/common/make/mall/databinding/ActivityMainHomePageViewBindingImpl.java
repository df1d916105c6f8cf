/*
 * Concrete main home page binding that maps the inflated tree into a 12-slot array using
 * sViewsWithIds. It passes the eleven views that have ids to the parent constructor and keeps only
 * the root ConstraintLayout privately. There are no variables or binding expressions, so the dirty
 * flag is the only state. invalidateAll sets that flag, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.common.make.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

public class ActivityMainHomePageViewBindingImpl extends ActivityMainHomePageViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the bindings[] index that the private constructor reads. For example,
        // R.id.tv_search becomes bindings[2] and then tvSearch, and index 0 is left free for the
        // root.
        sViewsWithIds.put(R.id.ll_top_view, 1);
        sViewsWithIds.put(R.id.tv_search, 2);
        sViewsWithIds.put(R.id.tv_dingwei, 3);
        sViewsWithIds.put(R.id.mSmartRefresh, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.ctl_layout, 6);
        sViewsWithIds.put(R.id.mBanner, 7);
        sViewsWithIds.put(R.id.ll_notice_view, 8);
        sViewsWithIds.put(R.id.mMarqueeView, 9);
        sViewsWithIds.put(R.id.mTransformersLayout, 10);
        sViewsWithIds.put(R.id.viewpager2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainHomePageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root at index 0 plus indices 1 to 11 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMainHomePageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[7]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.zaaach.transformerslayout.TransformersLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared here, because each of the other views is located by its
        // id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the initial pass, and once that pass runs hasPendingBindings returns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, and assigning it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flag.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so clearing the flags is the whole pass and no view is
            // changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
