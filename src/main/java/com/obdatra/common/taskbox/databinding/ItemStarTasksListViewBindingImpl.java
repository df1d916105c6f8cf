/*
 * Writes a task pack into the exchange row. setBean and invalidateAll mark dirty bits and request
 * a rebind. executeBindings then snapshots and clears the bits under the object's lock, reads six
 * values from the pack and formats the price, cycle and count texts. It sends the image and the
 * five texts through ViewBindingAdapterKt. The quantity controls and the exchange button are
 * looked up but never written, and no bean field is observed, so only a new setBean or
 * invalidateAll refreshes the row.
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
public class ItemStarTasksListViewBindingImpl extends ItemStarTasksListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_reduce, 7);
        sViewsWithIds.put(R.id.iv_add, 8);
        sViewsWithIds.put(R.id.tv_exchange, 9);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ItemStarTasksListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, six bound views at 1 to 6, and three id-only views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStarTasksListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices map to ivPic 1, tvName 2, tvIntro 3, tvPrice 4, tvCycle 5 and tvNum 6, reordered
        // into the base class's alphabetical parameter list.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags mapBindings relied on to find bound views; the id-only views were found
        // by id and keep theirs.
        this.ivPic.setTag(null);
        this.tvCycle.setTag(null);
        this.tvIntro.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding, so bind on the same view returns this object.
        setRootTag(root);
        // Makes the first pass fill every view before any pack has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; executeBindings treats 0x1 and 0x2 alike through
                // its 0x3 mask, so nothing is lost.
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
        // Any other id returns false, so callers setting variables by id learn this layout lacks
        // it.
        if (BR.bean == variableId) {
            setBean((com.obdatra.common.taskbox.bean.TaskPackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obdatra.common.taskbox.bean.TaskPackBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear about the change now, while the views wait for the scheduled
        // pass.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits together, so a setBean arriving mid-pass sets its bit
            // again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPicUrl = null;
        java.lang.String beanName = null;
        java.lang.String beanIntro = null;
        java.lang.String beanBuyCose = null;
        java.lang.String beanMaxCycle = null;
        int beanNum = 0;
        java.lang.String textPrice = null;
        java.lang.String textCycle = null;
        java.lang.String textNum = null;
        com.obdatra.common.taskbox.bean.TaskPackBean bean = this.mBean;

        // Example: buy_cose "100", max_cycle "30" and num 2 give 兑换所需：100, 周期：30天 and "2". A null
        // bean leaves num at 0, so tvNum shows "0" while the other texts embed "null".
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.picUrl
                    beanPicUrl = bean.getPicUrl();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.intro
                    beanIntro = bean.getIntro();
                    // read bean.buy_cose
                    beanBuyCose = bean.getBuy_cose();
                    // read bean.max_cycle
                    beanMaxCycle = bean.getMax_cycle();
                    // read bean.num
                    beanNum = bean.getNum();
                }
                // read ("兑换所需：") + (bean.buy_cose)
                textPrice = ("兑换所需：") + (beanBuyCose);
                // read (("周期：") + (bean.max_cycle)) + ("天")
                textCycle = (("周期：") + (beanMaxCycle)) + ("天");
                // read String.valueOf(bean.num)
                textNum = java.lang.String.valueOf(beanNum);
        }
        // Shares the 0x3 mask with the read step, so whenever any bit is set all six views are
        // rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivPic, beanPicUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvCycle, textCycle);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvIntro, beanIntro);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvName, beanName);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvNum, textNum);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvPrice, textPrice);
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
