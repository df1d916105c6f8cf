/*
 * Concrete row binding that pushes an AwayListBean into the pass-on record views. setBean stores
 * the bean, sets dirty bit 0x1, notifies BR.bean and requests a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings takes and clears the flags under the lock, then reads every
 * value it needs from the bean and from the bean's user outside the lock. It applies those values
 * through the project's ViewBindingAdapterKt helpers and TextViewBindingAdapter. Views that carry
 * bound expressions have their tags cleared in the constructor.
 */
package com.common.project.transfer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.BR;
import com.common.project.transfer.R;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

public class ItemPassOnRecordListViewBindingImpl extends ItemPassOnRecordListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // iv_coin_pic binds no expression, so it is found by id and placed in slot 10, after the
        // nine bound views in slots 0 to 9.
        sViewsWithIds.put(R.id.iv_coin_pic, 10);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemPassOnRecordListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10; a new id-mapped view would need a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPassOnRecordListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: avatar 2, coin picture 10, coin count 1, countdown 6, fee 4, look 7,
        // receive 8, state text 5; slots 0, 3 and 9 (root, give-user text, create time text) are
        // kept as private fields below.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags on the bound views are cleared once the views are found, and setRootTag then stores
        // this binding on the root.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCoinNum.setTag(null);
        this.tvCountDownTime.setTag(null);
        this.tvFee.setTag(null);
        this.tvLook.setTag(null);
        this.tvReceive.setTag(null);
        this.tvStateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the refresh-everything flag; executeBindings tests the mask 0x3L, so
                // this bit alone rebinds every view, as it does straight after construction.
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
        // Only BR.bean is accepted, and any other id returns false; a value that is not an
        // AwayListBean fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.common.project.transfer.bean.AwayListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.transfer.bean.AwayListBean Bean) {
        // The field is written before the flag is set, so the pass that consumes bit 0x1 reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean property, then schedules executeBindings rather than
        // running it right away.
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
        // The flags are copied and reset while holding the lock, so a setBean that arrives during
        // the pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in force when bean is null: text color 0, every visibility flag
        // false, every string null.
        int beanStatusTextColor = 0;
        com.common.project.transfer.bean.AwayListBean bean = mBean;
        boolean beanShowMICodeButton = false;
        boolean beanShowReceiveButton = false;
        java.lang.String beanFeeText = null;
        com.common.project.transfer.bean.UsernameBean beanUser = null;
        boolean beanShowTimeButton = false;
        java.lang.String beanScoreText = null;
        java.lang.String beanGiveUser = null;
        java.lang.String beanStatusText = null;
        java.lang.String create_atJavaLangObjectNull = null;
        boolean beanShowFee = false;
        java.lang.String beanFeeTextJavaLangObjectNull = null;
        java.lang.String beanScoreTextJavaLangObjectNull = null;
        java.lang.String create_at = null;
        java.lang.String beanUserAvatarUrl = null;

        // Either bit triggers the reads; after construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the views are filled once even before any setBean.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null guard: with no bean, none of its getters are called and the defaults above
                // are used.
                if (bean != null) {
                    // read bean.statusTextColor
                    beanStatusTextColor = bean.getStatusTextColor();
                    // read bean.showMICodeButton
                    beanShowMICodeButton = bean.showMICodeButton();
                    // read bean.showReceiveButton
                    beanShowReceiveButton = bean.showReceiveButton();
                    // read bean.feeText
                    beanFeeText = bean.getFeeText();
                    // read bean.user
                    beanUser = bean.getUser();
                    // read bean.showTimeButton
                    beanShowTimeButton = bean.showTimeButton();
                    // read bean.scoreText
                    beanScoreText = bean.getScoreText();
                    // read bean.giveUser
                    beanGiveUser = bean.getGiveUser();
                    // read bean.statusText
                    beanStatusText = bean.getStatusText();
                    // read bean.create_at
                    create_at = bean.getCreate_at();
                    // read bean.showFee
                    beanShowFee = bean.showFee();
                }


                // read ("" + bean.feeText)
                beanFeeTextJavaLangObjectNull = ("" + beanFeeText);
                // read ("" + bean.scoreText)
                beanScoreTextJavaLangObjectNull = ("" + beanScoreText);
                // read ("" + bean.create_at)
                create_atJavaLangObjectNull = ("" + create_at);
            // The avatar URL is read only when the bean has a user; otherwise null goes to
            // imageUrl.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanUser != null) {
                    // read bean.user.avatarUrl
                    beanUserAvatarUrl = beanUser.getAvatarUrl();
                }
            }
        }
        // The same mask governs writing, so values are applied to views only in a pass that also
        // read them.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapterKt.imageUrl(this.ivAvatar, beanUserAvatarUrl);
            ViewBindingAdapterKt.text(this.mboundView3, beanGiveUser);
            ViewBindingAdapterKt.text(this.mboundView9, create_atJavaLangObjectNull);
            ViewBindingAdapterKt.text(this.tvCoinNum, beanScoreTextJavaLangObjectNull);
            ViewBindingAdapterKt.visible(this.tvCountDownTime, beanShowTimeButton);
            ViewBindingAdapterKt.visible(this.tvFee, beanShowFee);
            // The fee view gets its visibility from the project helper but its text from the
            // library TextViewBindingAdapter, unlike the other text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, beanFeeTextJavaLangObjectNull);
            ViewBindingAdapterKt.visible(this.tvLook, beanShowMICodeButton);
            ViewBindingAdapterKt.visible(this.tvReceive, beanShowReceiveButton);
            ViewBindingAdapterKt.text(this.tvStateText, beanStatusText);
            // With a null bean the color is 0, which as an ARGB int is fully transparent text.
            this.tvStateText.setTextColor(beanStatusTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
