/*
 * Concrete binding for the QR code dialog, which embeds a child binding for
 * layout_chat_qr_code_view. The constructor maps the views and the include into a four-slot array,
 * registers the child, and schedules a rebind. After that, each lifecycle call is forwarded:
 * invalidateAll invalidates both bindings, hasPendingBindings checks both, setLifecycleOwner
 * passes the owner down, and executeBindings rebinds the child after clearing its own flags.
 * Changes reported by the child set a dirty bit here through onFieldChange.
 */
package com.chat.honest.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.honest.chat.BR;
import com.chat.honest.chat.R;

public class DialogChatQrCodeViewBindingImpl extends DialogChatQrCodeViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 is the root FrameLayout, 1 is the ShapeLinearLayout holding the
        // include, 2 is the included layout's binding, and 3 is stvPreservation. setIncludes(1,
        // ...) tells mapBindings that the view in slot 1 contains layout_chat_qr_code_view, and
        // the binding for it goes in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_chat_qr_code_view"},
            new int[] {2},
            new int[] {com.chat.honest.chat.R.layout.layout_chat_qr_code_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stvPreservation, 3);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;

    public DialogChatQrCodeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogChatQrCodeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included binding is tracked as local field 0, the
        // id that onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.chat.honest.chat.databinding.LayoutChatQrCodeViewBinding) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        // Makes this binding the child's container, so a rebind the child requests is routed
        // through this binding.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's own flag. Bit 0x1 belongs to layoutView and is set
                // only through onChangeLayoutView.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the child is enough to report true, even when this binding's own flags
        // are clear.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included layout the same lifecycle owner, so any lifecycle-aware expressions
        // in it follow that owner too.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any other local field id reports no change.
                return onChangeLayoutView((com.chat.honest.chat.databinding.LayoutChatQrCodeViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.chat.honest.chat.databinding.LayoutChatQrCodeViewBinding LayoutView, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled. It marks bit 0x1 and returns true so a rebind follows,
            // while any single property id falls through and returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs. A change the child reports during its own
            // rebind therefore sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
