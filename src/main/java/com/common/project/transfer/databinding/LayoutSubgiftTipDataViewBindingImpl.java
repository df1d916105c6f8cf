/*
 * Shows a TransferConfigBean in the sub-gift tip layout. setBean stores the bean and sets dirty
 * flag 0x1, invalidateAll sets 0x2, and each schedules a rebind. executeBindings takes and clears
 * the flags under a lock, then puts the bean's coin in the first text view and its service level
 * name in the second. The three tab LinearLayouts go to the superclass, while the root and the two
 * text views are kept as private fields.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.common.project.transfer.BR;
import com.common.project.transfer.R;
import com.common.project.transfer.bean.TransferConfigBean;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

public class LayoutSubgiftTipDataViewBindingImpl extends LayoutSubgiftTipDataViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tabs are found by id and placed in slots 3 to 5 of the 6-slot bindings array; slots
        // 0 to 2 hold the root and the two text views.
        sViewsWithIds.put(R.id.ll_tab_01, 3);
        sViewsWithIds.put(R.id.ll_tab_02, 4);
        sViewsWithIds.put(R.id.ll_tab_03, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public LayoutSubgiftTipDataViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSubgiftTipDataViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observables are tracked, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so both texts are set, to null if no bean has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; the 0x3 mask in executeBindings still
                // catches it.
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
        // Unknown ids return false. A bean value of the wrong type throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((TransferConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable TransferConfigBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bean property, then schedules executeBindings.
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
            // Copying and clearing the flags inside the lock keeps a concurrent setBean for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferConfigBean bean = mBean;
        String beanCoin = null;
        String beanServiceLevelName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves both strings null, which clears both texts.
            if (bean != null) {
                // read bean.coin
                beanCoin = bean.getCoin();
                // read bean.serviceLevelName
                beanServiceLevelName = bean.getServiceLevelName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The coin goes through the stock TextViewBindingAdapter.setText, while the level name
            // goes through ViewBindingAdapterKt.text.
            TextViewBindingAdapter.setText(this.mboundView1, beanCoin);
            ViewBindingAdapterKt.text(this.mboundView2, beanServiceLevelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
