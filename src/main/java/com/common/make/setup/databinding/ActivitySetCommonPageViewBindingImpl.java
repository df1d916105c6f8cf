/*
 * Concrete binding for the common settings page layout. At construction it walks the inflated tree
 * once, collects the root scroll view and twelve id-tagged rows and icons into a slot array, and
 * hands those views to the superclass. The layout has no variables or expressions, so the
 * dirty-flag cycle runs with nothing to bind: invalidateAll sets one flag and requests a rebind,
 * and executeBindings only clears it.
 */
package com.common.make.setup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.setup.R;

public class ActivitySetCommonPageViewBindingImpl extends ActivitySetCommonPageViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, and the
    // puts below fill slots 1 to 12 in order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_login_pwd, 1);
    sViewsWithIds.put(R.id.ll_security_pwd, 2);
    sViewsWithIds.put(R.id.ll_address, 3);
    sViewsWithIds.put(R.id.ll_receiving_account, 4);
    sViewsWithIds.put(R.id.ll_location_services, 5);
    sViewsWithIds.put(R.id.iv_look_info, 6);
    sViewsWithIds.put(R.id.iv_hide_info, 7);
    sViewsWithIds.put(R.id.iv_recommendation, 8);
    sViewsWithIds.put(R.id.iv_know, 9);
    sViewsWithIds.put(R.id.iv_add_verification, 10);
    sViewsWithIds.put(R.id.iv_my_info, 11);
    sViewsWithIds.put(R.id.ll_cancel_account, 12);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivitySetCommonPageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 13 slots: the root at 0 plus the twelve ids put above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySetCommonPageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class is told 0 local fields because nothing observable is bound. Each cast reads
    // the slot its id was given above. For example, iv_add_verification was put at 10, so
    // bindings[10] is the first view passed.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[12]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[2]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Drops the layout tag on the root view. setRootTag then attaches this binding to the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The mDirtyFlags initializer has already run by this point. This call overwrites its all-ones
    // value with the single 0x1 flag and requests the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // This lock pairs with the ones in hasPendingBindings and executeBindings, so flag reads and
    // writes do not interleave.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones value from the field initializer.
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
      // Clearing the flags is the whole bind step. With no expressions there is no view to update,
      // and hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
