/*
 * Binds the transfer screen's views to typed fields and runs the back-arrow binding. The
 * constructor fills a 7-slot array, passes slots 0 and 2 to 6 to the parent, keeps slot 1 here,
 * and marks the binding dirty. Each rebind reads and clears mDirtyFlags under the instance lock.
 * When bit 0x1 is set, executeBindings runs the finish adapter on the slot-1 image.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import com.common.project.userlog.R;

/**
 * Binding for activity_transfer_and_out_view. The back arrow in slot 1 closes the screen.
 */
public class ActivityTransferAndOutViewBindingImpl extends ActivityTransferAndOutViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by id. Slot 0 is the root and slot 1 the image used by
        // executeBindings, and neither is in this map.
        sViewsWithIds.put(R.id.iv_pic, 2);
        sViewsWithIds.put(R.id.cl_top_title_view, 3);
        sViewsWithIds.put(R.id.mTabLayout, 4);
        sViewsWithIds.put(R.id.magicIndicator, 5);
        sViewsWithIds.put(R.id.mViewpager2, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ActivityTransferAndOutViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 slots: five mapped ids plus slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityTransferAndOutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes to the parent as clBg, so unlike the other screens there is no local root
        // field here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The root's tag is cleared through clBg, the parent field that holds slot 0.
        this.clBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the bit executeBindings tests. Setting it makes the finish adapter run on
                // the next rebind.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // No variable field exists, so every id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps an invalidation that arrives later for the
            // next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Receives the slot-1 image and null as its second argument. It runs after
            // construction and after each invalidateAll.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
