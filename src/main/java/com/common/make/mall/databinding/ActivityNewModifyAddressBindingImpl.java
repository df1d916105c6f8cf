/*
 * Connects the address layout's views to the fields declared by ActivityNewModifyAddressBinding.
 * The static ID table gives each ID a slot, mapBindings fills a nine-slot array from the root
 * view, and the constructor passes those slots to the parent in the parent's parameter order. The
 * layout has no binding expressions, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears a flag.
 */
package com.common.make.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.mall.R;

public class ActivityNewModifyAddressBindingImpl extends ActivityNewModifyAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout; it has no entry here and is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sll_v_01, 1);
        sViewsWithIds.put(R.id.et_consignee_name, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.tv_receivingAddress, 4);
        sViewsWithIds.put(R.id.et_detailed_address, 5);
        sViewsWithIds.put(R.id.sll_v_02, 6);
        sViewsWithIds.put(R.id.iv_check_address, 7);
        sViewsWithIds.put(R.id.stv_add_new_address, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewModifyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover index 0 for the root plus the IDs mapped to 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewModifyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in field-name order, so slots are reordered:
        // et_detailed_address sits in slot 5 but is the second argument, while sll_v_01 in slot 1
        // is the fifth.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker used to locate the root, which leaves the tag free
        // for other code.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to apply, a pass only resets the flags, and hasPendingBindings then returns
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
