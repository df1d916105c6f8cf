/*
 * Binds the registration screen's layout by resolving the inflated view tree into a fixed array of
 * 24 slots and handing the typed views to the ActivityRegisterViewBinding superclass. It also
 * nests the agreement and privacy layout as a child binding. The layout has no bound expressions
 * of its own, so this class mostly keeps a dirty-flag word and forwards the real rebinding to the
 * child. Invalidation, pending checks, the lifecycle owner and execution are each passed on to the
 * child. A change the child reports marks this binding dirty, so the framework schedules a rebind.
 */
package com.common.make.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.BR;

public class ActivityRegisterViewBindingImpl extends ActivityRegisterViewBinding {

    /**
     * Describes the one included layout. The view in slot 1, later held as shapeLayout, hosts
     * layout_agreement_privacy_policy_view, and that layout's binding is stored in slot 2. The 24
     * must equal the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id the screen refers to onto slots 3 through 23. Slots 0 to 2 hold the root,
     * the include host and the included binding, and none of them is found through this id map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The three arrays run in parallel: layout names, target slots and layout resources. Index
        // 0 of each describes the same include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_agreement_privacy_policy_view"},
            new int[] {2},
            new int[] {com.common.make.login.R.layout.layout_agreement_privacy_policy_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.make.login.R.id.cl_top_view, 3);
        sViewsWithIds.put(com.common.make.login.R.id.iv_top_back, 4);
        sViewsWithIds.put(com.common.make.login.R.id.tv_tip_name, 5);
        sViewsWithIds.put(com.common.make.login.R.id.cl_phone, 6);
        sViewsWithIds.put(com.common.make.login.R.id.iv_qh, 7);
        sViewsWithIds.put(com.common.make.login.R.id.et_phone, 8);
        sViewsWithIds.put(com.common.make.login.R.id.ll_code_view, 9);
        sViewsWithIds.put(com.common.make.login.R.id.et_code, 10);
        sViewsWithIds.put(com.common.make.login.R.id.tv_verification_code, 11);
        sViewsWithIds.put(com.common.make.login.R.id.ll_pwd_view, 12);
        sViewsWithIds.put(com.common.make.login.R.id.et_password, 13);
        sViewsWithIds.put(com.common.make.login.R.id.iv_password_show_hid, 14);
        sViewsWithIds.put(com.common.make.login.R.id.ll_pwd_view_02, 15);
        sViewsWithIds.put(com.common.make.login.R.id.et_password_02, 16);
        sViewsWithIds.put(com.common.make.login.R.id.iv_password_show_hid_02, 17);
        sViewsWithIds.put(com.common.make.login.R.id.et_pay_pwd, 18);
        sViewsWithIds.put(com.common.make.login.R.id.iv_pay_pwd_show_hid, 19);
        sViewsWithIds.put(com.common.make.login.R.id.ll_invitation_view, 20);
        sViewsWithIds.put(com.common.make.login.R.id.et_invitation_code, 21);
        sViewsWithIds.put(com.common.make.login.R.id.tvRegister, 22);
        sViewsWithIds.put(com.common.make.login.R.id.tvPwdLogin, 23);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout shapeLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the tree under root once and fills a 24-element array, using sViewsWithIds
     * and sIncludes to decide which slot each view or nested binding goes into.
     */
    public ActivityRegisterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is the included binding handled
        // in onFieldChange. Each cast reads the slot assigned in the static block, so slot 8 is
        // et_phone and slot 22 is tvRegister.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[10]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[21]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[13]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[16]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[18]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.common.make.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[23]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            );
        // Registers the included binding as a child so its changes reach onFieldChange as local
        // field 0. This must run before invalidateAll, which also calls into layoutView.
        setContainedBinding(this.layoutView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags located the root and host views during mapBindings and are reset to null once
        // the views are held in fields.
        this.rootLayout.setTag(null);
        this.shapeLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.shapeLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass executes bindings, including the included
        // layout's.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 1 (0x2) stands for a full refresh. Assigning instead of OR-ing drops a pending flag
        // 0, so 0x3 becomes 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty flags, so it has to be invalidated separately.
        layoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock that writers use. The child is asked only after this
        // binding's monitor is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout's bindings use the same lifecycle owner as this screen.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding registered in the constructor. Any other id has
        // nothing to observe and returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.common.make.login.databinding.LayoutAgreementPrivacyPolicyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.common.make.login.databinding.LayoutAgreementPrivacyPolicyViewBinding LayoutView, int fieldId) {
        // Only BR._all, a change to the whole child, is acted on: it sets flag 0 (0x1) and returns
        // true so a rebind is scheduled. A specific property id of the child returns false.
        switch (fieldId) {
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
            // The flags are cleared without being read because this layout has no expressions of
            // its own; all remaining work belongs to the child.
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings in the same pass, so both layouts update
        // together.
        executeBindingsOn(layoutView);
    }

    // the layout declares no variables, every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
