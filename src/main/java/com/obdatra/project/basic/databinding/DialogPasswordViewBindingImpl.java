/*
 * Concrete binding for dialog_password_view that collects the layout's views by id into numbered
 * slots and passes them to the abstract parent. The layout has no variables or expressions, so the
 * binding work is only dirty-flag bookkeeping: the constructor marks the binding dirty and
 * requests a rebind, executeBindings clears the flag, and hasPendingBindings reports whether it is
 * set.
 */
package com.obdatra.project.basic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdatra.project.basic.R;

public class DialogPasswordViewBindingImpl extends DialogPasswordViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to a slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, so six ids occupy slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 1);
        sViewsWithIds.put(R.id.tv_Tip, 2);
        sViewsWithIds.put(R.id.tv_Tip_content, 3);
        sViewsWithIds.put(R.id.et_PwdEditText, 4);
        sViewsWithIds.put(R.id.et_PwdEditText02, 5);
        sViewsWithIds.put(R.id.tv_forgot_password, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 passed to mapBindings must cover slot 0 plus the six ids above, otherwise a
        // slot index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers set above; for example et_PwdEditText02 got slot 5, so
        // bindings[5] becomes the InputBoxView field.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.PwdEditText) bindings[4]
            , (com.obdatra.project.basic.widget.editext.InputBoxView) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After clearing the root's own tag, setRootTag tags root with this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because the layout has nothing else to track.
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
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole binding pass; hasPendingBindings stays false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
