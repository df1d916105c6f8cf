/*
 * Fills a pledge record row. setBean or invalidateAll sets dirty bits and requests a rebind.
 * executeBindings takes and clears those bits, reads six fields of the record, builds four
 * prefixed labels and a two-way status text, and hands each to the shared text adapter. The status
 * view is also marked selected only while status is 1. The root and all six text views are found
 * by binding tags, so no ids are mapped.
 */
package com.obdatra.common.taskbox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.taskbox.BR;
import com.obdatra.common.taskbox.R;

/**
 * Bit 0x1 means bean changed and 0x2 a full invalidation.
 */
public class ItemMyLandListViewBindingImpl extends ItemMyLandListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, because every mapped view is found by its binding tag, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ItemMyLandListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyLandListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own order, so tvStatus comes from slot 2
        // while tvDailyMoney and tvHasMoney come from slots 3 and 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that were used to find each view during mapping.
        this.tvCoin.setTag(null);
        this.tvDailyMoney.setTag(null);
        this.tvHasMoney.setTag(null);
        this.tvStatus.setTag(null);
        this.tvSurplusDay.setTag(null);
        this.tvTime.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value during construction. 0x2 on its own still
                // passes the 0x3 check in executeBindings.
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
            // A non-null value of another type throws ClassCastException here; null clears the
            // record.
            setBean((com.obdatra.common.taskbox.bean.ItemDotPledgeListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obdatra.common.taskbox.bean.ItemDotPledgeListsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit.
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
            // Snapshot and reset happen under the lock, so bits set by a setBean during this
            // rebind request another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTotalCoin = null;
        java.lang.String beanDailyMoney = null;
        java.lang.String beanHasMoney = null;
        java.lang.String beanSurplusDay = null;
        java.lang.String beanCreatedAt = null;
        // Starts at 0, so a null bean yields the second status text and an unselected status view.
        int beanStatus = 0;
        java.lang.String textCoin = null;
        java.lang.String textStatus = null;
        java.lang.String textDailyMoney = null;
        java.lang.String textHasMoney = null;
        java.lang.String textSurplusDay = null;
        com.obdatra.common.taskbox.bean.ItemDotPledgeListsBean bean = this.mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // Without a bean, the string fields stay null, and Java concatenation renders them
                // as the word null. tvCoin then shows its prefix followed by null, while tvTime
                // gets a plain null.
                if (bean != null) {
                    // read bean.total_coin
                    beanTotalCoin = bean.getTotal_coin();
                    // read bean.daily_money
                    beanDailyMoney = bean.getDaily_money();
                    // read bean.has_money
                    beanHasMoney = bean.getHas_money();
                    // read bean.surplus_day
                    beanSurplusDay = bean.getSurplus_day();
                    // read bean.created_at
                    beanCreatedAt = bean.getCreated_at();
                    // read bean.status
                    beanStatus = bean.getStatus();
                }
                // read ("质押数量：") + (bean.total_coin)
                textCoin = ("质押数量：") + (beanTotalCoin);
                // read bean.status == 1 ? "收益中" : "已结束"
                textStatus = ((beanStatus) == (1)) ? ("收益中") : ("已结束");
                // read ("每日收益：") + (bean.daily_money)
                textDailyMoney = ("每日收益：") + (beanDailyMoney);
                // read ("已获收益：") + (bean.has_money)
                textHasMoney = ("已获收益：") + (beanHasMoney);
                // read ("剩余天数：") + (bean.surplus_day)
                textSurplusDay = ("剩余天数：") + (beanSurplusDay);
        }
        // Uses the same mask as the computation above, so no view is touched in a pass where
        // neither bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvCoin, textCoin);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvDailyMoney, textDailyMoney);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvHasMoney, textHasMoney);
            // A status of 1 gives selected true and the first of the two texts; any other value,
            // such as 0 or 2, gives false and the second. Both come from the same beanStatus read.
            this.tvStatus.setSelected((beanStatus) == (1));
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvStatus, textStatus);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvSurplusDay, textSurplusDay);
            // created_at goes through unchanged, so its format is whatever the record holds.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTime, beanCreatedAt);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
