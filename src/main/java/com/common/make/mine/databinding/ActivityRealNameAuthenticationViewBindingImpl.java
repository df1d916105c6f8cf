/*
 * Concrete binding for the real-name form, built by the module mapper. The public constructor
 * gathers the six views that have ids plus the root into an array. The private constructor casts
 * the slots into the parent's fields in the parent's order. A binding pass changes no view, so
 * text typed into the fields is never overwritten by it.
 */
package com.common.make.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.mine.R;

/**
 * No variables and no expressions: a binding pass only clears the pending flag.
 */
public class ActivityRealNameAuthenticationViewBindingImpl extends ActivityRealNameAuthenticationViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 1 to 6 run from the name field to the submit view; with slot 0 for the root,
    // mapBindings gets 7.
    sViewsWithIds.put(R.id.et_name, 1);
    sViewsWithIds.put(R.id.et_idcard, 2);
    sViewsWithIds.put(R.id.et_phone, 3);
    sViewsWithIds.put(R.id.et_bank_name, 4);
    sViewsWithIds.put(R.id.et_bank_code, 5);
    sViewsWithIds.put(R.id.tv_determine, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRealNameAuthenticationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityRealNameAuthenticationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Mapped to the parent's order: etBankCode is slot 5, etBankName 4, etIdcard 2, etName 1,
    // etPhone 3 and tvDetermine 6.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removing the layout tag after mapping, then calling setRootTag, stores this binding on the
    // root view in place of the tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag changes here, under the same lock that invalidateAll and hasPendingBindings
    // use.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
