/*
 * Finds the give screen's views and its one included card, then keeps a single text view in step
 * with the transfer config held in mBean. setBean, invalidateAll and a change in the included card
 * each set their own bit in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock and rebuilds the limits text only when the bean bit or the invalidate bit is
 * set. It always runs the included card's pending bindings, and invalidateAll and
 * setLifecycleOwner are passed on to that card so both stay in step.
 */
package com.common.project.transfer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.common.project.transfer.BR;
import com.common.project.transfer.R;
import com.common.project.transfer.bean.TransferConfigBean;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Binds the transfer config (bean) into the give screen: the minimum and retained amounts
 * line. The recipient card is the included layout_give_user_info_view.
 */
public class ActivityTransferGiveViewBindingImpl extends ActivityTransferGiveViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 slots: the root, the wrapper view, the include and the limits text at 0 to 3, and the
        // views from sViewsWithIds at 4 to 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The include sits inside the view at index 1, and its binding is stored in slot 2, which
        // the constructor casts to LayoutGiveUserInfoViewBinding.
        sIncludes.setIncludes(1,
            new String[] {"layout_give_user_info_view"},
            new int[] {2},
            new int[] {R.layout.layout_give_user_info_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_view, 4);
        sViewsWithIds.put(R.id.iv_order, 5);
        sViewsWithIds.put(R.id.cl_tab_view_01, 6);
        sViewsWithIds.put(R.id.tv_tab_coin_type_01, 7);
        sViewsWithIds.put(R.id.iv_indicator_01, 8);
        sViewsWithIds.put(R.id.cl_tab_view_02, 9);
        sViewsWithIds.put(R.id.tv_tab_coin_type_02, 10);
        sViewsWithIds.put(R.id.iv_indicator_02, 11);
        sViewsWithIds.put(R.id.tv_integral_num, 12);
        sViewsWithIds.put(R.id.tv_tab_01, 13);
        sViewsWithIds.put(R.id.tv_tab_02, 14);
        sViewsWithIds.put(R.id.tv_tab_03, 15);
        sViewsWithIds.put(R.id.et_phone, 16);
        sViewsWithIds.put(R.id.tv_search, 17);
        sViewsWithIds.put(R.id.tv_recommend_list, 18);
        sViewsWithIds.put(R.id.et_num, 19);
        sViewsWithIds.put(R.id.tv_all, 20);
        sViewsWithIds.put(R.id.cl_fee_view, 21);
        sViewsWithIds.put(R.id.tv_fee, 22);
        sViewsWithIds.put(R.id.tv_fee_tip, 23);
        sViewsWithIds.put(R.id.tv_fee_num, 24);
        sViewsWithIds.put(R.id.tv_give_num, 25);
        sViewsWithIds.put(R.id.tv_received_num, 26);
        sViewsWithIds.put(R.id.tv_fee_reduce, 27);
        sViewsWithIds.put(R.id.tv_phone_tip, 28);
        sViewsWithIds.put(R.id.et_code, 29);
        sViewsWithIds.put(R.id.tv_get_sms, 30);
        sViewsWithIds.put(R.id.tv_confirm, 31);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final AppCompatTextView mboundView3;

    public ActivityTransferGiveViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityTransferGiveViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the included binding is observed field 0, which
        // onFieldChange handles. The casts follow the parent constructor's parameter order, so
        // each index must agree with sViewsWithIds.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[4]
            , (ClearWriteEditText) bindings[29]
            , (ClearWriteEditText) bindings[19]
            , (ClearWriteEditText) bindings[16]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[5]
            , (LayoutGiveUserInfoViewBinding) bindings[2]
            , (ShapeTextView) bindings[20]
            , (ShapeTextView) bindings[31]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[26]
            , (AppCompatImageView) bindings[18]
            , (ShapeTextView) bindings[17]
            , (ShapeTextView) bindings[13]
            , (ShapeTextView) bindings[14]
            , (ShapeTextView) bindings[15]
            , (ShapeTextView) bindings[7]
            , (ShapeTextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 3 has no entry in sViewsWithIds and is found through its lookup tag;
        // executeBindings writes the limits text to it.
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.layoutUserInfo01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit meaning everything; it falls within mask 0x6 in executeBindings,
                // so the limits text is rewritten.
                mDirtyFlags = 0x4L;
        }
        // The included card keeps its own flags and must be invalidated separately.
        layoutUserInfo01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work can sit in the included card alone, for example after a change to it that
        // has not yet been bound.
        if (layoutUserInfo01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((TransferConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable TransferConfigBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in 0x2 without clearing other bits, so a bean change and an earlier invalidate
            // both survive until the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that bean changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutUserInfo01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutUserInfo01((LayoutGiveUserInfoViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutUserInfo01(LayoutGiveUserInfoViewBinding LayoutUserInfo01, int fieldId) {
        // Only a change of the whole included binding counts; any other field id returns false and
        // asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside mask 0x6, so this alone leaves the limits text as it
                    // is, and only the included card's bindings run.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setBean from another thread during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferConfigBean bean = mBean;
        String beanMin_coin = null;
        String beanRetain_coin = null;
        String coinLimitText = null;

        // Example: after setBean alone the flags are 0x2, and 0x2 & 0x6 is 2, so the text is
        // recomputed; after only an included-card change, 0x1 & 0x6 is 0 and this is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With no bean, coinLimitText stays null, and that null is passed to the text
                // adapter below.
                if (bean != null) {
                    // read bean.min_coin
                    beanMin_coin = bean.getMin_coin();
                    // read bean.retain_coin
                    beanRetain_coin = bean.getRetain_coin();
                    // read ("最低转赠：" + bean.min_coin + "，需保留：" + bean.retain_coin)
                    coinLimitText = ("最低转赠：" + beanMin_coin) + ("，需保留：" + beanRetain_coin);
                }
        }
        // Same mask as above, so the view is written exactly when the text was computed this pass,
        // including the null case.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapterKt.text(this.mboundView3, coinLimitText);
        }
        // Runs even when no bit was set here, since the included card's pending changes are bound
        // in this pass.
        executeBindingsOn(layoutUserInfo01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutUserInfo01
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
