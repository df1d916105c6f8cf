/*
 * Builds the add-bank-card binding by locating every id-tagged view once, at construction, and
 * passing each to the parent constructor; it has no variables or observed fields to bind. A static
 * table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor reads those slots back out in parameter order. Its only state is one dirty-flag
 * word. Construction marks it dirty and requests a rebind, and executeBindings just clears it, so
 * hasPendingBindings turns false after the first binding pass.
 */
package com.norvoro.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvoro.wallet.R;

public class ActivityAddBankCardViewBindingImpl extends ActivityAddBankCardViewBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 20, and slot 0 is kept for the root. A number changed here must also
        // change the matching bindings[] index in the private constructor. For example,
        // R.id.et_bank_card goes to slot 9, and bindings[9] becomes the first view argument,
        // etBankCard.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tab_01, 1);
        sViewsWithIds.put(R.id.tv_tab_02, 2);
        sViewsWithIds.put(R.id.tv_tab_03, 3);
        sViewsWithIds.put(R.id.ll_add_zfb, 4);
        sViewsWithIds.put(R.id.et_zfb_name, 5);
        sViewsWithIds.put(R.id.tv_account_name_tip, 6);
        sViewsWithIds.put(R.id.et_zfb_code, 7);
        sViewsWithIds.put(R.id.ll_add_bankCard, 8);
        sViewsWithIds.put(R.id.et_bank_card, 9);
        sViewsWithIds.put(R.id.et_name, 10);
        sViewsWithIds.put(R.id.et_identity_code, 11);
        sViewsWithIds.put(R.id.et_Bank_card_number, 12);
        sViewsWithIds.put(R.id.et_phone_number, 13);
        sViewsWithIds.put(R.id.ll_pic, 14);
        sViewsWithIds.put(R.id.mRecyclerView_pic, 15);
        sViewsWithIds.put(R.id.ll_sfz_view, 16);
        sViewsWithIds.put(R.id.iv_sfz_pic_01, 17);
        sViewsWithIds.put(R.id.iv_sfz_pic_02, 18);
        sViewsWithIds.put(R.id.tv_verify, 19);
        sViewsWithIds.put(R.id.tv_bind_bank, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityAddBankCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 21-slot array: the 20 table entries plus the root
        // in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked local fields because nothing here is observed. The casts follow the
        // parent's parameter order, not the slot numbers, so indexes jump around: 9, 12, 11, 10,
        // 13 and so on.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[12]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[11]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[10]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[13]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[7]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Slot 0 is the root view, cast to NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Must come after every field is assigned, because it schedules the first rebind.
        invalidateAll();
    }

    /**
     * Replaces the field's all-ones starting value with bit 0, the only flag used here. The write
     * happens under the lock, and the rebind request happens after the lock is released.
     */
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

    /**
     * Accepts any variable id and reports success without storing anything, since this binding has
     * no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Never reports a change, because the local field count is 0 and no field is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Has nothing to push into views, so a rebind only resets the dirty flags to 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
