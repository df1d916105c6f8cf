/*
 * Binds the dialog_toll_occupy_tip_view layout to DialogTollOccupyTipViewBinding. The constructor
 * gathers the root and four id-tagged views into a slot array, passes four of them to the base
 * class, then marks the binding dirty. The one field that changes after construction is
 * mDirtyFlags: invalidateAll sets it and calls requestRebind to schedule a pass,
 * hasPendingBindings reads it, and executeBindings resets it to zero.
 */
package com.common.make.largerichman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

/**
 * Concrete binding for dialog_toll_occupy_tip_view. The layout declares no variables, so a binding
 * pass only clears the pending flag.
 */
public class DialogTollOccupyTipViewBindingImpl extends DialogTollOccupyTipViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are indexes into the array that mapBindings fills. Slot 0 belongs to the
        // root, so these four ids take slots 1 to 4.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.ll_toll, 2);
        sViewsWithIds.put(R.id.ll_occupy, 3);
        sViewsWithIds.put(R.id.tv_occupy, 4);
    }

    /**
     * Every bit starts set, so the binding reports pending work before the constructor's
     * invalidateAll narrows the flag to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    public DialogTollOccupyTipViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTollOccupyTipViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, llOccupy comes second but reads slot 3, while llToll comes third and reads slot
        // 2.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
}
