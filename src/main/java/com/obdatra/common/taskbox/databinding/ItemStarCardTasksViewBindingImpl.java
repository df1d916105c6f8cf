/*
 * Fills the card row from its bean in two phases. setBean and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads the bean's strings, builds the labelled texts and pushes them through
 * ViewBindingAdapterKt.imageUrl and text. No field inside the bean is observed, so an edited bean
 * shows its new values only after setBean or invalidateAll is called again.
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
public class ItemStarCardTasksViewBindingImpl extends ItemStarCardTasksViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_receive, 6);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ItemStarCardTasksViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at 0, the five bound views at 1 to 5, and
        // tv_receive at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStarCardTasksViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices map to ivPic 1, tvName 2, tvDays 3, tvProfit 4, tvIncome 5 and tvReceive
        // 6, reordered into the base class's alphabetical parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the bound views, which frees each view's
        // tag for other code.
        this.ivPic.setTag(null);
        this.tvDays.setTag(null);
        this.tvIncome.setTag(null);
        this.tvName.setTag(null);
        this.tvProfit.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // object.
        setRootTag(root);
        // Schedules the first pass even though no bean has been set yet, so every view starts
        // filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. That is harmless because executeBindings tests 0x1 and
                // 0x2 with the same 0x3 mask.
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
        // Returns false for any other id, so generic code that sets variables can tell that this
        // layout has no such variable.
        if (BR.bean == variableId) {
            setBean((com.obdatra.common.taskbox.bean.MyJoinListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obdatra.common.taskbox.bean.MyJoinListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks at once, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the count passed up is 0), so no change can arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears in one locked step. A setBean that lands during this pass sets its
            // bit again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPicUrl = null;
        java.lang.String beanName = null;
        java.lang.String beanHasDays = null;
        java.lang.String beanProfitDays = null;
        java.lang.String beanHasProfit = null;
        java.lang.String beanEstimatedIncome = null;
        java.lang.String textDays = null;
        java.lang.String textProfit = null;
        java.lang.String textIncome = null;
        com.obdatra.common.taskbox.bean.MyJoinListBean bean = this.mBean;

        // A null bean skips every getter, so Java concatenation writes "null". For example,
        // has_days "3" with profit_days "30" gives 收益天数：3/30, while a null bean gives
        // 收益天数：null/null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.picUrl
                    beanPicUrl = bean.getPicUrl();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.has_days
                    beanHasDays = bean.getHas_days();
                    // read bean.profit_days
                    beanProfitDays = bean.getProfit_days();
                    // read bean.has_profit
                    beanHasProfit = bean.getHas_profit();
                    // read bean.estimated_income
                    beanEstimatedIncome = bean.getEstimated_income();
                }
                // read ((("收益天数：") + (bean.has_days)) + ("/")) + (bean.profit_days)
                textDays = ((("收益天数：") + (beanHasDays)) + ("/")) + (beanProfitDays);
                // read ("已获收益：") + (bean.has_profit)
                textProfit = ("已获收益：") + (beanHasProfit);
                // read ("预计收益：") + (bean.estimated_income)
                textIncome = ("预计收益：") + (beanEstimatedIncome);
        }
        // Uses the same 0x3 mask as the read step, so any pending bit refreshes all five views
        // together; tvReceive is never written here.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivPic, beanPicUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvDays, textDays);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvIncome, textIncome);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvName, beanName);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvProfit, textProfit);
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
