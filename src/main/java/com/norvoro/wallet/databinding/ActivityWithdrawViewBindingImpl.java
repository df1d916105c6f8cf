/*
 * Concrete binding for the withdraw layout: the constructor resolves fourteen slots by id, passes
 * thirteen views to the superclass and keeps the root LinearLayout. The layout has no variables or
 * expressions, so setVariable stores nothing, onFieldChange reports no change, and executeBindings
 * only clears the single dirty bit.
 */
package com.norvoro.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.norvoro.wallet.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * No variables: the views are only looked up.
 */
public class ActivityWithdrawViewBindingImpl extends ActivityWithdrawViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every non-root view has an id entry, slots 1 to 13; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_view, 1);
        sViewsWithIds.put(R.id.tv_balance, 2);
        sViewsWithIds.put(R.id.iv_log, 3);
        sViewsWithIds.put(R.id.tv_account, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
        sViewsWithIds.put(R.id.ll_input_amount, 7);
        sViewsWithIds.put(R.id.et_money, 8);
        sViewsWithIds.put(R.id.tv_service_ratio, 9);
        sViewsWithIds.put(R.id.tv_fee_money, 10);
        sViewsWithIds.put(R.id.tv_account_money, 11);
        sViewsWithIds.put(R.id.tv_withdraw, 12);
        sViewsWithIds.put(R.id.tv_text_tip, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityWithdrawViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus thirteen id views; the count has to exceed every slot in
        // sViewsWithIds, since mapBindings writes into an array of this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the superclass's alphabetical order, not slot order: tvBalance, the
        // eighth argument, comes from slot 2, and tvWithdraw, the last, from slot 12.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ClearWriteEditText) bindings[8]
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (RecyclerView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[13]
            , (ShapeTextView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 in place of the all-ones initial value, so hasPendingBindings is true until
        // the first executeBindings.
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
        boolean variableSet = true;
            // Returns true for any id without storing the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound; clearing the flag is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
