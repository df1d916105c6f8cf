/*
 * Concrete binding for dialog_generate_poster_view, which nests a child binding for the included
 * layout_screen_view. mapBindings fills seven slots: the root at 0, the include's binding at 1 and
 * the five image views at 2 to 6. The child is the observed local field 0 and is also registered
 * as a contained binding. As a result, invalidation, pending checks, the lifecycle owner and the
 * execute pass all reach it through this binding. Bit 0x1 records a whole-object change reported
 * by the child, and 0x2 marks a full invalidate.
 */
package com.zenlerix.common.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.BR;
import com.zenlerix.common.publicres.R;

public class DialogGeneratePosterViewBindingImpl extends DialogGeneratePosterViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 7 is the bindings array size, the same count mapBindings gets below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits in the root (slot 0).
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_view"},
            new int[] {1},
            new int[] {R.layout.layout_screen_view});
        // Id slots start at 2 because slot 1 holds the include's binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_save_picture, 3);
        sViewsWithIds.put(R.id.iv_we_chat, 4);
        sViewsWithIds.put(R.id.iv_we_chat_pyq, 5);
        sViewsWithIds.put(R.id.iv_copy_link, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogGeneratePosterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matching the size given to IncludedLayouts: the root, one include and five
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGeneratePosterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field id 0 for the included binding that onFieldChange watches. For
        // example, ivCopyLink is slot 6 and ivSavePicture slot 3, matching the puts above.
        super(bindingComponent, root, 1
            , (com.zenlerix.common.publicres.databinding.LayoutScreenViewBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Makes this binding the child's container, so the child's rebind requests are routed here
        // instead of being scheduled separately.
        setContainedBinding(this.clLayoutView);
        // The root must be a LinearLayout or this cast throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L sits above the include flag and marks a full rebind.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full invalidate also refreshes the included
        // layout.
        clLayoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it as part of this pass.
        if (clLayoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so whatever it observes follows this binding's lifecycle.
        clLayoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id has no source here and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeClLayoutView((com.zenlerix.common.publicres.databinding.LayoutScreenViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClLayoutView(com.zenlerix.common.publicres.databinding.LayoutScreenViewBinding ClLayoutView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Returning true tells the base class
        // to request a rebind, while other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child pass, so a change recorded during that pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass instead of on its own
        // schedule.
        executeBindingsOn(clLayoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clLayoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
