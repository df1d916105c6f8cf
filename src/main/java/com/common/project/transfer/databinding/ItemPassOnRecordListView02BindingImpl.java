/*
 * Fills one transfer record row from an AwayListBean. setBean records the bean, sets a dirty bit
 * and schedules a pass. executeBindings then reads nine values from the bean and the avatar URL
 * from its user. It pushes them through the shared adapters and sets the state colour directly.
 * All seven views are rewritten together whenever either dirty bit is set. The layout has no
 * plain-id views, so every view sits in a numbered slot after the root.
 */
package com.common.project.transfer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.BR;
import com.common.project.transfer.R;
import com.common.project.transfer.bean.AwayListBean;
import com.common.project.transfer.bean.UsernameBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

/**
 * Binds bean (AwayListBean) into the row: avatar, counterpart, time, state text and colour,
 * coin picture, amount and fee.
 */
public class ItemPassOnRecordListView02BindingImpl extends ItemPassOnRecordListView02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this row carries a binding tag, so none needs looking up by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShapeLinearLayout mboundView0;

    public ItemPassOnRecordListView02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: slot 0 is the root layout and slots 1 to 7 are the bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPassOnRecordListView02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are numbered 1 avatar, 2 name, 3 time, 4 state text, 5 coin picture, 6 amount and
        // 7 fee. They are handed over in the superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the binding marker used to locate that view.
        this.ivAvatar.setTag(null);
        this.ivCoinPic.setTag(null);
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoinNum.setTag(null);
        this.tvFee.setTag(null);
        this.tvName.setTag(null);
        this.tvStateText.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a row shows the null-bean defaults even before setBean is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full redraw. Because executeBindings tests 0x3, it redraws the same
                // views as a bean change does.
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
        if (BR.bean == variableId) {
            // A value of another type fails here with a ClassCastException.
            setBean((AwayListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AwayListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock that executeBindings takes, so a bean set during a pass keeps its
            // bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Only schedules the pass; the views change when executeBindings runs, not inside this
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the bean do not redraw the row;
        // a new setBean call is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AwayListBean bean = mBean;
        // These are the defaults when bean is null: colour 0, picture 0, fee hidden, and every
        // string and the user null.
        int beanStatusTextColor = 0;
        int beanCoinTypePic = 0;
        boolean beanShowFee = false;
        String beanFeeText = null;
        String beanScoreText = null;
        String beanGiveUser = null;
        String beanStatusText = null;
        String create_at = null;
        UsernameBean beanUser = null;
        String beanUserAvatarUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every view gets the defaults above. setTextColor(0) then draws
                // the state text fully transparent, because 0 is an ARGB value with zero alpha.
                if (bean != null) {
                    // read bean.statusTextColor
                    beanStatusTextColor = bean.getStatusTextColor();
                    // read bean.coinTypePic
                    beanCoinTypePic = bean.getCoinTypePic();
                    // read bean.showFee
                    beanShowFee = bean.showFee();
                    // read bean.feeText
                    beanFeeText = bean.getFeeText();
                    // read bean.scoreText
                    beanScoreText = bean.getScoreText();
                    // read bean.giveUser
                    beanGiveUser = bean.getGiveUser();
                    // read bean.statusText
                    beanStatusText = bean.getStatusText();
                    // read bean.create_at
                    create_at = bean.getCreate_at();
                    // read bean.user
                    beanUser = bean.getUser();
                }
                // Checked separately because a bean can have no user; in that case the avatar
                // adapter gets a null URL.
                if (beanUser != null) {
                    // read bean.user.avatarUrl
                    beanUserAvatarUrl = beanUser.getAvatarUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapterKt.imageUrl(this.ivAvatar, beanUserAvatarUrl);
            ViewBindingAdapterKt.imageSrc(this.ivCoinPic, beanCoinTypePic);
            ViewBindingAdapterKt.text(this.tvCoinNum, beanScoreText);
            ViewBindingAdapterKt.text(this.tvFee, beanFeeText);
            // The fee text is written even when showFee is false and the visible adapter gets
            // false for the same view.
            ViewBindingAdapterKt.visible(this.tvFee, beanShowFee);
            ViewBindingAdapterKt.text(this.tvName, beanGiveUser);
            ViewBindingAdapterKt.text(this.tvStateText, beanStatusText);
            // Set directly, not through an adapter, so getStatusTextColor must return an ARGB
            // colour int, not a colour resource id.
            this.tvStateText.setTextColor(beanStatusTextColor);
            ViewBindingAdapterKt.text(this.tvTime, create_at);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
