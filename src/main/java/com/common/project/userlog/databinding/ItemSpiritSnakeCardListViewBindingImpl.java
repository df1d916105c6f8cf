/*
 * Wires the card row's views without binding any data: the id table lets mapBindings find each
 * child view, the constructor stores them, and the dirty flag only records that a pass is due.
 * executeBindings clears that flag and touches no view, so what the row displays is set by the
 * layout or by callers through the fields.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import com.common.project.userlog.R;

/**
 * Binding for item_spirit_snake_card_list_view. It has no expressions.
 */
public class ItemSpiritSnakeCardListViewBindingImpl extends ItemSpiritSnakeCardListViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Because the child views have no expressions, they are found by id; each id maps to its slot
     * in the bindings array, 1 to 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.tv_use, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSpiritSnakeCardListViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: index 0 for the root LinearLayout plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSpiritSnakeCardListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map by the table above, so tv_time's 3 feeds tvTime and tv_num's 4 feeds tvNum,
        // crossing over in the constructor's argument order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared, because the child views were located by id rather than
        // by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables there is one flag bit, so 0x1 is the only dirty state.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
            // Only resets the flag, which makes hasPendingBindings return false after the first
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
