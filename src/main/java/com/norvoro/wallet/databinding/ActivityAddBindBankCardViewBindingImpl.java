/*
 * Builds the add-bind-bank-card binding by mapping seven id-tagged views into an array and handing
 * them to the parent constructor. It has no variables or observed fields. The static table fixes
 * each view's array slot, and the private constructor reads the slots in parameter order. A single
 * dirty-flag word is set to 1 at construction, a rebind is requested, and executeBindings resets
 * the word to 0. After that first binding pass, hasPendingBindings reports false.
 */
package com.norvoro.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvoro.wallet.R;

public class ActivityAddBindBankCardViewBindingImpl extends ActivityAddBindBankCardViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no layouts are included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the views and slot 0 holds the root. Each number here must match a
        // bindings[] index below; for example, et_bank_card goes to slot 2, which becomes
        // etBankCard.
        sViewsWithIds.put(R.id.ll_add_bankCard, 1);
        sViewsWithIds.put(R.id.et_bank_card, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.et_identity_code, 4);
        sViewsWithIds.put(R.id.et_Bank_card_number, 5);
        sViewsWithIds.put(R.id.et_phone_number, 6);
        sViewsWithIds.put(R.id.tv_bind_bank, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddBindBankCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 is the 7 table entries plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddBindBankCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked fields. The casts follow the parent's parameter order, not the slot
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[4]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[3]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        // The root in slot 0 is a LinearLayout here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        // Runs last so the scheduled rebind sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only dirty flag in use.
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
        // Reports success for any id and stores nothing, because there are no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a rebind only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
