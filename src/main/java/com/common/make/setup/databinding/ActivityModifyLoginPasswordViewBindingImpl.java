/*
 * Concrete binding for activity_modify_login_password_view, a layout with no bound data. A static
 * table maps ten view ids to slots, mapBindings fills an eleven-entry array from the root, and the
 * private constructor casts those entries into the parent's fields. invalidateAll and
 * executeBindings only set and clear one dirty bit, so a pass changes no view. After construction,
 * every access to that bit is inside synchronized(this).
 */
package com.common.make.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public class ActivityModifyLoginPasswordViewBindingImpl extends ActivityModifyLoginPasswordViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and the ten ids take slots 1 to 10, so mapBindings is
        // called with 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_switch_type, 1);
        sViewsWithIds.put(R.id.ll_old_pwd_view, 2);
        sViewsWithIds.put(R.id.iv_old_password_show_hid, 3);
        sViewsWithIds.put(R.id.et_old_password, 4);
        sViewsWithIds.put(R.id.iv_password_show_hid, 5);
        sViewsWithIds.put(R.id.et_password, 6);
        sViewsWithIds.put(R.id.ll_pwd_02, 7);
        sViewsWithIds.put(R.id.iv_password_show_hid_02, 8);
        sViewsWithIds.put(R.id.et_password_02, 9);
        sViewsWithIds.put(R.id.stvConfirm, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityModifyLoginPasswordViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built first, as a constructor argument, because the parent constructor
        // needs the views before this class's final field can be set.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityModifyLoginPasswordViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in parameter order, not slot order. For example, etOldPassword is
        // slot 4, etPassword 6, etPassword02 9 and tvSwitchType 1.
        super(bindingComponent, root, 0
            , (ClearWriteEditText) bindings[4]
            , (ClearWriteEditText) bindings[6]
            , (ClearWriteEditText) bindings[9]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[8]
            , (ShapeLinearLayout) bindings[2]
            , (ShapeLinearLayout) bindings[7]
            , (ShapeTextView) bindings[10]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after it has been matched.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 is defined, so assigning replaces every possible state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification leads to a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps this in step with invalidateAll on another thread.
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
