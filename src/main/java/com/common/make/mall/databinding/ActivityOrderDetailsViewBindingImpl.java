/*
 * Binds an order-details screen to a MallOrderListBean. The public constructor collects 42 view
 * slots from the inflated root and stores them in fields. setBean stores the bean, and
 * executeBindings later reads it and pushes text and visibility into those views. The methods
 * share one piece of state, mDirtyFlags, read and written while synchronized on this: bit 0x1
 * marks a new bean and bit 0x2 marks a full refresh. Views change only on the rebinding pass that
 * requestRebind schedules, not inside setBean itself. A null bean makes every string null and
 * every flag false when they reach the adapters.
 */
package com.common.make.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.BR;
import com.common.make.mall.R;

public class ActivityOrderDetailsViewBindingImpl extends ActivityOrderDetailsViewBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 27 to 41 for views that have an id but no binding
        // expression; mapBindings places each such view at its slot, while slots 0 to 26 are found
        // from the layout's own binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_view, 27);
        sViewsWithIds.put(R.id.ll_state_time_view, 28);
        sViewsWithIds.put(R.id.ll_logistics_view, 29);
        sViewsWithIds.put(R.id.tv_Logistics_info, 30);
        sViewsWithIds.put(R.id.tv_ExpressDelivery, 31);
        sViewsWithIds.put(R.id.tv_logistics_time, 32);
        sViewsWithIds.put(R.id.v_line, 33);
        sViewsWithIds.put(R.id.ll_Address_yes, 34);
        sViewsWithIds.put(R.id.iv_address_pic, 35);
        sViewsWithIds.put(R.id.tv_nickName, 36);
        sViewsWithIds.put(R.id.tv_address_name, 37);
        sViewsWithIds.put(R.id.mRecyclerView, 38);
        sViewsWithIds.put(R.id.tv_total_price_02, 39);
        sViewsWithIds.put(R.id.tv_coupon_price, 40);
        sViewsWithIds.put(R.id.tv_kf, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry binding expressions but no id are kept privately under their slot number;
     * mboundView14, for example, is slot 14 of the bindings array, and its visibility follows
     * isShowReceiptAt.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * The count 42 must cover the highest slot used, 41 (tv_kf), because mapBindings sizes the
     * array from it and the private constructor indexes up to that slot.
     */
    public ActivityOrderDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle; each cast must match the declared view type at that
        // slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[29]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[33]
            );
        // Clears the tags the layout used to mark bound views, so those marker values do not stay
        // on the live views.
        this.ivTopBack.setTag(null);
        this.llBottomView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCancelTime.setTag(null);
        this.tvComplete.setTag(null);
        this.tvCompleteTime.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvCopyOrderSn.setTag(null);
        this.tvCountdownTime.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvFee.setTag(null);
        this.tvLeftButton.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvRemark.setTag(null);
        this.tvReturnCoin.setTag(null);
        this.tvStatusText.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Attaches this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // The first full pass is scheduled here, so views show defaults even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the field starts with all bits set, and this
                // overwrites it to exactly 0x2. 0x2 still satisfies the 0x3 mask in
                // executeBindings, so a full refresh runs the bean block and the 0x2-only block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, for bean or full refresh, means executeBindings has not yet
            // consumed the pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false so the caller knows it
        // was not handled. A value of the wrong type throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.common.make.mall.bean.MallOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.make.mall.bean.MallOrderListBean Bean) {
        // The bean is stored before the flag is raised, so the pass that sees 0x1 also sees this
        // bean; null is allowed and clears the views on the next pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that bean changed, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so no field change can mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a setBean that arrives
        // during this pass raises 0x1 again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEndAt = null;
        boolean beanIsStatus4 = false;
        com.common.make.mall.bean.MallOrderListBean Bean = mBean;
        java.lang.String beanTotalServicesCoin = null;
        java.lang.String beanAdminRemark = null;
        java.lang.String beanCreateAt = null;
        java.lang.String beanRebateScore02 = null;
        java.lang.String beanOrderSn = null;
        java.lang.String BeanPostageFee = null;
        boolean beanIsShowShipPostfe = false;
        java.lang.String beanReceiptAt = null;
        java.lang.String BeanGoodsNum = null;
        // Stays 0 when the bean is null, so neither status comparison below holds and both
        // status-driven views get false.
        int beanStatus = 0;
        boolean beanIsStatus2 = false;
        boolean beanIsShowAdminRemar = false;
        java.lang.String beanOrderRemark = null;
        boolean beanIsShowBottomButt = false;
        boolean beanIsShowRemark = false;
        boolean beanScoreDataTypeIsShowRebateScore = false;
        java.lang.String BeanStatusText = null;
        boolean beanIsShowEndAt = false;
        boolean beanIsShowReceiptAt = false;
        java.lang.String beanTotalPriceCoin = null;
        boolean beanIsShowToPay = false;

        // The mask 0x3 matches a bean change or a full refresh; after setBean alone the flags are
        // 0x1, so this block runs but the 0x2 block at the end does not.
        if ((dirtyFlags & 0x3L) != 0) {
                com.common.make.mall.bean.ScoreTypeHandleBean BeanScoreDataType = null;

                // Every bean value is read here before any view is touched, so the write block
                // works only on locals.
                if (Bean != null) {
                    // read bean.isShowShipPostfee
                    beanIsShowShipPostfe = Bean.isShowShipPostfee();
                    // read bean.end_at
                    beanEndAt = Bean.getEnd_at();
                    // read bean.totalServicesCoin
                    beanTotalServicesCoin = Bean.getTotalServicesCoin();
                    // read bean.receipt_at
                    beanReceiptAt = Bean.getReceipt_at();
                    // read bean.isShowBottomButton
                    beanIsShowBottomButt = Bean.isShowBottomButton();
                    // read bean.isShowAdminRemark
                    beanIsShowAdminRemar = Bean.isShowAdminRemark();
                    // read bean.create_at
                    beanCreateAt = Bean.getCreate_at();
                    // read bean.isShowEndAt
                    beanIsShowEndAt = Bean.isShowEndAt();
                    // read bean.order_sn
                    beanOrderSn = Bean.getOrder_sn();
                    // read bean.order_remark
                    beanOrderRemark = Bean.getOrder_remark();
                    // read bean.isShowRemark
                    beanIsShowRemark = Bean.isShowRemark();
                    // read bean.totalPriceCoin
                    beanTotalPriceCoin = Bean.getTotalPriceCoin();
                    // read bean.isShowToPay
                    beanIsShowToPay = Bean.isShowToPay();
                    // read bean.scoreDataType
                    BeanScoreDataType = Bean.getScoreDataType();
                    // read bean.postageFee()
                    BeanPostageFee = Bean.postageFee();
                    // read bean.isShowReceiptAt
                    beanIsShowReceiptAt = Bean.isShowReceiptAt();
                    // read bean.goodsNum
                    BeanGoodsNum = Bean.getGoodsNum();
                    // read bean.status
                    beanStatus = Bean.getStatus();
                    // read bean.status_text
                    BeanStatusText = Bean.getStatus_text();
                    // read bean.admin_note
                    beanAdminRemark = Bean.getAdmin_note();
                }


                // scoreDataType can be null even when the bean is not; then the rebate text stays
                // null and its visibility stays false.
                if (BeanScoreDataType != null) {
                    // read bean.scoreDataType.isShowRebateScore
                    beanScoreDataTypeIsShowRebateScore = BeanScoreDataType.isShowRebateScore();
                    // read bean.scoreDataType.RebateScore02
                    beanRebateScore02 = BeanScoreDataType.getRebateScore02();
                }

                // read bean.status == 4
                beanIsStatus4 = (beanStatus) == (4);
                // read bean.status == 2
                beanIsStatus2 = (beanStatus) == (2);
        }

        // Same mask as the read block; all view writes are grouped here so each view gets both its
        // text and its visibility in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.llBottomView, beanIsShowBottomButt);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView14, beanIsShowReceiptAt);
            // Two sections depend on raw status codes: status 4 sets mboundView16 visible and
            // tvComplete hidden, status 2 does the reverse, and any other value passes false for
            // both.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView16, beanIsStatus4);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView18, beanIsShowEndAt);
            // The admin-note row uses two views: the parent row mboundView20 takes visibility from
            // isShowAdminRemark, and mboundView21 inside it receives admin_note.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView20, beanIsShowAdminRemar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, beanAdminRemark);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView6, beanIsShowShipPostfe);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView9, beanIsShowRemark);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvComplete, beanIsStatus2);
            // The confirm button, countdown and left button all follow one flag, isShowToPay, so
            // they appear and disappear together.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvConfirm, beanIsShowToPay);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvCountdownTime, beanIsShowToPay);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvLeftButton, beanIsShowToPay);

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView15, beanReceiptAt);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView5, beanTotalServicesCoin);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView8, BeanGoodsNum);
            // create_at feeds two views, tvCancelTime through the project's text adapter and
            // tvCreateTime through the standard one.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvCancelTime, beanCreateAt);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvCompleteTime, beanEndAt);
            // order_sn goes to the project's copy adapter on tvCopyOrderSn, while tvOrderSn below
            // displays the same value.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.copy(this.tvCopyOrderSn, beanOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, beanCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, BeanPostageFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSn, beanOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, beanOrderRemark);
            // tvReturnCoin takes both its text and its visibility from scoreDataType, so a null
            // scoreDataType gives null text and false.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvReturnCoin, beanRebateScore02);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvReturnCoin, beanScoreDataTypeIsShowRebateScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusText, BeanStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, beanTotalPriceCoin);
        }
        // Bit 0x2 is set only by invalidateAll, so the finish adapter on the back icon runs on
        // full refreshes, not on every setBean.
        if ((dirtyFlags & 0x2L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.ivTopBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
