/*
 * Concrete binding for ActivityCodeLoginViewBinding, whose tree holds one included layout besides
 * twelve views with ids. The constructor maps the tree into 15 slots, passes the views and the
 * include's binding to the base class, and registers that binding as local field 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on the include as well, so
 * both bindings are invalidated, reported and executed together. mDirtyFlags has two bits: 0x1 for
 * a change notice from the include and 0x2 for invalidate-all.
 */
package com.common.make.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.BR;
import com.common.make.login.R;

public class ActivityCodeLoginViewBindingImpl extends ActivityCodeLoginViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits in the tagged container of slot 1; its binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The three arrays run in parallel, one entry per include under that container: a single
        // layout name, its target slot 2 and its layout id.
        sIncludes.setIncludes(1, 
            new String[] {"layout_agreement_privacy_policy_view"},
            new int[] {2},
            new int[] {R.layout.layout_agreement_privacy_policy_view});
        // Slot 0 is the root; the views with ids take the slots below.
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 3 because slot 1 holds the include's container and slot 2 its binding.
        sViewsWithIds.put(R.id.cl_top_view, 3);
        sViewsWithIds.put(R.id.iv_top_back, 4);
        sViewsWithIds.put(R.id.tv_tip_name, 5);
        sViewsWithIds.put(R.id.cl_phone, 6);
        sViewsWithIds.put(R.id.et_phone, 7);
        sViewsWithIds.put(R.id.ll_code_view, 8);
        sViewsWithIds.put(R.id.et_code, 9);
        sViewsWithIds.put(R.id.tv_verification_code, 10);
        sViewsWithIds.put(R.id.tvPwdLogin, 11);
        sViewsWithIds.put(R.id.tv_forget_password, 12);
        sViewsWithIds.put(R.id.stvLogin, 13);
        sViewsWithIds.put(R.id.tvRegister, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;

    public ActivityCodeLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = root, container, include binding and twelve ids in slots 3 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCodeLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the include's binding. Casts follow the base
        // constructor's order, not slot order; e.g. slot 2 is passed sixth and becomes layoutView.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[9]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.common.make.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            );
        // Changes of the included binding come back through onFieldChange as local field 0.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1, the include's parent, has no base-class field; it is kept here so its mapping
        // tag can be cleared.
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also drops any pending 0x1, which is harmless because
                // invalidate-all covers it.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include first leaves it with pending work, so executeBindingsOn runs
        // its bindings in the next pass.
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
        // Work pending in the included binding counts as pending here too.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // the layout declares no variables, every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // super runs first, then the include gets the same owner, so both bindings follow one
        // lifecycle.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.common.make.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.common.make.login.databinding.LayoutAgreementPrivacyPolicyViewBinding LayoutView, int fieldId) {
        // Only a BR._all notice from the include sets bit 0x1 and returns true, which lets the
        // base class schedule a rebind; any other fieldId sets no bit.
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
            // Nothing of its own to apply; only the include is rebound.
            mDirtyFlags = 0;
        }
        // Called after the lock is released, so running the include's bindings does not hold this
        // binding's lock.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
