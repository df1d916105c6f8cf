/*
 * Concrete binding for the login layout, which wires the base fields from the view tree and keeps
 * the nested agreement binding in step with this one. mapBindings walks the root into a 19-slot
 * array: slot 0 is the root, 1 is the back arrow, 2 is the container holding the include, 3
 * receives the included layout's binding, and 4 to 18 come from sViewsWithIds. Invalidation,
 * pending checks, the lifecycle owner and execution each forward to layoutView. A change reported
 * by layoutView marks this binding dirty.
 */
package com.common.make.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.BR;
import com.common.make.login.R;

public class ActivityLoginViewBindingImpl extends ActivityLoginViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Slot 2 is the view that contains the include. The included
        // layout_agreement_privacy_policy_view gets its own binding object, stored at slot 3,
        // instead of a plain view.
        sIncludes.setIncludes(2, 
            new String[] {"layout_agreement_privacy_policy_view"},
            new int[] {3},
            new int[] {R.layout.layout_agreement_privacy_policy_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_view, 4);
        sViewsWithIds.put(R.id.tv_tip_name, 5);
        sViewsWithIds.put(R.id.cl_phone, 6);
        sViewsWithIds.put(R.id.iv_qh, 7);
        sViewsWithIds.put(R.id.et_phone, 8);
        sViewsWithIds.put(R.id.ll_pwd_view, 9);
        sViewsWithIds.put(R.id.et_password, 10);
        sViewsWithIds.put(R.id.iv_password_show_hid, 11);
        sViewsWithIds.put(R.id.ll_code_view, 12);
        sViewsWithIds.put(R.id.et_code, 13);
        sViewsWithIds.put(R.id.tv_verification_code, 14);
        sViewsWithIds.put(R.id.tvCodeLogIn, 15);
        sViewsWithIds.put(R.id.stvLogin, 16);
        sViewsWithIds.put(R.id.tvRegister, 17);
        sViewsWithIds.put(R.id.tv_forget_password, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;

    public ActivityLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, index 0, is layoutView; setContainedBinding below registers it,
        // and its changes reach onFieldChange as case 0.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[13]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[10]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.common.make.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            );
        // ivTopBack is slot 1 and is absent from sViewsWithIds, so it was found by its binding
        // tag. Clearing that tag, as for slots 0 and 2, leaves only the root tag set below.
        this.ivTopBack.setTag(null);
        setContainedBinding(this.layoutView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 already re-runs everything, so any pending
                // 0x1 adds nothing. The nested binding is invalidated too, so it rebinds in the
                // same pass.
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
        // Pending work in the included binding counts as pending here, since executeBindings also
        // runs it.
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
        // Forwarded so the included binding uses the same lifecycle owner as this one.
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
        // Only a whole-binding change (BR._all) of layoutView marks flag 0x1. Any other field id
        // returns false, so no rebind is scheduled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after construction dirtyFlags is 0x2, so finish runs once. A later change
        // in layoutView sets only 0x1; since 0x1 & 0x2 is 0, just the nested binding is executed.
        if ((dirtyFlags & 0x2L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivTopBack, null);
        }
        // Runs on every pass, whatever flags were set, so the nested binding's pending work is
        // flushed together with this one.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
