/*
 * Fills a user list item from a BirectListBean: an avatar and nickname, three badge images each
 * with a show flag, an ID line, and ten CharSequence figures. setBean sets bit 0x1 and
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings snapshots and clears
 * these bits under the lock. If the bean is non-null, it calls each bean getter once, then writes
 * every bound view. Image URLs, the ID line and the nickname go through the project's
 * ViewBindingAdapterKt helpers, while the CharSequence figures go through androidx
 * TextViewBindingAdapter.setText.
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

public class ItemUserPushListBindingImpl extends ItemUserPushListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views are located by id into slots 17 and 18, after the tagged views in slots 1 to
        // 16. They carry no expression and are not tag-cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 17);
        sViewsWithIds.put(R.id.iv_show_hid, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3 to 5 hold the badge images for levelUrl, superIconUrl and unionIconUrl, and each one
     * is bound to a URL and a show flag.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Slot 6 shows the ID line, and slots 7 to 16 show the bean's CharSequence figures in the
     * order written in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;

    public ItemUserPushListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nineteen slots: 0 for the root, 1 for the avatar, 2 for the nickname, 3 to 16
        // for the other tagged views, 17 for the phone text and 18 for the icon found by
        // iv_show_hid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemUserPushListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: avatar, then the iv_show_hid icon, then
        // the nickname, then the phone text.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the tagged views are cleared once mapping has used them, and the views stay
        // reachable through these fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so that the first pass runs even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than OR-ing them; 0x2 alone still satisfies the
                // 0x3 mask in executeBindings.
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
        // Only BR.bean matches, and other ids return false. An object of another type passed for
        // BR.bean throws ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.common.make.team.bean.BirectListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.common.make.team.bean.BirectListBean Bean) {
        // The bean is stored before the flag is set under the lock, so a pass that sees bit 0x1
        // also reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered for BR.bean on this binding react to the change.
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
        // The bits are taken and reset inside one lock, so a setBean during the pass adds fresh
        // bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence beanTotalActiveMe = null;
        java.lang.String beanUnionIconUrl = null;
        java.lang.CharSequence beanRegTime = null;
        java.lang.CharSequence beanTotalNumberReal = null;
        java.lang.String beanImageUrl = null;
        java.lang.CharSequence beanTotalActive = null;
        boolean beanShowUbnionIconUrl = false;
        java.lang.String beanNickname = null;
        java.lang.String beanLevelUrl = null;
        java.lang.CharSequence beanTaskSuspendDays = null;
        java.lang.CharSequence beanTotalRealNameNumber = null;
        java.lang.String javaLangStringIDBeanUserSn = null;
        java.lang.CharSequence beanTodayFinishTask = null;
        boolean beanShowLevelUrl = false;
        java.lang.CharSequence beanLoginTime = null;
        java.lang.CharSequence beanTaskPackageStata = null;
        java.lang.String beanUser_sn = null;
        java.lang.String beanSuperIconUrl = null;
        // The bean is read once into a local, so every getter below works on the same object even
        // if setBean runs meanwhile.
        com.common.make.team.bean.BirectListBean bean = mBean;
        java.lang.CharSequence beanTotalTeam = null;
        boolean beanShowSuperIconUrl = false;

        // Both bits share one mask, so a bean change and a full invalidation cause the same full
        // pass over all the views.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, every text and URL stays null and every show flag stays false.
                if (bean != null) {
                    // read bean.totalActiveMe
                    beanTotalActiveMe = bean.getTotalActiveMe();
                    // read bean.unionIconUrl
                    beanUnionIconUrl = bean.getUnionIconUrl();
                    // read bean.regTime
                    beanRegTime = bean.getRegTime();
                    // read bean.totalNumberReal
                    beanTotalNumberReal = bean.getTotalNumberReal();
                    // read bean.imageUrl
                    beanImageUrl = bean.getImageUrl();
                    // read bean.totalActive
                    beanTotalActive = bean.getTotalActive();
                    // read bean.showUbnionIconUrl
                    beanShowUbnionIconUrl = bean.isShowUbnionIconUrl();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.levelUrl
                    beanLevelUrl = bean.getLevelUrl();
                    // read bean.taskSuspendDays
                    beanTaskSuspendDays = bean.getTaskSuspendDays();
                    // read bean.totalRealNameNumber
                    beanTotalRealNameNumber = bean.getTotalRealNameNumber();
                    // read bean.todayFinishTask
                    beanTodayFinishTask = bean.getTodayFinishTask();
                    // read bean.showLevelUrl
                    beanShowLevelUrl = bean.isShowLevelUrl();
                    // read bean.loginTime
                    beanLoginTime = bean.getLoginTime();
                    // read bean.taskPackageStata
                    beanTaskPackageStata = bean.getTaskPackageStata();
                    // read bean.user_sn
                    beanUser_sn = bean.getUser_sn();
                    // read bean.superIconUrl
                    beanSuperIconUrl = bean.getSuperIconUrl();
                    // read bean.totalTeam
                    beanTotalTeam = bean.getTotalTeam();
                    // read bean.showSuperIconUrl
                    beanShowSuperIconUrl = bean.isShowSuperIconUrl();
                }
                // read ("ID：") + (bean.user_sn)
                javaLangStringIDBeanUserSn = ("ID：") + (beanUser_sn);
        }
        // The ID text is built outside the null check. A null bean or a null user_sn gives the
        // prefix followed by null through Java string concatenation, while user_sn "1024" gives
        // "ID：1024". Every bound view is written whenever a bit is set, with no check per field.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivAvatar, beanImageUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.mboundView3, beanLevelUrl);
            // Each badge gets its URL and its show flag separately, so a URL with its flag false
            // still reaches the image view.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView3, beanShowLevelUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.mboundView4, beanSuperIconUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView4, beanShowSuperIconUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.mboundView5, beanUnionIconUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView5, beanShowUbnionIconUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView6, javaLangStringIDBeanUserSn);
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text has the
            // same content as the old text, and it treats null and empty as equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanTotalTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanTotalRealNameNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanTotalNumberReal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanTotalActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanTotalActiveMe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanRegTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanLoginTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanTaskPackageStata);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanTodayFinishTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanTaskSuspendDays);
            // The nickname is a String, so it uses the project's text helper rather than setText.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvNickName, beanNickname);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
