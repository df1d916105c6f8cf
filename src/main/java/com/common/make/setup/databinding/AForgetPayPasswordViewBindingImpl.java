/*
 * Resolves the views of a_forget_pay_password_view into a fourteen-slot array and wires them into
 * the base class, then performs one binding step. The public constructor maps ids and tags to
 * slots through mapBindings. The private constructor casts each slot, clears the tags mapping used
 * and calls invalidateAll. Later, executeBindings takes and clears mDirtyFlags under the lock, and
 * while bit 0 was set it passes the back image view to ViewBindingAdapterKt.finish.
 */
package com.common.make.setup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.setup.R;

public class AForgetPayPasswordViewBindingImpl extends AForgetPayPasswordViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cl_top_view, 2);
    sViewsWithIds.put(R.id.cl_phone, 3);
    sViewsWithIds.put(R.id.iv_qh, 4);
    sViewsWithIds.put(R.id.et_phone, 5);
    sViewsWithIds.put(R.id.etPassword, 6);
    sViewsWithIds.put(R.id.etConfirmPassword, 7);
    sViewsWithIds.put(R.id.tv_tip_title, 8);
    sViewsWithIds.put(R.id.ll_pwd_view, 9);
    sViewsWithIds.put(R.id.iv_password_show_hid, 10);
    sViewsWithIds.put(R.id.et_code, 11);
    sViewsWithIds.put(R.id.tv_verification_code, 12);
    sViewsWithIds.put(R.id.stvConfirm, 13);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public AForgetPayPasswordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root at 0, the tagged back view at 1 and twelve id-mapped views at 2 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private AForgetPayPasswordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the base constructor. For example, etPhone is the sixth argument but
    // comes from bindings[5], because R.id.et_phone maps to 5.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[11]
        , (com.obdatra.project.basic.widget.editext.SplitEditText) bindings[7]
        , (com.obdatra.project.basic.widget.editext.SplitEditText) bindings[6]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
        , (com.hjq.shape.view.ShapeTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (com.hjq.shape.view.ShapeTextView) bindings[12]
        );
    // Removes the binding tag from the back view once mapping has read it.
    this.ivTopBack.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers this binding on the root, so looking up the binding for that view returns this
    // instance.
    setRootTag(root);
    // Sets bit 0 and requests a rebind, so the call to finish happens once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the single defined bit. Any leftover bits from the all-ones starting value are
        // dropped here.
        mDirtyFlags = 0x1L;
    }
    // Schedules the pending bindings instead of running them synchronously.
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
      // Accepts any variable id and keeps nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so every field change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and resets the flags inside the lock, so a rebind requested while the work below
      // runs sets fresh bits and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0 is set only by invalidateAll and by the initial value, so this branch runs once per
    // full invalidation.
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
