/*
 * Concrete binding for activity_add_friend_view. The constructor maps the inflated tree into an
 * array indexed by the slots registered in the static block, passes slots 1 to 5 to the parent's
 * fields and keeps slot 0 as the root LinearLayout. The layout binds no variables or observables,
 * so a single dirty flag is the only state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.chat.honest.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;

public class ActivityAddFriendViewBindingImpl extends ActivityAddFriendViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is kept for the root view,
        // so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_view, 1);
        sViewsWithIds.put(R.id.iv_top_back, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddFriendViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, the root plus five id-mapped views; sIncludes is null because there
        // are no included layouts to bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddFriendViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observables are tracked; each cast must match the view type
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // setRootTag stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0 is the only flag, so invalidating sets the flags to 1.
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
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values are written to views; clearing the flags is what ends the pass and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
