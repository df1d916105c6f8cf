/*
 * This is the concrete binding for the consumption value layout, which has no variables. The
 * static table maps seven view ids to slots 1 to 7 of the array that mapBindings fills, slot 0
 * holds the root LinearLayout, and the private constructor casts each slot into the parent's
 * fields. Binding state is one dirty bit guarded by this object's lock: invalidateAll sets it and
 * calls requestRebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reports whether it is still set.
 */
package com.common.project.transfer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public class ActivityConsumptionValueViewBindingImpl extends ActivityConsumptionValueViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor; for example,
        // R.id.et_num maps to 5, so bindings[5] becomes etNum.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_level_tip, 1);
        sViewsWithIds.put(R.id.tv_tab_01, 2);
        sViewsWithIds.put(R.id.tv_tab_02, 3);
        sViewsWithIds.put(R.id.ll_num_bg, 4);
        sViewsWithIds.put(R.id.et_num, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
        sViewsWithIds.put(R.id.ll_view_01, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootView;

    public ActivityConsumptionValueViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root at index 0 plus the seven views with ids at indexes 1 to
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityConsumptionValueViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ClearWriteEditText) bindings[5]
            , (ShapeLinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (ShapeTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            );
        this.rootView = (LinearLayout) bindings[0];
        // This clears whatever tag the root carried before setRootTag attaches this binding to
        // root.
        this.rootView.setTag(null);
        setRootTag(root);
        // Setting the dirty bit here means the first rebind pass runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because setVariable stores nothing and onFieldChange observes
            // nothing.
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
        // This returns true for any id and keeps nothing, so setting a variable changes no view.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no change
        // is ever reported.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This only clears the flag, because there is no expression to evaluate, so a rebind
            // leaves every view as it is.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
