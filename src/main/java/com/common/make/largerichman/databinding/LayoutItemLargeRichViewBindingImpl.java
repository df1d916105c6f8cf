/*
 * Concrete binding for layout_item_large_rich_view, a layout with no variables. The constructor
 * maps the hierarchy into two slots, passes them to the base class and marks itself dirty. The
 * only state is mDirtyFlags, read and written under the instance lock. invalidateAll sets it and
 * schedules a rebind; executeBindings simply clears it.
 */
package com.common.make.largerichman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

public class LayoutItemLargeRichViewBindingImpl extends LayoutItemLargeRichViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_square goes to slot 1, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.tv_square, 1);
    }

    /**
     * Every bit is set at first, so a new binding reports pending work.
     */
    private long mDirtyFlags = -1L;
    public LayoutItemLargeRichViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the array for the root and tv_square.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemLargeRichViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Clears the root's layout tag after mapping.
        this.llView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there are no variables to track.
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
        // Every variable id is reported as set, although nothing is stored.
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
            // A rebind only resets the flag, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
