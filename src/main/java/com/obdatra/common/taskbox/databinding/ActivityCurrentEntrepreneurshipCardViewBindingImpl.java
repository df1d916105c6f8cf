/*
 * Concrete binding for activity_current_entrepreneurship_card_view. The public constructor lets
 * mapBindings walk the root once and fill a 15-slot array: slot 0 is the root ConstraintLayout,
 * slot 1 is an image view without an id, and slots 2 to 14 are the views listed in sViewsWithIds.
 * The private constructor passes those views to the base class and clears the tags used to find
 * them. The binding holds no variables and no observed fields, so its only binding work is one
 * adapter call, made whenever dirty bit 0 is set.
 */
package com.obdatra.common.taskbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdatra.common.taskbox.R;

public class ActivityCurrentEntrepreneurshipCardViewBindingImpl extends ActivityCurrentEntrepreneurshipCardViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to its slot in the bindings array, and these slot numbers are the indexes
        // the private constructor reads. For example, R.id.mSmartRefresh goes to bindings[2] and
        // becomes mSmartRefresh.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSmartRefresh, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.ctl_layout, 4);
        sViewsWithIds.put(R.id.ll_top_view_01, 5);
        sViewsWithIds.put(R.id.tv_task_num, 6);
        sViewsWithIds.put(R.id.tv_task_tip_02, 7);
        sViewsWithIds.put(R.id.mRecyclerViewTop, 8);
        sViewsWithIds.put(R.id.ll_tab_view, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
        sViewsWithIds.put(R.id.tv_tab_01, 11);
        sViewsWithIds.put(R.id.tv_tab_02, 12);
        sViewsWithIds.put(R.id.mRecyclerView, 13);
        sViewsWithIds.put(R.id.ll_top_title_view, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ActivityCurrentEntrepreneurshipCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: slots 0 and 1 for the two views found without an id, plus 13 id
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCurrentEntrepreneurshipCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after lookup removes the markers mapBindings matched, which frees
        // getTag for use by the app. setRootTag then records this binding on the root so it can be
        // retrieved from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings, which makes the finish
        // adapter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, so this sets exactly the bit that executeBindings
                // checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags stays non-zero from construction until executeBindings runs, so this returns
        // true until then.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id, stores nothing and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given 0 local fields, so no observed field exists whose changes could
        // arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under the same lock as invalidateAll means an
        // invalidation made during a bind is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Runs only when bit 0 was set, and passes null as the adapter's second argument.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
