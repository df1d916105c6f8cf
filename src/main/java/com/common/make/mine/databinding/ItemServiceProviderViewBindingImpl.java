/*
 * Fills one list-item layout from a SuperUserBean: an avatar image, the nickname, a prefixed user
 * ID and three prefixed contact labels, each contact value also passed to a copy adapter. Changes
 * are recorded as bits in mDirtyFlags under a lock. setBean sets 0x1 and invalidateAll sets 0x2,
 * and each then calls requestRebind to schedule executeBindings. That pass takes and clears the
 * bits, and when either bit is set it reads the bean once and writes every view. The constructor
 * calls invalidateAll so the first pass fills the views before any bean is set.
 */
package com.common.make.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.mine.BR;
import com.hjq.shape.view.ShapeTextView;

public class ItemServiceProviderViewBindingImpl extends ItemServiceProviderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ShapeTextView mboundView4;
    @NonNull
    private final ShapeTextView mboundView5;
    @NonNull
    private final ShapeTextView mboundView6;

    public ItemServiceProviderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots are mapped, indexes 0 to 6; with no included layouts and no id-only
        // views, both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemServiceProviderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which matches onFieldChange always returning
        // false; slots 1 to 3 go to the superclass constructor.
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.hjq.shape.view.ShapeTextView) bindings[3]
        );
        // Tags are cleared on every bound view, and then the root is tagged so the binding can be
        // found from it.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNickName.setTag(null);
        this.tvUserId.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs, so any pending bits are replaced; 0x2 alone still
                // passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, so the 0x2 set in the constructor makes this true
            // until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted and any other id returns false; a value that is not a
        // SuperUserBean fails the cast.
        if (BR.bean == variableId) {
            setBean((com.common.make.mine.bean.SuperUserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.make.mine.bean.SuperUserBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is ORed in, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a setBean that arrives during this
        // pass sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.make.mine.bean.SuperUserBean Bean = mBean;
        java.lang.String mboundView4AndroidStringTel = null;
        java.lang.String BeanUser_sn = null;
        java.lang.String BeanApplyQq = null;
        java.lang.String BeanAvatarUrl = null;
        java.lang.String BeanUser_snWithJavaLangStringId = null;
        java.lang.String BeanApplyWx = null;
        java.lang.String BeanNickname = null;
        java.lang.String mboundView5AndroidStringVx = null;
        java.lang.String BeanApplyQqWithJavaLangStringQq = null;
        java.lang.String BeanApplyWxWithJavaLangStringVx = null;
        java.lang.String BeanApplyMobileWithJavaLangStringTel = null;

        // Mask 0x3 covers both bits: after setBean, dirty is 0x1, and 0x1 & 0x3 = 1, so the values
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value stays null, so the adapters receive null and each
                // label shows its prefix followed by "null", the way string concatenation prints
                // null.
                if (Bean != null) {
                    // read Bean.user_sn
                    BeanUser_sn = Bean.getUser_sn();
                    // read Bean.mobile
                    BeanApplyMobileWithJavaLangStringTel = Bean.getMobile();
                    // read Bean.wx
                    BeanApplyWx = Bean.getWx();
                    // read Bean.qq
                    BeanApplyQq = Bean.getQq();
                    // read Bean.nickname
                    BeanNickname = Bean.getNickname();
                    // read Bean.avatarUrl
                    BeanAvatarUrl = Bean.getAvatarUrl();
                }


                // read ("Tel：") + (Bean.mobile)
                mboundView4AndroidStringTel = ("Tel：") + (BeanApplyMobileWithJavaLangStringTel);
                // read ("VX：") + (Bean.wx)
                mboundView5AndroidStringVx = ("VX：") + (BeanApplyWx);
                // read ("QQ：") + (Bean.qq)
                BeanApplyQqWithJavaLangStringQq = ("QQ：") + (BeanApplyQq);
                // read ("ID：") + (Bean.user_sn)
                BeanUser_snWithJavaLangStringId = ("ID：") + (BeanUser_sn);
        }
        // This uses the same mask as above, so views are written only in a pass where the values
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivAvatar, BeanAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTel);
            // The copy adapters get the raw value: a mobile of 123 gives copy "123", while the
            // label shows "Tel：123".
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.copy(this.mboundView4, BeanApplyMobileWithJavaLangStringTel);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.copy(this.mboundView5, BeanApplyWx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringVx);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.copy(this.mboundView6, BeanApplyQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, BeanApplyQqWithJavaLangStringQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, BeanNickname);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.copy(this.tvUserId, BeanUser_sn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, BeanUser_snWithJavaLangStringId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
