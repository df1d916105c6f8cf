/*
 * Concrete binding created by the module mapper. The public constructor collects the views that
 * have ids into an array. The private constructor casts them into the parent's fields and marks
 * the binding dirty, and invalidateAll and executeBindings only set and clear the one flag that
 * hasPendingBindings reports.
 */
package com.common.make.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.mine.R;

/**
 * No variables and no expressions: a binding pass only clears the pending flag.
 */
public class ARealNameSuccessViewBindingImpl extends ARealNameSuccessViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Each value is the view's slot in the bindings array; slot 0 is the root, hence the size 4
    // passed to mapBindings.
    sViewsWithIds.put(R.id.cl_top_title_view, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_id, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ARealNameSuccessViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ARealNameSuccessViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's parameters are in alphabetical order, so tvId takes slot 3 and tvName takes
    // slot 2.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tag drops the layout tag that was used to pick this class; setRootTag then
    // records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag. The field starts with all bits set, so a pass is pending from
      // construction until executeBindings sets it to 0.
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
