/*
 * Concrete binding for activity_cloud_warehouse_view that maps seventeen slots once, passes
 * sixteen views to the parent and keeps the root view itself. Construction clears the binding tags
 * on ivTopBack and the root, tags the root with this binding and calls invalidateAll, which sets
 * bit 0x1 and schedules a rebind. executeBindings later takes and clears the flags under the
 * object lock. When bit 0x1 is set, it passes ivTopBack to ViewBindingAdapterKt.finish. Apart from
 * the all-ones initial value, invalidateAll is the only code that sets a flag.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;

public class ActivityCloudWarehouseViewBindingImpl extends ActivityCloudWarehouseViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-to-slot table for mapBindings. Slot 0 (root) and slot 1 (ivTopBack) are found by
        // binding tag, so they do not appear here.
        sViewsWithIds.put(R.id.mSmartRefresh, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.ctl_layout, 4);
        sViewsWithIds.put(R.id.iv_exchange, 5);
        sViewsWithIds.put(R.id.tv_title_type, 6);
        sViewsWithIds.put(R.id.tv_integral, 7);
        sViewsWithIds.put(R.id.iv_Out, 8);
        sViewsWithIds.put(R.id.iv_transfer, 9);
        sViewsWithIds.put(R.id.tv_tip, 10);
        sViewsWithIds.put(R.id.tv_log_01, 11);
        sViewsWithIds.put(R.id.tv_log_02, 12);
        sViewsWithIds.put(R.id.tv_log_03, 13);
        sViewsWithIds.put(R.id.mRecyclerView, 14);
        sViewsWithIds.put(R.id.cl_top_title_view, 15);
        sViewsWithIds.put(R.id.tv_top_title, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCloudWarehouseViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, covering slots 0 through 16, where slot 16 is tv_top_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCloudWarehouseViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table above, not the parameter order. For example, clTopTitleView is
        // the second view argument but comes from slot 15.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // ivTopBack is the only parent field found by tag, so it is the only parent field whose
        // tag is cleared here.
        this.ivTopBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just bit 0x1, the only bit executeBindings checks.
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
        // Returns true for any id and stores nothing; this class has no variable field to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every change reports
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivTopBack, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
