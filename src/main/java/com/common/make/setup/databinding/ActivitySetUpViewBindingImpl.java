/*
 * Concrete binding for the settings screen. Its constructor maps fifteen id-tagged views plus the
 * root LinearLayout into a sixteen-slot array and passes them to the superclass in that class's
 * parameter order. With no variables or observed fields, the binding state is one dirty flag:
 * invalidateAll raises it and executeBindings clears it without touching any view.
 */
package com.common.make.setup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.setup.R;

public class ActivitySetUpViewBindingImpl extends ActivitySetUpViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the order of the puts, 1 to 15. Slot 0 is reserved for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ll_security_center, 1);
    sViewsWithIds.put(R.id.ll_login_pwd, 2);
    sViewsWithIds.put(R.id.ll_security_pwd, 3);
    sViewsWithIds.put(R.id.ll_real_name, 4);
    sViewsWithIds.put(R.id.iv_check_push, 5);
    sViewsWithIds.put(R.id.ll_clean_cache, 6);
    sViewsWithIds.put(R.id.ll_version_number, 7);
    sViewsWithIds.put(R.id.iv_version_pic, 8);
    sViewsWithIds.put(R.id.tv_version_number, 9);
    sViewsWithIds.put(R.id.ll_contact_us, 10);
    sViewsWithIds.put(R.id.ll_agreement, 11);
    sViewsWithIds.put(R.id.ll_privacy, 12);
    sViewsWithIds.put(R.id.ll_about_us, 13);
    sViewsWithIds.put(R.id.ll_cancel_account, 14);
    sViewsWithIds.put(R.id.stv_out_login, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySetUpViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 16 slots: the root at 0 plus the fifteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivitySetUpViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot its id was given. The superclass takes ivCheckPush first, and
    // iv_check_push was put at 5, so bindings[5] leads; tvVersionNumber comes last from slot 9.
    // Adding a view needs a new put, a larger slot count, and a cast at the matching parameter
    // position.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[13]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[11]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[14]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[6]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[10]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[2]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[12]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[4]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[1]
        , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[3]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
        , (com.hjq.shape.view.ShapeTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout tag from the root. setRootTag then links this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // By now the mDirtyFlags initializer has set every bit. This call narrows it to 0x1 and
    // schedules the first bind, which has nothing to bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag writes are made under the same lock that hasPendingBindings and executeBindings use.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the initial all-ones value.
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
      // Nothing is bound from expressions, so resetting the flags completes the bind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
