/*
 * Binds the reason-list item layout, whose root is a ConstraintLayout and whose one named child is
 * a ShapeTextView handed to the parent class. No variables are bound, so the rebind cycle only
 * moves dirtyFlags: the constructor and invalidateAll set it, requestRebind schedules
 * executeBindings, and that call clears it.
 */
package com.common.make.setup.databinding;

import com.common.make.setup.R;

public class SetupItemReasonList02ViewBindingImpl extends SetupItemReasonList02ViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Maps the view id to slot 1 of the array that mapBindings fills; slot 0 holds the root,
        // hence the size of 2 passed below.
        viewsWithIds.put(R.id.tv_name, 1);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Nonzero while a rebind is pending; only bit 0x1 is ever set.
     */
    private long dirtyFlags;

    public SetupItemReasonList02ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private SetupItemReasonList02ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.hjq.shape.view.ShapeTextView) bindings[1]);
        dirtyFlags = -1;
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and stores nothing, since this binding holds no variables.
        return true;
    }

}
