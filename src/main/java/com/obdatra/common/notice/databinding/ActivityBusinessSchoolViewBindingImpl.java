/*
 * Concrete business-school binding: mapBindings fills a seven-slot array from the id table, the
 * private constructor casts each slot into the parent's fields, and the first bind applies one
 * call to the back button. The layout has no include and no observed fields. Its single dirty bit
 * 0x1, set by invalidateAll, gates that call, so it runs on the first bind and again after each
 * invalidation.
 */
package com.obdatra.common.notice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

public class ActivityBusinessSchoolViewBindingImpl extends ActivityBusinessSchoolViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no include table is built.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 map to ids here; slot 1, ivTopBack, has no entry but is still read from
        // bindings[1] by the constructor.
        sViewsWithIds.put(com.obdatra.common.notice.R.id.iv_bg, 2);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.ll_top_view, 3);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.tv_top_title, 4);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.mSmartRefresh, 5);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.mRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBusinessSchoolViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessSchoolViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivTopBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and gates the single call in executeBindings.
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
        // No variables exist in this layout, so true is returned for any id and nothing is kept.
        boolean variableSet = true;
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
            // Copying and zeroing under one lock means an invalidateAll racing with this call
            // either lands before the copy and is handled now, or after it and requests another
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Passes ivTopBack with a null second argument; skipped when bit 0x1 is clear.
            ViewBindingAdapterKt.finish(this.ivTopBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
