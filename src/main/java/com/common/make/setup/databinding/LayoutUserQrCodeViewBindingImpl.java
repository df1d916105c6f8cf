/*
 * Fills a user card from a UserInfoBean, sending the avatar URL to ivAvatar, the nickname to
 * tvNickName and the serial number, with an "ID：" prefix, to tvUserSn. setBean stores the bean,
 * raises bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings later takes
 * and clears those bits under the object's lock, reads the bean once and pushes each value through
 * the shared imageUrl and text adapters. The QR image view is only looked up by id and is not
 * written by executeBindings.
 */
package com.common.make.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.BR;
import com.common.make.setup.R;

/**
 * Flag 0x1 marks a bean change and flag 0x2 the initial full pass; both are tested through the
 * 0x3 mask in executeBindings.
 */
public class LayoutUserQrCodeViewBindingImpl extends LayoutUserQrCodeViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The QR view is found by its id and put into slot 4; mapBindings fills slots 0 to 3 from the
    // binding tags of the views that have expressions.
    sViewsWithIds.put(R.id.iv_qr_code, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutUserQrCodeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, 0 to 4, because 4 is the highest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutUserQrCodeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.ivAvatar.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNickName.setTag(null);
    this.tvUserSn.setTag(null);
    setRootTag(root);
    // Queues the first pass, so the views show the bean's values, or nulls, even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment, not OR, so a pending 0x1 is replaced; 0x2 alone still passes the 0x3
        // mask, so nothing is skipped.
        mDirtyFlags = 0x2L;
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
    // Only BR.bean is accepted; any other id returns false and the value is ignored, and a value
    // of another type fails the cast below.
    if (BR.bean == variableId) {
      setBean((com.zenlerix.common.publicres.bean.UserInfoBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable com.zenlerix.common.publicres.bean.UserInfoBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
        // OR keeps a pending 0x2, so a bean set before the first pass still gets the full pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means that a setBean arriving during this pass raises
      // a fresh bit for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanAvatarUrl = null;
    java.lang.String beanNickname = null;
    java.lang.String beanUser_sn = null;
    java.lang.String javaLangStringIDBeanUserSn = null;
    com.zenlerix.common.publicres.bean.UserInfoBean bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean all three strings stay null, and the adapters below receive null.
        if (bean != null) {
          // read bean.avatarUrl
          beanAvatarUrl = bean.getAvatarUrl();
          // read bean.nickname
          beanNickname = bean.getNickname();
          // read bean.user_sn
          beanUser_sn = bean.getUser_sn();
        }


        // read ("ID：") + (bean.user_sn)
        javaLangStringIDBeanUserSn = ("ID：") + (beanUser_sn);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivAvatar, beanAvatarUrl);
      com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvNickName, beanNickname);
      com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvUserSn, javaLangStringIDBeanUserSn);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
