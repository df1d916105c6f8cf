/*
 * Resolves the ten id-mapped views and the root LinearLayout of a_feedback_layout, then marks
 * itself dirty once on creation. The public constructor calls mapBindings to fill an eleven-slot
 * array, and the private one casts each slot and passes it to the base class in that class's
 * parameter order. Dirty state lives in mDirtyFlags, guarded by this object's lock: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it without changing any view.
 */
package com.common.make.setup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.setup.R;

public class AFeedbackLayoutBindingImpl extends AFeedbackLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_select_feedback_type, 1);
    sViewsWithIds.put(R.id.mRecyclerView, 2);
    sViewsWithIds.put(R.id.et_feedback_content, 3);
    sViewsWithIds.put(R.id.tvNum, 4);
    sViewsWithIds.put(R.id.mRecyclerView_pic, 5);
    sViewsWithIds.put(R.id.et_phone, 6);
    sViewsWithIds.put(R.id.et_wechat, 7);
    sViewsWithIds.put(R.id.et_qq, 8);
    sViewsWithIds.put(R.id.et_mailbox, 9);
    sViewsWithIds.put(R.id.stvConfirm, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AFeedbackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the array size: the root plus ten mapped ids. For example, R.id.et_phone maps to 6, so
    // bindings[6] ends up as etPhone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AFeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing observable is watched. Arguments follow the base
    // constructor's order, not slot order, so bindings[3] comes first as etFeedbackContent and
    // bindings[1] last as tvSelectFeedbackType.
    super(bindingComponent, root, 0
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[3]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[9]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[8]
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.hjq.shape.view.ShapeTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the root carried in the layout file, after mapping has used it.
    this.mboundView0.setTag(null);
    // Stores this binding on the root, so a later lookup of the binding for the same view returns
    // this instance.
    setRootTag(root);
    // Starts with bit 0 set, so the first pending-binding pass still runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs in the bit, because 0x1 is the only flag this binding defines.
        mDirtyFlags = 0x1L;
    }
    // Asks the library to run the pending bindings later instead of running them on this call.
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
      // Reports true for any id and stores nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is ever registered, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag is reset, because there is no view state to push.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
