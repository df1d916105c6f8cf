/*
 * Builds the transfer screen's binding from an inflated root. It resolves eighteen ids into a
 * nineteen-slot array, casts each slot to the type the base class expects and passes them in the
 * base constructor's order. After the root is tagged with this binding, invalidateAll schedules
 * one rebind. The layout has no expressions, so that rebind and every later one only clears
 * mDirtyFlags.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import com.common.project.userlog.R;

/**
 * Binding for fragment_transfer_and_out_view. It has no expressions.
 */
public class FragmentTransferAndOutViewBindingImpl extends FragmentTransferAndOutViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Put order fixes the slot numbers, starting at 1 because slot 0 holds the root
        // LinearLayout. mSmartRefresh gets slot 1 and mRecyclerView slot 18, so mapBindings is
        // asked for 19 slots.
        sViewsWithIds.put(R.id.mSmartRefresh, 1);
        sViewsWithIds.put(R.id.tv_tip, 2);
        sViewsWithIds.put(R.id.tv_integral, 3);
        sViewsWithIds.put(R.id.llxtz_view, 4);
        sViewsWithIds.put(R.id.tv_xtz_num, 5);
        sViewsWithIds.put(R.id.iv_fgx, 6);
        sViewsWithIds.put(R.id.et_num, 7);
        sViewsWithIds.put(R.id.tv_all, 8);
        sViewsWithIds.put(R.id.ll_fee_view, 9);
        sViewsWithIds.put(R.id.tv_fee_proportion, 10);
        sViewsWithIds.put(R.id.tv_fee_num, 11);
        sViewsWithIds.put(R.id.ll_xt_view, 12);
        sViewsWithIds.put(R.id.tv_xt_num, 13);
        sViewsWithIds.put(R.id.tv_tip_coin, 14);
        sViewsWithIds.put(R.id.tv_received_num, 15);
        sViewsWithIds.put(R.id.tv_confirm_01, 16);
        sViewsWithIds.put(R.id.tv_confirm_02, 17);
        sViewsWithIds.put(R.id.mRecyclerView, 18);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTransferAndOutViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count must cover the root plus every slot listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTransferAndOutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the mapping: etNum, first in name order, comes from slot 7 for et_num, while
        // tvXtzNum, last, comes from slot 5 for tv_xtz_num. Each cast must match the view type in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the plain tag left on the root by inflation. setRootTag then stores this binding
        // on the root so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and bit 0 is the only flag this layout
                // uses.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
}
