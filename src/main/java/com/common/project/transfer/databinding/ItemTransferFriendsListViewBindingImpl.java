/*
 * Concrete friends-row binding. mapBindings places the root ShapeLinearLayout in slot 0 and the
 * five id-mapped views in slots 1 to 5, and the private constructor hands those five to the
 * superclass in its own parameter order. The layout binds no expressions, so invalidateAll sets a
 * single dirty flag and requests a rebind, and executeBindings just clears it. hasPendingBindings
 * reports whether that flag is still set.
 */
package com.common.project.transfer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;

public class ItemTransferFriendsListViewBindingImpl extends ItemTransferFriendsListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots: avatar 1, name 2, ivShiShang 3, chat 4, transfer 5; the constructor casts read
        // these indexes, so both places must change together.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.iv_shi_shang, 3);
        sViewsWithIds.put(R.id.tv_chat, 4);
        sViewsWithIds.put(R.id.tv_transfer, 5);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ItemTransferFriendsListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransferFriendsListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order is avatar, ivShiShang, chat, name, transfer, so the slots read are
        // 1, 3, 4, 2, 5; with zero local fields, onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so bind() on the
        // root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only defined flag and stands for a full refresh.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is written, so the row shows whatever callers set through
        // the fields.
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
