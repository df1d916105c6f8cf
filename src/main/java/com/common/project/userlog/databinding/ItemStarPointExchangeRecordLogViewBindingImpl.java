/*
 * Shows one star-point exchange record row from a DotExchangeLogBean: time, status, daily, total
 * and surplus profit, and a days-progress text. setBean or setVariable stores the bean and sets
 * the bean bit, and invalidateAll sets the full-rebind bit; each then requests a rebind.
 * executeBindings later takes and clears the bits under the instance lock, reads every bean field
 * once if either bit is set, and passes each string to the shared text adapter. onFieldChange
 * always returns false, so changes inside the bean are not observed; only setBean, setVariable or
 * invalidateAll lead to new text.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import com.common.project.userlog.BR;
import com.common.project.userlog.R;

/**
 * Binding for item_star_point_exchange_record_log_view. Bit 0x1 is bean, 0x2 a full rebind.
 */
public class ItemStarPointExchangeRecordLogViewBindingImpl extends ItemStarPointExchangeRecordLogViewBinding  {

    /**
     * Both tables are null, so mapBindings gets no include or id lookups for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStarPointExchangeRecordLogViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 7 is the slot count: slot 0 is the root LinearLayout and slots 1 to 6 are the six
        // text views passed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStarPointExchangeRecordLogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once every view has been resolved into the bindings array.
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvDailyProfit.setTag(null);
        this.tvTotalProfit.setTag(null);
        this.tvSurplusProfit.setTag(null);
        this.tvDays.setTag(null);
        // setRootTag links the root to this binding; invalidateAll then queues the first full
        // bind, replacing the all-ones initial flag value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1, which has no effect because
                // executeBindings treats both bits alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setBean or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false and changes nothing. A value of
        // another type fails with ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.common.project.userlog.bean.DotExchangeLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.common.project.userlog.bean.DotExchangeLogBean Bean) {
        // Null is allowed: executeBindings then leaves every string null and both day counts 0.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear that bean changed before the rebind is scheduled.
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
            // Snapshot and reset happen in one locked step, so a setBean arriving during this pass
            // sets a fresh bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanCreated_at = null;
        java.lang.String mBeanStatus_text = null;
        java.lang.String mBeanDaily_profit = null;
        java.lang.String mBeanTotal_profit = null;
        java.lang.String mBeanSurplus_profit = null;
        int mBeanHas_days = 0;
        int mBeanDays = 0;
        java.lang.String javaLangStringConcatMBeanHas_days = null;
        // The field is read once into a local so every value below comes from the same bean.
        com.common.project.userlog.bean.DotExchangeLogBean mBean = this.mBean;

        // Mask 0x3 covers both the bean bit and the full-rebind bit; with neither set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mBean != null) {
                    // read bean.created_at
                    mBeanCreated_at = mBean.getCreated_at();
                    // read bean.status_text
                    mBeanStatus_text = mBean.getStatus_text();
                    // read bean.daily_profit
                    mBeanDaily_profit = mBean.getDaily_profit();
                    // read bean.total_profit
                    mBeanTotal_profit = mBean.getTotal_profit();
                    // read bean.surplus_profit
                    mBeanSurplus_profit = mBean.getSurplus_profit();
                    // read bean.has_days
                    mBeanHas_days = mBean.getHas_days();
                    // read bean.days
                    mBeanDays = mBean.getDays();
                }

                // read (((bean.has_days) + ("/")) + (bean.days)) + ("天")
                javaLangStringConcatMBeanHas_days = (((mBeanHas_days) + ("/")) + (mBeanDays)) + ("天");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvDailyProfit, mBeanDaily_profit);
            // tvDays gets has_days, a slash, days and the 天 suffix: has_days 3 and days 30 give
            // "3/30天"; a null bean gives "0/0天".
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvDays, javaLangStringConcatMBeanHas_days);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvStatus, mBeanStatus_text);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvSurplusProfit, mBeanSurplus_profit);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTime, mBeanCreated_at);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTotalProfit, mBeanTotal_profit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
