/*
 * Resolves the root and two child views of the spec-value item into fields and binds no data. The
 * dirty flags only track whether an executeBindings pass is still due: invalidateAll sets 0x1, and
 * executeBindings clears it without touching any view. setVariable accepts every id and ignores
 * the value.
 */
package com.common.make.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.hjq.shape.view.ShapeTextView;

public class MallItemSpecValueTypeBindingImpl extends MallItemSpecValueTypeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Both child views are found by id, in slots 1 and 2. Slot 0 is the root.
        sViewsWithIds.put(R.id.tv_spec, 1);
        sViewsWithIds.put(R.id.iv_qh_pic, 2);
    }


    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public MallItemSpecValueTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MallItemSpecValueTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: the image comes from slot 2 and the text
        // from slot 1.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (ShapeTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1 so hasPendingBindings stays true until the first executeBindings.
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
            // Returns true for any id without storing the value, so a caller cannot tell from the
            // result whether the variable exists.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. This makes hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
