/*
 * Concrete binding for dialog_qr_code_view that owns one nested binding for an included layout.
 * The constructor maps the tree into three slots: slot 1 receives the LayoutQrCodeViewBinding
 * built for the include, and slot 2 receives the button. It then links that child binding to this
 * one. Invalidation, pending checks, the lifecycle owner and binding execution are all forwarded
 * to layoutView, so the two act as a unit. mDirtyFlags uses bit 0x1 for a whole-object change
 * reported by the child and bit 0x2 for a full invalidation.
 */
package com.zenlerix.common.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.BR;
import com.zenlerix.common.publicres.R;

public class DialogQrCodeViewBindingImpl extends DialogQrCodeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 is the bindings array size, the same count mapBindings gets below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits in the root (slot 0).
        sIncludes.setIncludes(0, 
            new String[] {"layout_qr_code_view"},
            new int[] {1},
            new int[] {R.layout.layout_qr_code_view});
        sViewsWithIds = new SparseIntArray();
        // Only stv_preservation needs an id entry, because sIncludes already locates the include.
        sViewsWithIds.put(R.id.stv_preservation, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogQrCodeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, include 1, stv_preservation 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogQrCodeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the child binding, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (com.zenlerix.common.publicres.databinding.LayoutQrCodeViewBinding) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            );
        // Links layoutView to this binding as its container before invalidateAll below reaches the
        // child.
        setContainedBinding(this.layoutView);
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
        // A full invalidation here also invalidates everything inside the include, so
        // executeBindingsOn finds work in the child as well.
        layoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still reports pending work when this binding's flags are 0 but the child has been
        // invalidated on its own.
        if (layoutView.hasPendingBindings()) {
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
        // The include follows the same lifecycle owner as this binding.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutView. Any other id falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.zenlerix.common.publicres.databinding.LayoutQrCodeViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.zenlerix.common.publicres.databinding.LayoutQrCodeViewBinding LayoutView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which makes the
        // library schedule a rebind. A specific property id returns false and is ignored.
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
            // The flags are cleared before the child runs, so an invalidation raised during the
            // child's pass stays set for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this same pass.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
