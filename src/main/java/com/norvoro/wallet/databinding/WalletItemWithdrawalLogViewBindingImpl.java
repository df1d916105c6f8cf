/*
 * Copies one WithdrawalLogBean into a short record row. setBean stores the bean, sets bit 0x1 and
 * queues a rebind; executeBindings then reads six values from the bean and writes all five views
 * in a single pass. Bit 0x2, set by invalidateAll in the constructor, forces that first pass even
 * when no bean has been set. A null bean writes null text, 0 for the picture and a status colour
 * of 0.
 */
package com.norvoro.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.norvoro.wallet.BR;
import com.norvoro.wallet.R;
import com.norvoro.wallet.bean.WithdrawalLogBean;
import com.norvoro.wallet.binding.WalletBindingKt;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

/**
 * Binds bean (WithdrawalLogBean) into the row: channel picture, title, amount, time and
 * status text and colour.
 */
public class WalletItemWithdrawalLogViewBindingImpl extends WalletItemWithdrawalLogViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, because every child view is bound to data and is found through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShapeLinearLayout mboundView0;

    public WalletItemWithdrawalLogViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five bound views at the indices their tags carry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WalletItemWithdrawalLogViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent's field order: 1 is ivTypeImg, 3 tvApplyMoney, 4 tvCreateTime, 5
        // tvStatus and 2 tvTitle. A wrong index casts the wrong view or throws.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        // Each mapped view's binding tag is cleared, and the root's tag is cleared too.
        this.ivTypeImg.setTag(null);
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApplyMoney.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs last, so that all view fields are set before a rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 alone to mean a full refresh; executeBindings' 0x3 mask includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or from setBean until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is recognised. A value of another type makes the cast throw
        // ClassCastException; null passes.
        if (BR.bean == variableId) {
            setBean((WithdrawalLogBean) variable);
        }
        else {
            // Unknown ids report false so the caller can tell that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WithdrawalLogBean Bean) {
        // There is no equality check, so passing the same bean again still rewrites every view.
        this.mBean = Bean;
        synchronized(this) {
            // ORed so that a pending full refresh (0x2) survives. After construction plus one
            // setBean, for example, the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that bean changed.
        notifyPropertyChanged(BR.bean);
        // The views update later, when the queued executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the bean are not observed, so edits to it after setBean show only after
        // another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setBean that arrives during the pass sets a
            // new bit and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that all six values come from the same bean.
        WithdrawalLogBean bean = mBean;
        // Defaults for a null bean: 0 for the picture and colour, and null for every text.
        int beanTypeImg = 0;
        int beanStateTextColor = 0;
        String beanTitleText = null;
        String beanApplyMoney = null;
        String beanCreated_at = null;
        String beanStatus_text = null;

        // Matches either a new bean (0x1) or a full refresh (0x2). A pass with neither bit set
        // writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                // Getters run only for a non-null bean; otherwise the defaults above reach the
                // views.
                if (bean != null) {
                    // read bean.typeImg
                    beanTypeImg = bean.getTypeImg();
                    // read bean.stateTextColor()
                    beanStateTextColor = bean.stateTextColor();
                    // read bean.titleText
                    beanTitleText = bean.getTitleText();
                    // read bean.applyMoney
                    beanApplyMoney = bean.getApplyMoney();
                    // read bean.created_at
                    beanCreated_at = bean.getCreated_at();
                    // read bean.status_text
                    beanStatus_text = bean.getStatus_text();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes typeImg to imgStatusPic, which receives 0 when bean is null.
            WalletBindingKt.imgStatusPic(this.ivTypeImg, beanTypeImg);
            ViewBindingAdapterKt.text(this.tvApplyMoney, beanApplyMoney);
            // created_at goes straight to the view, so a null value leaves null text rather than a
            // label.
            ViewBindingAdapterKt.text(this.tvCreateTime, beanCreated_at);
            ViewBindingAdapterKt.text(this.tvStatus, beanStatus_text);
            // setTextColor takes a colour int, so stateTextColor() must return a resolved ARGB
            // value. The default 0 for a null bean is fully transparent.
            this.tvStatus.setTextColor(beanStateTextColor);
            ViewBindingAdapterKt.text(this.tvTitle, beanTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
