/*
 * Copies one WithdrawalLogBean into the detail card. setBean stores the bean, marks bit 0x1 dirty
 * and queues a rebind; executeBindings later reads the bean, builds the labelled strings and
 * writes every view in one pass. Bit 0x2 stands for a full refresh set by invalidateAll, so the
 * constructor's call makes the first pass write all views even before any bean arrives. A null
 * bean writes defaults: null text, 0 for the picture and colour, and both optional rows hidden.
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
 * Binds bean (WithdrawalLogBean) into the record card. The update time and the reason rows
 * follow showUpTimeView() and showWithdrawalReasonView().
 */
public class WalletItemWithdrawalLogView02BindingImpl extends WalletItemWithdrawalLogView02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: all ten child views are bound to data, so they are found through the
        // binding tags they carry in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShapeLinearLayout mboundView0;

    public WalletItemWithdrawalLogView02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 and the ten bound views at the indices their tags carry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WalletItemWithdrawalLogView02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent's field order. For example, slot 1 is ivTypeImg, slot 10 is
        // tvReason and slot 9 is tvUpTime. A wrong index here casts the wrong view or throws.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[9]
            );
        // Each bound view's binding tag is cleared once it has been mapped, and the root's tag is
        // cleared too.
        this.ivTypeImg.setTag(null);
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvApplyMoney.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvFee.setTag(null);
        this.tvPracticalMoney.setTag(null);
        this.tvReason.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpTime.setTag(null);
        setRootTag(root);
        // Runs last, so that every view field is assigned before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x2 alone means refresh
                // everything and the 0x3 mask in executeBindings covers it.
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
        // Only BR.bean is recognised. The cast throws ClassCastException when the value is not a
        // WithdrawalLogBean; null passes.
        if (BR.bean == variableId) {
            setBean((WithdrawalLogBean) variable);
        }
        else {
            // Unknown ids report false, telling the caller that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WithdrawalLogBean Bean) {
        // There is no equality check, so setting the same bean again still queues a full rewrite
        // of the views.
        this.mBean = Bean;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll is kept. Right after construction, for
            // example, the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that bean changed.
        notifyPropertyChanged(BR.bean);
        // The views are not touched here; they change when the queued executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes made inside it after setBean reach the views only
        // after another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setBean that arrives during this
            // pass sets a fresh bit and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every value in this pass comes from the same bean.
        WithdrawalLogBean bean = mBean;
        // Defaults for a null bean: 0 for the picture and colour, false for both visibility flags,
        // and null for all text.
        int beanTypeImg = 0;
        int beanStateTextColor = 0;
        boolean beanShowUpTimeView = false;
        boolean beanShowWithdrawalReasonView = false;
        String beanTitleText = null;
        String beanApplyMoney = null;
        String beanStatus_text = null;
        String beanAccount = null;
        String beanFeeNumText = null;
        String feeText = null;
        String beanPracticalMoney = null;
        String practicalMoneyText = null;
        String beanCreated_at = null;
        String createTimeText = null;
        String beanUpdate_at = null;
        String upTimeText = null;
        String beanFeedbackText = null;

        // 0x3 matches a new bean (0x1) or a full refresh (0x2). A pass with neither bit set writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                // The getters and the labelled strings are only built for a non-null bean, so a
                // null bean blanks the labels too. A null field still goes through Java string
                // concatenation; a null created_at, for example, gives the label followed by the
                // text null.
                if (bean != null) {
                    // read bean.typeImg
                    beanTypeImg = bean.getTypeImg();
                    // read bean.stateTextColor()
                    beanStateTextColor = bean.stateTextColor();
                    // read bean.showUpTimeView()
                    beanShowUpTimeView = bean.showUpTimeView();
                    // read bean.showWithdrawalReasonView()
                    beanShowWithdrawalReasonView = bean.showWithdrawalReasonView();
                    // read bean.titleText
                    beanTitleText = bean.getTitleText();
                    // read bean.applyMoney
                    beanApplyMoney = bean.getApplyMoney();
                    // read bean.status_text
                    beanStatus_text = bean.getStatus_text();
                    // read bean.account
                    beanAccount = bean.getAccount();
                    // read bean.feeNumText()
                    beanFeeNumText = bean.feeNumText();
                    // read bean.practicalMoney
                    beanPracticalMoney = bean.getPracticalMoney();
                    // read bean.created_at
                    beanCreated_at = bean.getCreated_at();
                    // read bean.update_at
                    beanUpdate_at = bean.getUpdate_at();
                    // read bean.feedbackText()
                    beanFeedbackText = bean.feedbackText();
                    // read ("手续费：" + bean.feeNumText())
                    feeText = "手续费：" + beanFeeNumText;
                    // read ("实际到账：" + bean.practicalMoney)
                    practicalMoneyText = "实际到账：" + beanPracticalMoney;
                    // read ("申请时间：" + bean.created_at)
                    createTimeText = "申请时间：" + beanCreated_at;
                    // read ("处理时间：" + bean.update_at)
                    upTimeText = "处理时间：" + beanUpdate_at;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes typeImg to imgStatusPic, which receives 0 when bean is null.
            WalletBindingKt.imgStatusPic(this.ivTypeImg, beanTypeImg);
            ViewBindingAdapterKt.text(this.tvAccount, beanAccount);
            ViewBindingAdapterKt.text(this.tvApplyMoney, beanApplyMoney);
            ViewBindingAdapterKt.text(this.tvCreateTime, createTimeText);
            ViewBindingAdapterKt.text(this.tvFee, feeText);
            ViewBindingAdapterKt.text(this.tvPracticalMoney, practicalMoneyText);
            ViewBindingAdapterKt.text(this.tvReason, beanFeedbackText);
            // The reason text is set before its visibility, so a hidden row still holds the latest
            // feedbackText().
            ViewBindingAdapterKt.visible(this.tvReason, beanShowWithdrawalReasonView);
            ViewBindingAdapterKt.text(this.tvStatus, beanStatus_text);
            // setTextColor takes a colour int, so stateTextColor() must return a resolved ARGB
            // value. The default 0 for a null bean is fully transparent.
            this.tvStatus.setTextColor(beanStateTextColor);
            ViewBindingAdapterKt.text(this.tvTitle, beanTitleText);
            ViewBindingAdapterKt.text(this.tvUpTime, upTimeText);
            // The update-time row shows only when showUpTimeView() is true, and a null bean hides
            // it.
            ViewBindingAdapterKt.visible(this.tvUpTime, beanShowUpTimeView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
