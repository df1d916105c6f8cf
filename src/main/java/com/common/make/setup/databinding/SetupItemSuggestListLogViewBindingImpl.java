/*
 * Supplies the concrete views for the suggestion-log item binding. mapBindings walks the inflated
 * tree and fills an eight-slot array: slot 0 holds the root LinearLayout, and slots 1 to 7 hold
 * the views keyed in viewsWithIds. The private constructor casts these slots and hands them to the
 * parent. With no variables to bind, dirtyFlags only records that a rebind is pending until
 * executeBindings clears it.
 */
package com.common.make.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.zenlerix.common.publicres.widget.ninegrid.NineGridView;

public class SetupItemSuggestListLogViewBindingImpl extends SetupItemSuggestListLogViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewsWithIds;

  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    // Slot numbers index the bindings array and do not follow the order of the parent's
    // parameters; for example, tv_up_time is slot 1 yet is passed last, as tvUpTime.
    viewsWithIds.put(R.id.tv_up_time, 1);
    viewsWithIds.put(R.id.iv_pic, 2);
    viewsWithIds.put(R.id.tv_title, 3);
    viewsWithIds.put(R.id.tv_r_content, 4);
    viewsWithIds.put(R.id.nineGridView, 5);
    viewsWithIds.put(R.id.tv_content, 6);
    viewsWithIds.put(R.id.tv_time, 7);
  }

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts at -1 so that a binding is pending from construction; invalidateAll then narrows it to
   * 0x1.
   */
  private long dirtyFlags = -1L;

  public SetupItemSuggestListLogViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
  }

  private SetupItemSuggestListLogViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeableImageView) bindings[2]
        , (NineGridView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[7]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // Schedules executeBindings, which clears the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing, as this binding holds no variables.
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
        this.dirtyFlags = 0;
    }
  }

}
