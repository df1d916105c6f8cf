/*
 * Concrete binding for the QR code screen. Construction maps the root, the two included layouts
 * and the save button into four slots, links both included bindings to this one, and invalidates
 * everything. invalidateAll, hasPendingBindings and setLifecycleOwner are each passed on to both
 * children. A change a child reports with BR._all sets that child's dirty bit. executeBindings
 * clears all bits and then runs the children's pending bindings, title bar first.
 */
package com.common.make.setup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.setup.BR;
import com.common.make.setup.R;

public class ActivityUserQrCodeViewBindingImpl extends ActivityUserQrCodeViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are four entries, one per slot. Only slot 0, the root, has includes: their layout
    // names, the slots 1 and 2 they fill, and their layout ids. The title bar's layout id comes
    // from another module's R.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_top_title_bar_view", "layout_user_qr_code_view"},
        new int[] {1, 2},
        new int[] {com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view, R.layout.layout_user_qr_code_view});
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the save button needs an id lookup. The included roots are found through sIncludes.
    sViewsWithIds.put(R.id.tv_preserve, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUserQrCodeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityUserQrCodeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class is told 2 local fields, one per included binding, matching cases 0 and 1 in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) bindings[1]
        , (com.common.make.setup.databinding.LayoutUserQrCodeViewBinding) bindings[2]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        );
    // Links each child to this binding as its container before the first invalidateAll runs.
    setContainedBinding(this.layoutTopView);
    setContainedBinding(this.layoutView);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after layoutTopView and layoutView are assigned, so invalidateAll can reach both
    // children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is this binding's own flag. The child bits 0x1 and 0x2 are left clear because each
        // child is invalidated on its own in the next two calls.
        mDirtyFlags = 0x4L;
    }
    layoutTopView.invalidateAll();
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
    // Pending work in either child counts as pending here, even when this binding's own flags are
    // clear.
    if (layoutTopView.hasPendingBindings()) {
      return true;
    }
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

  /**
   * Passes the owner down so both children use the same lifecycle owner as this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutTopView.setLifecycleOwner(lifecycleOwner);
    layoutView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutTopView((com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding) object, fieldId);
      case 1 :
        return onChangeLayoutView((com.common.make.setup.databinding.LayoutUserQrCodeViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTopView(com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding LayoutTopView, int fieldId) {
    // Only a whole-binding change (BR._all) marks the title bar dirty, as bit 0x1. Any other field
    // id is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutView(com.common.make.setup.databinding.LayoutUserQrCodeViewBinding LayoutView, int fieldId) {
    // The card follows the same rule, using bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change raised while a child binds sets a
      // fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    // executeBindingsOn runs each child's pending bindings: the title bar first, then the card.
    executeBindingsOn(layoutTopView);
    executeBindingsOn(layoutView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutTopView
      flag 1 (0x2L): layoutView
      flag 2 (0x4L): null
    flag mapping end*/
}
