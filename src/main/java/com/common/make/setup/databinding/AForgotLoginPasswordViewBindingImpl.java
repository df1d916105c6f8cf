/*
 * Resolves the views of a_forgot_login_password_view into a seventeen-slot array, hands them to
 * the base class and performs one binding step after creation. mapBindings fills the slots from
 * sViewsWithIds, plus one tag-found view in slot 1. The private constructor casts the slots,
 * clears the tags used in mapping and calls invalidateAll. executeBindings takes and clears
 * mDirtyFlags under the lock, and while bit 0 was set it calls ViewBindingAdapterKt.finish with
 * the back image view.
 */
package com.common.make.setup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.setup.R;

public class AForgotLoginPasswordViewBindingImpl extends AForgotLoginPasswordViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Ids occupy slots 2 to 16. Slot 1 has no id entry and is filled by mapBindings from the view's
   * binding tag, which ivTopBack then receives.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_top_view, 2);
    sViewsWithIds.put(R.id.tv_title_tip_01, 3);
    sViewsWithIds.put(R.id.tv_title_tip_02, 4);
    sViewsWithIds.put(R.id.cl_phone, 5);
    sViewsWithIds.put(R.id.et_phone, 6);
    sViewsWithIds.put(R.id.ll_code_view, 7);
    sViewsWithIds.put(R.id.et_code, 8);
    sViewsWithIds.put(R.id.tv_verification_code, 9);
    sViewsWithIds.put(R.id.ll_pwd_view, 10);
    sViewsWithIds.put(R.id.et_password, 11);
    sViewsWithIds.put(R.id.iv_password_show_hid, 12);
    sViewsWithIds.put(R.id.ll_pwd_view_02, 13);
    sViewsWithIds.put(R.id.et_password_02, 14);
    sViewsWithIds.put(R.id.iv_password_show_hid_02, 15);
    sViewsWithIds.put(R.id.stvConfirm, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AForgotLoginPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 slots: the root at 0, the tagged back view at 1 and fifteen id-mapped views at 2 to 16.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private AForgotLoginPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the base parameters. For example, R.id.et_password_02 maps to
    // 14, so bindings[14] becomes etPassword02, the fifth argument.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[8]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[11]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[14]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[10]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
        , (com.hjq.shape.view.ShapeTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[9]
        );
    // Clears the back view's binding tag now that mapping has consumed it.
    this.ivTopBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root, so a later lookup of the binding for the same view
    // returns this instance.
    setRootTag(root);
    // Sets bit 0 and requests a rebind, so the call to finish runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with the one defined bit, dropping the all-ones starting value.
        mDirtyFlags = 0x1L;
    }
    // Defers the work to the library's scheduled pass instead of running it now.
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
      // Returns true for any id and stores nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so nothing triggers a rebind from here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags together inside the lock means a concurrent invalidateAll
      // re-sets the bit instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only bit 0 exists, so this branch runs exactly when a full invalidation is pending.
    if ((dirtyFlags & 0x1L) != 0) {
      // Passes the back image view with a null second argument to ViewBindingAdapterKt.finish, the
      // only binding work this class does.
      com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivTopBack, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
