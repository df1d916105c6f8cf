/*
 * Concrete binding for item_receive_log_list_view, a layout that declares no variables. The
 * constructor maps the hierarchy into a three-slot array and keeps the root ConstraintLayout
 * privately. It hands the two text views to the base class, then marks the binding dirty.
 * mDirtyFlags is guarded by the instance lock; invalidateAll sets it, and executeBindings only
 * clears it.
 */
package com.common.make.largerichman.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

public class ItemReceiveLogListViewBindingImpl extends ItemReceiveLogListViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two text views take slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_intro, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
    }

    /**
     * The initial -1 sets every bit, so hasPendingBindings is true before the first rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root view, held here because the base class exposes only the two text views.
     */
    private final ConstraintLayout mboundView0;
    public ItemReceiveLogListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, tv_intro and tv_time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReceiveLogListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Slot 0 of the mapped array is the root, so it is cast to the layout's ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the layout tag from the root now that the views are mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole binding dirty, because there are no separate variables.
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
        // With no variables declared, any id reports success and the value is dropped.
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
            // There are no expressions to evaluate, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
}
