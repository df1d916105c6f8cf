/*
 * Pushes two variables into a_team_data_view: a TeamDataBean with the user's name, avatar and six
 * team figures, and an InviterBean whose presence shows or hides the inviter row. Each setter
 * stores its value, raises its own bit (0x1 for bean, 0x2 for inviter) and requests a rebind.
 * invalidateAll raises 0x4, which is folded into both masks (0x5 and 0x6), so a full pass
 * refreshes both groups and also wires the back button. executeBindings swaps out the flags under
 * the lock, reads each changed variable into locals, then writes only the groups whose bits are
 * set.
 */
package com.common.make.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.BR;
import com.common.make.team.R;

/**
 * Writes bean (the signed-in user and the team totals) and inviter (the user who invited them) into
 * a_team_data_view.
 */
public class ATeamDataViewBindingImpl extends ATeamDataViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These nine views are found by id into slots 14 to 22 and handed to the parent class, but
        // executeBindings never writes them; slots 0 to 13 come from binding tags.
        sViewsWithIds.put(R.id.ll_top_view, 14);
        sViewsWithIds.put(R.id.iv_search, 15);
        sViewsWithIds.put(R.id.ll_search_view, 16);
        sViewsWithIds.put(R.id.et_search, 17);
        sViewsWithIds.put(R.id.mSmartRefresh, 18);
        sViewsWithIds.put(R.id.app_bar_layout, 19);
        sViewsWithIds.put(R.id.ctl_layout, 20);
        sViewsWithIds.put(R.id.tv_invite_friends, 21);
        sViewsWithIds.put(R.id.mRecyclerView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ATeamDataViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, 0 to 22, because 22 is the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ATeamDataViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order, so the slot
        // numbers jump around; a slot moved in the layout must be changed both here and in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[20]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Slots 0 and 4 to 9 have no field in the parent, so they are held here; 4 to 9 receive
        // the six team figures.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // The binding tags on the views written by executeBindings are cleared once each view is
        // in its slot.
        this.ivAvatar.setTag(null);
        this.ivMyAvatar.setTag(null);
        this.ivTopBack.setTag(null);
        this.llUserView.setTag(null);
        this.tvMyNickName.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the back button is wired and both groups show their
        // values, or nulls, before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects every block below: it is inside 0x5 and 0x6, and the finish
                // block tests 0x4 itself.
                mDirtyFlags = 0x4L;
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
        // Two ids are recognised; any other returns false. A value of the wrong type fails the
        // cast.
        if (BR.bean == variableId) {
            setBean((com.common.make.team.bean.TeamDataBean) variable);
        }
        else if (BR.inviter == variableId) {
            setInviter((com.common.make.team.bean.InviterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises only 0x1, so the next pass rewrites the user's own avatar, name and figures but
     * leaves the inviter row and the back button alone.
     */
    public void setBean(@Nullable com.common.make.team.bean.TeamDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Raises only 0x2, so the next pass touches just the inviter views and their visibility.
     */
    public void setInviter(@Nullable com.common.make.team.bean.InviterBean Inviter) {
        this.mInviter = Inviter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inviter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed field by field, so a change inside a bean shows only after
        // its setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a setter call made during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTotal_amount = null;
        java.lang.String beanRec_number_effective = null;
        com.common.make.team.bean.InviterBean inviter = mInviter;
        java.lang.String inviterNickname = null;
        java.lang.String beanTotal_number = null;
        java.lang.String beanUserInfoName = null;
        java.lang.String beanXiaoqu_amount = null;
        java.lang.String beanUserInfoAvatar = null;
        java.lang.String inviterAvatarUrl = null;
        boolean inviterJavaLangObjectNull = false;
        java.lang.String beanRec_num = null;
        com.common.make.team.bean.TeamDataBean bean = mBean;
        java.lang.String beanTotal_number_effective = null;
        java.lang.String inviterMobile = null;

        // Example: after setBean alone the flags are 0x1, so 0x1 & 0x5 runs this block, 0x1 & 0x6
        // is 0 and skips the inviter block, and 0x1 & 0x4 is 0 and skips finish.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null bean leaves all eight strings null, and the adapters below receive null
                // for every view in this group.
                if (bean != null) {
                    // read bean.total_amount
                    beanTotal_amount = bean.getTotal_amount();
                    // read bean.rec_number_effective
                    beanRec_number_effective = bean.getRec_number_effective();
                    // read bean.total_number
                    beanTotal_number = bean.getTotal_number();
                    // read bean.userInfoName
                    beanUserInfoName = bean.getUserInfoName();
                    // read bean.xiaoqu_amount
                    beanXiaoqu_amount = bean.getXiaoqu_amount();
                    // read bean.userInfoAvatar
                    beanUserInfoAvatar = bean.getUserInfoAvatar();
                    // read bean.rec_num
                    beanRec_num = bean.getRec_num();
                    // read bean.total_number_effective
                    beanTotal_number_effective = bean.getTotal_number_effective();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read inviter != null
                inviterJavaLangObjectNull = (inviter) != (null);
                if (inviter != null) {
                    // read inviter.nickname
                    inviterNickname = inviter.getNickname();
                    // read inviter.avatarUrl
                    inviterAvatarUrl = inviter.getAvatarUrl();
                    // read inviter.mobile
                    inviterMobile = inviter.getMobile();
                }
        }
        // This uses the same mask as the read block, so the views get exactly the values read in
        // this pass; on other passes the locals stay null and are not used.
        if ((dirtyFlags & 0x6L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivAvatar, inviterAvatarUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.llUserView, inviterJavaLangObjectNull);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvNickName, inviterNickname);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvPhone, inviterMobile);
        }
        // mboundView4 to mboundView9 take, in order, total_number, total_number_effective,
        // total_amount, rec_num, rec_number_effective and xiaoqu_amount.
        if ((dirtyFlags & 0x5L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivMyAvatar, beanUserInfoAvatar);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView4, beanTotal_number);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView5, beanTotal_number_effective);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView6, beanTotal_amount);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView7, beanRec_num);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView8, beanRec_number_effective);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView9, beanXiaoqu_amount);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvMyNickName, beanUserInfoName);
        }
        // This runs only on a full pass from invalidateAll, so the back button is set up once per
        // invalidation and not on every variable change; its second argument is null.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivTopBack, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): inviter
        flag 2 (0x4L): null
    flag mapping end*/
}
