/*
 * Fills a five-slot array from the view tree, with the root at 0 and the four views listed by id
 * at 1 to 4, and passes them to the parent constructor. With no variables, the flags only track
 * whether a pass has run. They start with every bit set, invalidateAll sets 0x1 and requests a
 * rebind, and executeBindings resets them to zero.
 */
package com.common.project.transfer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.transfer.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * No variables: the views are only looked up.
 */
public class ActivityTransferOrderViewBindingImpl extends ActivityTransferOrderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the casts in the private constructor; a mismatch fails
        // the cast at construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_view, 1);
        sViewsWithIds.put(R.id.tv_tab_01, 2);
        sViewsWithIds.put(R.id.tv_tab_02, 3);
        sViewsWithIds.put(R.id.viewpager2, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTransferOrderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTransferOrderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange is never given anything to handle.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ShapeTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (ViewPager2) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the lookup tag on the root before setRootTag links the view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first scheduled pass runs and clears the flags.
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
        // Returns true for any id but keeps nothing, as no variable exists.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
