/*
 * Concrete binding that copies fields of a UserInfoBean, and of its nested UserData, into the
 * personal-data views. The constructor maps 32 views, passes 22 of them to the parent, keeps ten
 * more in mboundView fields, then calls invalidateAll. setBean and setVariable set flag 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under a lock, reads every
 * bean value in one pass and pushes them through the binding adapters. Flag 0x2 alone also drives
 * the finish adapter on mboundView1, so that call follows invalidateAll but not a bean change.
 */
package com.common.make.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.BR;
import com.common.make.setup.R;

public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id alone take slots 15 to 31. Slots 0 to 14 hold the root and the views
        // that receive bound values, which mapBindings locates from the layout's binding tags.
        sViewsWithIds.put(R.id.cl_top_view, 15);
        sViewsWithIds.put(R.id.ll_nickName, 16);
        sViewsWithIds.put(R.id.ll_id, 17);
        sViewsWithIds.put(R.id.ll_qq, 18);
        sViewsWithIds.put(R.id.llWeixi, 19);
        sViewsWithIds.put(R.id.ll_personalSignature, 20);
        sViewsWithIds.put(R.id.ll_sex, 21);
        sViewsWithIds.put(R.id.ll_DateBirth, 22);
        sViewsWithIds.put(R.id.ll_bind_account, 23);
        sViewsWithIds.put(R.id.tv_date_birth, 24);
        sViewsWithIds.put(R.id.llAuthentication, 25);
        sViewsWithIds.put(R.id.tv_ChangeLoginPassword, 26);
        sViewsWithIds.put(R.id.ll_inviter_number, 27);
        sViewsWithIds.put(R.id.ll_Address, 28);
        sViewsWithIds.put(R.id.tv_account_security, 29);
        sViewsWithIds.put(R.id.tv_location, 30);
        sViewsWithIds.put(R.id.tv_about, 31);
    }
    /**
     * These ten views (slots 0, 1, 4, 5 and 9 to 14) are not exposed by the parent, so this class
     * keeps its own references to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ActivityPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size, covering slots 0 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[28]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[25]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[23]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[18]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[21]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[19]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[31]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        // Clears the tag of every view that gets a bound value once mapping is done. That covers
        // slots 0 to 14, including the public ivAvatar (2), tvNickName (3), tvQq (6), tvWeixi (7)
        // and tvIntro (8).
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvIntro.setTag(null);
        this.tvNickName.setTag(null);
        this.tvQq.setTag(null);
        this.tvWeixi.setTag(null);
        setRootTag(root);
        // Called last, so every view field is assigned before any pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, but the 0x3 mask in executeBindings still matches it. The
                // first pass therefore binds the bean values, all null at that point, and also
                // runs finish.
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
        // Only BR.bean is accepted. Any other id returns false and changes no state.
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
        // The field is assigned before the flag is set, so any pass that sees the flag also sees
        // this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bean property and then schedules the rebind. The views are
        // updated by the later pass, not necessarily within this call.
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
            // The flags are taken and zeroed under the lock. A setBean during this pass sets a
            // fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSnText = null;
        int beanIsAuth = 0;
        java.lang.String beanAvatarUrl = null;
        java.lang.String beanMobile = null;
        java.lang.String beanReg_time = null;
        java.lang.String beanUser_sn = null;
        com.zenlerix.common.publicres.bean.UserData beanUserData = null;
        java.lang.String beanNickname = null;
        // mBean is read once into a local, so the whole pass works from one bean even if setBean
        // runs meanwhile.
        com.zenlerix.common.publicres.bean.UserInfoBean bean = mBean;

        java.lang.String beanUserDataWx = null;
        java.lang.String beanUserDataIntro = null;
        java.lang.String beanUserDataSexStr = null;
        boolean beanIsAuthMob1 = false;
        java.lang.String beanUserDataQq = null;
        boolean beanIsAuthMob = false;
        java.lang.String beanUserDataQing_address = null;
        java.lang.String beanUserDataBirthday = null;

        // The 0x3 mask matches both a bean change and invalidateAll. For the auth values, is_auth
        // 1 makes beanIsAuthMob true, 0 makes beanIsAuthMob1 true, and any other value, such as 2,
        // leaves both false.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and beanIsAuth stays 0. beanSnText then
                // becomes "" + null, which Java renders as the four characters null. A user_sn of
                // A12 gives A12.
                if (bean != null) {
                    // read bean.avatarUrl
                    beanAvatarUrl = bean.getAvatarUrl();
                    // read bean.user_sn
                    beanUser_sn = bean.getUser_sn();
                    // read bean.userData
                    beanUserData = bean.getUserData();
                    // read bean.is_auth
                    beanIsAuth = bean.is_auth();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.reg_time
                    beanReg_time = bean.getReg_time();
                }


                // read ("") + (bean.user_sn)
                beanSnText = ("") + (beanUser_sn);
            // read bean.is_auth == 0
            beanIsAuthMob1 = (beanIsAuth)==(0);
            // read bean.is_auth == 1
            beanIsAuthMob = (beanIsAuth)==(1);


                // The UserData values are read only when the nested object exists. A bean without
                // it leaves sex, birthday, intro, wx, qq and qing_address null, while the
                // top-level values still bind.
                if (beanUserData != null) {
                    // read beanUserData.sexStr
                    beanUserDataSexStr = beanUserData.getSexStr();
                    // read beanUserData.birthday
                    beanUserDataBirthday = beanUserData.getBirthday();
                    // read beanUserData.intro
                    beanUserDataIntro = beanUserData.getIntro();
                    // read beanUserData.wx
                    beanUserDataWx = beanUserData.getWx();
                    // read beanUserData.qq
                    beanUserDataQq = beanUserData.getQq();
                    // read beanUserData.qing_address
                    beanUserDataQing_address = beanUserData.getQing_address();
                }
        }
        // Uses the same mask as the read step, so reads and writes always happen together. Each
        // adapter gets a value on every such pass, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivAvatar, beanAvatarUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView10, beanUserDataBirthday);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView11, beanUserDataQing_address);
            // mboundView12 receives the is_auth == 1 result and mboundView13 the is_auth == 0
            // result. For 0 or 1, exactly one of them gets true.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView12, beanIsAuthMob);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView13, beanIsAuthMob1);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView14, beanReg_time);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView4, beanMobile);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView5, beanSnText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView9, beanUserDataSexStr);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvIntro, beanUserDataIntro);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvNickName, beanNickname);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvQq, beanUserDataQq);
            // tvWeixi goes through TextViewBindingAdapter.setText rather than the text adapter
            // used for the other text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeixi, beanUserDataWx);
        }
        // Bit 0x2 is set only by invalidateAll. finish is therefore called with null on the first
        // pass and after each invalidateAll, but not when only the bean changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.mboundView1, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
