/*
 * Concrete binding for activity_apply_add_friends_view. Construction maps the inflated tree into a
 * four-slot array, hands slots 1 to 3 to the parent's text fields and send button, and keeps slot
 * 0 as the root LinearLayout. No variables or observables are bound, so rebinding only sets and
 * clears one dirty flag: invalidateAll sets it and schedules a pass, executeBindings clears it,
 * and hasPendingBindings checks it.
 */
package com.chat.honest.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;

public class ActivityApplyAddFriendsViewBindingImpl extends ActivityApplyAddFriendsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because mapBindings puts the root view in slot 0.
        sViewsWithIds.put(R.id.et_apply_text, 1);
        sViewsWithIds.put(R.id.et_remarks, 2);
        sViewsWithIds.put(R.id.tv_send, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplyAddFriendsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root plus the three id-mapped views; with no included layouts, sIncludes
        // stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAddFriendsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot numbers from the static block; slots 1 and 2 must both be
        // ClearWriteEditText, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[1]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Attaches this binding to the root view, then invalidateAll queues the initial pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists because the layout has no variables.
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
        // Every variable id is accepted and ignored, because there is nothing to bind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes nothing to views; resetting the flags to 0 is its only effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
