/*
 * Implements the offline payment record binding. The constructor takes the root, five text views
 * and the picture RecyclerView out of a seven-slot array, and mDirtyFlags records what changed
 * until executeBindings copies the bean's values into the views. setBean sets flag 0x1 and
 * invalidateAll sets flag 0x2, and each then calls requestRebind. That schedules executeBindings
 * for the next frame; executePendingBindings runs it at once. Changes inside the bean start no
 * refresh, because no field of the bean is observed; only setBean or invalidateAll do.
 */
package com.zenlerix.common.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.BR;
import com.zenlerix.common.publicres.R;

public class ItemOtherPayLogListViewBindingImpl extends ItemOtherPayLogListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mRecyclerView_pic has an id but no expression, so it goes to slot 6. Slot 0 holds the
        // root and slots 1 to 5 hold the text views that carry expressions.
        sViewsWithIds.put(R.id.mRecyclerView_pic, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemOtherPayLogListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root, five bound text views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOtherPayLogListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable is registered for the bean and
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        // Clears the tag by which mapBindings found each bound view, so the tag is not left on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        // Stores this binding on the root, which lets DataBindingUtil.getBinding(root) return it
        // later.
        setRootTag(root);
        // Leaves flag 0x2 set and schedules the first pass, so the views show their null-bean
        // values even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x2 alone is enough because executeBindings
                // tests the mask 0x3, which covers both this flag and the bean flag.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. From construction until the first executeBindings the flags are
            // 0x2 or 0x3, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted. Any other id returns false and stores nothing, which tells
        // the caller this layout has no such variable.
        if (BR.bean == variableId) {
            setBean((com.zenlerix.common.publicres.bean.OfflinePayLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.zenlerix.common.publicres.bean.OfflinePayLogBean Bean) {
        // There is no equality check, so passing the same bean again still marks it dirty and
        // rebinds.
        this.mBean = Bean;
        synchronized(this) {
            // This lock pairs with the one in executeBindings. A flag set during a pass is either
            // taken by that pass or kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners on this binding that the bean property changed.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so calling a setter on the bean after setBean leaves the
        // views as they were until setBean or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags happen in one locked step, so a flag set while the
            // views are updated survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying mBean to a local gives the whole pass one bean, even if setBean runs in the
        // meantime.
        com.zenlerix.common.publicres.bean.OfflinePayLogBean Bean = mBean;
        java.lang.String beanCreat_at = null;
        java.lang.String beanStateText = null;
        // Stays 0 when bean is null. As an ARGB color int, 0 is fully transparent, so in that case
        // the status text is drawn transparent.
        int beanStateTextColor = 0;
        java.lang.String beanOfflinePayWay = null;
        java.lang.String beanNote = null;
        java.lang.String beanRemarks = null;
        java.lang.String javaLangStringBeanOfflinePayWay = null;
        java.lang.String javaLangStringBeanNote = null;
        java.lang.String javaLangStringBeanRemarks = null;

        // Worked example: after construction the flags are 0x2, and setBean makes them 0x3. Since
        // 0x3 & 0x3 is nonzero, the values are read and the views written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every value keeps its default: null strings and color 0.
                if (Bean != null) {
                    // read bean.creat_at
                    beanCreat_at = Bean.getCreat_at();
                    // read bean.stateText
                    beanStateText = Bean.getStateText();
                    // read bean.stateTextColor
                    beanStateTextColor = Bean.getStateTextColor();
                    // read bean.offlinePayWay
                    beanOfflinePayWay = Bean.getOfflinePayWay();
                    // read bean.note
                    beanNote = Bean.getNote();
                    // read bean.remarks
                    beanRemarks = Bean.getRemarks();
                }

                // read ("支付方式：") + (bean.offlinePayWay)
                javaLangStringBeanOfflinePayWay = ("支付方式：") + (beanOfflinePayWay);
                // read ("备注：") + (bean.note)
                javaLangStringBeanNote = ("备注：") + (beanNote);
                // read ("审核说明：") + (bean.remarks)
                javaLangStringBeanRemarks = ("审核说明：") + (beanRemarks);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView1, beanCreat_at);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView2, beanStateText);
            // setTextColor takes a packed ARGB value, so getStateTextColor must return a color int
            // rather than a color resource id.
            this.mboundView2.setTextColor(beanStateTextColor);
            // Each label is joined with + even when the value is null. Java string concatenation
            // then appends the four characters null after the label.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView3, javaLangStringBeanOfflinePayWay);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView4, javaLangStringBeanNote);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView5, javaLangStringBeanRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
