/*
 * Maps the dialog's view tree into a six-slot array, with the root at 0 and the five views listed
 * by id at 1 to 5, and hands them to the parent constructor. No expression is bound, so the dirty
 * flags only record whether a pass has happened. Every bit is set at creation, the flags are 0x1
 * after invalidateAll, and they are zero after executeBindings.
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
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * No variables: the views are only looked up.
 */
public class DialogInputCodeViewBindingImpl extends DialogInputCodeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order differs from constructor order: the title is slot 1 but the last constructor
        // argument, so both lists must be changed together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.et_code, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogInputCodeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root and the five views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogInputCodeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ClearWriteEditText) bindings[2]
            , (ShapeTextView) bindings[3]
            , (ShapeTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag on the root; setRootTag then links the view to this binding.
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
        // Reports every id as set although nothing is stored, as the dialog has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever requests a rebind.
        return false;
    }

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
