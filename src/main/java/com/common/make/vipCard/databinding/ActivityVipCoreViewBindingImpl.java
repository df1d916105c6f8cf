/*
 * Puts the eleven views with ids into the parent's fields. mapBindings fills a 12-slot array, with
 * the LinearLayout root at slot 0 and each id at the slot set in sViewsWithIds. The private
 * constructor casts each slot to its view type and passes the views in the parent's parameter
 * order. The dirty flag starts all-ones, is set to 0x1L by invalidateAll, and is cleared by
 * executeBindings.
 */
package com.common.make.vipCard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.vipCard.R;

/**
 * No variables and no expressions: a binding pass only clears the pending flag.
 */
public class ActivityVipCoreViewBindingImpl extends ActivityVipCoreViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 1 to 11 follow the views' order in the layout, and slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.cl_top_title_view, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.tv_not_vip, 3);
    sViewsWithIds.put(R.id.iv_vip, 4);
    sViewsWithIds.put(R.id.tv_tip_01, 5);
    sViewsWithIds.put(R.id.ll_tab_bg_01, 6);
    sViewsWithIds.put(R.id.tv_tab_01, 7);
    sViewsWithIds.put(R.id.ll_tab_bg_02, 8);
    sViewsWithIds.put(R.id.tv_tab_02, 9);
    sViewsWithIds.put(R.id.mRecyclerView, 10);
    sViewsWithIds.put(R.id.tv_payment, 11);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityVipCoreViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 covers the root plus the eleven id slots; a slot number at or above it would not fit the
    // array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityVipCoreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order differs from the slot order: for example, ivVip comes third from slot 4,
    // and tvNotVip comes seventh from slot 3.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.hjq.shape.view.ShapeTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after all fields are set, so the first pass sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is the only flag and stands for a full rebind.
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
    // Every variable id is reported as set, although nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flag under the lock is the whole pass; after it, hasPendingBindings returns
    // false.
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
