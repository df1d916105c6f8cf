/*
 * Fills the add friend or group binding from a nine-slot array: slot 0 is the root LinearLayout
 * and slots 1 to 8 are the views in the id table. Without includes, observed fields or
 * expressions, the single dirty bit only marks that a rebind was requested. executeBindings clears
 * it and touches no view.
 */
package com.chat.honest.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCodeAddFriendsOrGroupsViewBindingImpl extends ActivityCodeAddFriendsOrGroupsViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no other layout is included.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot, e.g. tv_send to slot 8, which the constructor casts to
        // ShapeTextView for tvSend.
        sViewsWithIds.put(com.chat.honest.chat.R.id.iv_picture, 1);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_nickName, 2);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_tip_name, 3);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_tip, 4);
        sViewsWithIds.put(com.chat.honest.chat.R.id.et_apply_text, 5);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_remarks, 6);
        sViewsWithIds.put(com.chat.honest.chat.R.id.et_remarks, 7);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_send, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCodeAddFriendsOrGroupsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCodeAddFriendsOrGroupsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots are read out of order, e.g.
        // 5 and 7 first for the two edit boxes.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root is taken from slot 0, which is not listed in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only flag and replaces the all-ones start value.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
