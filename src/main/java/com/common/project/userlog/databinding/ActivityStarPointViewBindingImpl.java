/*
 * Connects the star-point screen's views to typed fields, stores a bean variable and runs the
 * back-arrow binding. The constructor fills a 17-slot array through mapBindings, passes slots 2 to
 * 16 to the parent, keeps the root and slot-1 image here, and marks the binding dirty. setVariable
 * sends BR.bean to setBean. Each rebind reads and clears mDirtyFlags under the lock. When bit 0x2
 * is set, executeBindings runs the finish adapter on the slot-1 image.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import com.common.project.userlog.BR;
import com.common.project.userlog.R;

/**
 * Binding for activity_star_point_view. The back arrow in slot 1 closes the screen; bean is only
 * stored, no view reads it.
 */
public class ActivityStarPointViewBindingImpl extends ActivityStarPointViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 16 come from ids. Slot 0 is the root ConstraintLayout, and slot 1 is the
        // image that executeBindings uses.
        sViewsWithIds.put(R.id.cl_top_title_view, 2);
        sViewsWithIds.put(R.id.tv_log, 3);
        sViewsWithIds.put(R.id.mSmartRefresh, 4);
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.ctl_layout, 6);
        sViewsWithIds.put(R.id.cl_bg, 7);
        sViewsWithIds.put(R.id.tv_title_type, 8);
        sViewsWithIds.put(R.id.tv_integral, 9);
        sViewsWithIds.put(R.id.tv_transferGift, 10);
        sViewsWithIds.put(R.id.tv_today, 11);
        sViewsWithIds.put(R.id.tv_total, 12);
        sViewsWithIds.put(R.id.tv_log_01, 13);
        sViewsWithIds.put(R.id.tv_log_02, 14);
        sViewsWithIds.put(R.id.tv_log_03, 15);
        sViewsWithIds.put(R.id.mRecyclerView, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ActivityStarPointViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 17 slots: the 15 mapped ids plus slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityStarPointViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, appBarLayout
        // from slot 5 comes first and tv_transferGift from slot 10 comes last.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The root tag is set before invalidateAll, so the first rebind runs on a binding whose
        // views are all assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the invalidation bit is 0x2, not 0x1. executeBindings tests 0x2, so this is
                // what makes the finish adapter run again.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted. Any other id returns false and leaves the state unchanged.
        if (BR.bean == variableId) {
            setBean((com.zenlerix.common.publicres.bean.UserInfoBean) variable);
        }
        else {
            // Tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.zenlerix.common.publicres.bean.UserInfoBean Bean) {
        // Only assigns mBean. No dirty bit is set and no rebind is requested, so setting the bean
        // does not trigger executeBindings.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so an invalidation that arrives
            // afterwards waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only after an invalidation that set 0x2. A change of mBean does not reach this
            // point.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
