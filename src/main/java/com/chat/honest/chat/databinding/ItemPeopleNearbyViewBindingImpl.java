/*
 * Fills one nearby-person row from a RongCityUsersBean. setBean and invalidateAll set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads four strings from the bean and hands them to the imageUrl and text adapters.
 * The constructor maps the inflated views into an array, clears their binding tags and forces the
 * first full pass.
 */
package com.chat.honest.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.honest.chat.BR;
import com.chat.honest.chat.R;

/**
 * Writes the user's avatar, name, distance and introduction from bean. Bit 0x1 means
 * bean changed, 0x2 means full invalidation.
 */
public class ItemPeopleNearbyViewBindingImpl extends ItemPeopleNearbyViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the contact button is found by id, at slot 5 of the array built by mapBindings.
        // Size 6 covers the root at 0 and the four tagged views at 1 to 4.
        sViewsWithIds.put(R.id.tv_contact_ta, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPeopleNearbyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPeopleNearbyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not array order, so slot 5 goes
        // second. The three text views share a type, so a swapped slot still compiles and shows,
        // say, the distance in the nickname view.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound views have their tags cleared once mapping is done; the contact button at slot
        // 5 is left untouched.
        this.ivUserPic.setTag(null);
        this.tvNickName.setTag(null);
        this.tvDistance.setTag(null);
        this.tvIntro.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass writes every view even if setBean is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.bean returns false. A value of the wrong type for bean throws
        // ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.chat.honest.chat.bean.RongCityUsersBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.chat.honest.chat.bean.RongCityUsersBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        // Flags are copied and zeroed under the lock. A setBean that arrives while the views are
        // being written sets 0x1 again and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanAvatarUrl = null;
        java.lang.String mBeanUserName = null;
        java.lang.String mBeanDistance = null;
        java.lang.String mBeanIntro = null;
        com.chat.honest.chat.bean.RongCityUsersBean mBean = this.mBean;

        // Mask 0x3 accepts either bit. After setBean alone the flags are 0x1, and 0x1 & 0x3 is 1,
        // so all four views are rewritten. With a null bean the four strings stay null and are
        // still passed to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mBean != null) {
                    // read bean.avatarUrl
                    mBeanAvatarUrl = mBean.getAvatarUrl();
                    // read bean.user_name
                    mBeanUserName = mBean.getUser_name();
                    // read bean.distance
                    mBeanDistance = mBean.getDistance();
                    // read bean.intro
                    mBeanIntro = mBean.getIntro();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivUserPic, mBeanAvatarUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvNickName, mBeanUserName);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvDistance, mBeanDistance);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvIntro, mBeanIntro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
