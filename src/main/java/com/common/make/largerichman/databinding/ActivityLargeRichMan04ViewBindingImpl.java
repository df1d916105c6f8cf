/*
 * Wires the inflated activity_large_rich_man_04_view tree into the typed view fields of its
 * binding superclass, and keeps the one dirty flag that Android data binding checks before a
 * binding pass. The constructor finds the views by id and puts them in an array. It hands them to
 * the superclass, clears the root's tag and attaches this binding to the root, then marks the
 * binding dirty. Later, invalidateAll sets the flag and executeBindings clears it, both under the
 * instance lock.
 */
package com.common.make.largerichman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Concrete binding for activity_large_rich_man_04_view. The layout declares no variables, so a binding
 * pass only clears the pending flag.
 */
public class ActivityLargeRichMan04ViewBindingImpl extends ActivityLargeRichMan04ViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with its slot in the bindings array. Slot 0 is kept for the root view,
        // so the five ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_title_view, 1);
        sViewsWithIds.put(R.id.mSmartRefresh, 2);
        sViewsWithIds.put(R.id.cl_container_view, 3);
        sViewsWithIds.put(R.id.playerView, 4);
        sViewsWithIds.put(R.id.rollDiceButton, 5);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    public ActivityLargeRichMan04ViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must be one more than the highest slot in sViewsWithIds (rollDiceButton at
        // 5), or mapBindings has no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLargeRichMan04ViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields matches onFieldChange, which tracks nothing. The views go in
        // the superclass parameter order, not slot order, so each cast must fit the view found at
        // that slot.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (SmartRefreshLayout) bindings[2]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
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
