/*
 * Shows the user's balance from a UserInfoBean in the one private text view, slot 1 of the
 * bindings array. setBean or setVariable stores the bean and sets bit 0x1, invalidateAll sets bit
 * 0x2, and each requests a rebind. executeBindings takes and clears the bits under the lock and,
 * if either is set, passes the balance to the shared text adapter, null when the bean is null.
 * Every other view is only resolved, never written.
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

import com.hjq.shape.view.ShapeTextView;
import com.norvoro.wallet.BR;
import com.norvoro.wallet.R;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;
import com.zenlerix.common.publicres.bean.UserInfoBean;

/**
 * Binds the user (bean) into the withdraw screen: the withdrawable balance.
 */
public class ActivityNewWithdrawable02ViewBindingImpl extends ActivityNewWithdrawable02ViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 10 are looked up by id; slot 1, the balance text, has no entry in this table.
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.cl_top_view, 3);
        sViewsWithIds.put(R.id.iv_log, 4);
        sViewsWithIds.put(R.id.ll_view, 5);
        sViewsWithIds.put(R.id.tv_account, 6);
        sViewsWithIds.put(R.id.ll_withdrawal_name, 7);
        sViewsWithIds.put(R.id.tv_withdrawal_account, 8);
        sViewsWithIds.put(R.id.et_money, 9);
        sViewsWithIds.put(R.id.tv_withdrawal, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ActivityNewWithdrawable02ViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: root at 0, the balance text at 1, and the nine id views at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewWithdrawable02ViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: slot 3 first, then the
        // ClearWriteEditText from slot 9, so adding a view means editing both the id table and
        // this list.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (ClearWriteEditText) bindings[9]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (ShapeTextView) bindings[6]
            , (ShapeTextView) bindings[10]
            , (AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The balance view is kept here because no superclass field holds it; it is the only view
        // executeBindings writes.
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, with no effect because both bits pass the
                // same 0x3 test.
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
        // Only BR.bean is accepted; other ids return false. A value that is not a UserInfoBean
        // fails at the cast.
        if (BR.bean == variableId) {
            setBean((UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable UserInfoBean Bean) {
        // A null bean is allowed and leads to a null balance being passed on.
        this.mBean = Bean;
        synchronized(this) {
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
            // Snapshot and reset are done together so a concurrent setBean leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoBean bean = mBean;
        String beanBalance = null;

        // Mask 0x3 covers the bean bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.balance
                    beanBalance = bean.getBalance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A bean whose getBalance returns "12.50" sets that string on the view; the value is
            // passed on as returned, with no formatting here.
            ViewBindingAdapterKt.text(this.mboundView1, beanBalance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
