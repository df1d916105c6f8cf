/*
 * Writes three values from the bean into the dialog: the code into tvCode, the same code as
 * tvCopy's copy target, and a labelled amount into tvNum. setBean sets bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings takes and clears these bits under a lock, then updates all three
 * views if either bit was set. tvConfirm is the only view found by id; the other three are found
 * through their lookup tags.
 */
package com.common.project.transfer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.BR;
import com.common.project.transfer.R;
import com.common.project.transfer.bean.AwayListBean;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

/**
 * Binds bean (AwayListBean) into the dialog: the amount, the transfer code and the copy
 * action on the code.
 */
public class DialogLookCodeViewBindingImpl extends DialogLookCodeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the confirm button is found by id, at slot 4; slots 1 to 3 come from tags, which
        // are cleared after lookup.
        sViewsWithIds.put(R.id.tv_confirm, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogLookCodeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLookCodeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is tvCode, tvConfirm, tvCopy, tvNum, so slot 2 is the code, slot 3 the
        // copy button and slot 1 the amount.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (ShapeTextView) bindings[4]
            , (ShapeTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the three views that receive values.
        this.tvCode.setTag(null);
        this.tvCopy.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything; it lies within mask 0x3, so the first pass writes all
                // three views even with no bean set.
                mDirtyFlags = 0x2L;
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
        if (BR.bean == variableId) {
            setBean((AwayListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AwayListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in 0x1, so a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps a setBean from another thread for the
            // next pass instead of dropping it.
            mDirtyFlags = 0;
        }
        AwayListBean bean = mBean;
        String beanCoin = null;
        String coinText = null;
        String beanReward_code = null;

        // Example: after setBean the flags are 0x1, and 0x1 & 0x3 is 1, so the values are read;
        // with a null bean all three stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.coin
                    beanCoin = bean.getCoin();
                    // read bean.reward_code
                    beanReward_code = bean.getReward_code();
                    // read ("转赠数量：" + bean.coin)
                    coinText = "转赠数量：" + beanCoin;
                }
        }
        // With a null bean, null goes to all three adapter calls, both the texts and the copy
        // target.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapterKt.text(this.tvCode, beanReward_code);
            // The copy target is the same reward_code as the shown text, so both come from one
            // read.
            ViewBindingAdapterKt.copy(this.tvCopy, beanReward_code);
            ViewBindingAdapterKt.text(this.tvNum, coinText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
