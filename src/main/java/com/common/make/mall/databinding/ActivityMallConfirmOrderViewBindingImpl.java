/*
 * Maps the inflated confirm-order hierarchy into the view fields, then copies values from
 * MallBuyDetailsBean into texts and visibility. A dirty-flag bitmask, guarded by
 * synchronized(this), records what changed: 0x1 for the included address binding, 0x2 for the bean
 * and 0x4 for a full invalidation. setBean, invalidateAll and onChangeLlAddressView set bits, and
 * setBean and invalidateAll also request a rebind. executeBindings later snapshots and clears the
 * mask, reads the bean once, writes the views and then runs the included binding. Lifecycle owner,
 * invalidation and pending-binding checks are forwarded to llAddressView so the nested layout
 * stays in step with this one.
 */
package com.common.make.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.mall.BR;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

public class ActivityMallConfirmOrderViewBindingImpl extends ActivityMallConfirmOrderViewBinding {

    /**
     * Describes the one include inside the view at slot 1: layout_top_address_view goes into
     * bindings slot 10.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need only a field reference to fixed slots 11 to 26; mapBindings finds
     * these views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 must match the slot count passed to mapBindings. Tagged views use slots 0 to 9, the
        // include uses 10 and id-only views use 11 to 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_address_view"},
            new int[] {10},
            new int[] {com.common.make.mall.R.layout.layout_top_address_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.make.mall.R.id.mRecyclerView, 11);
        sViewsWithIds.put(com.common.make.mall.R.id.ll_num_view, 12);
        sViewsWithIds.put(com.common.make.mall.R.id.tv_reduce, 13);
        sViewsWithIds.put(com.common.make.mall.R.id.tv_num, 14);
        sViewsWithIds.put(com.common.make.mall.R.id.tv_add, 15);
        sViewsWithIds.put(com.common.make.mall.R.id.ll_view_01, 16);
        sViewsWithIds.put(com.common.make.mall.R.id.tv_tip_01, 17);
        sViewsWithIds.put(com.common.make.mall.R.id.tv_tip_02, 18);
        sViewsWithIds.put(com.common.make.mall.R.id.tv_integral, 19);
        sViewsWithIds.put(com.common.make.mall.R.id.ll_sxf, 20);
        sViewsWithIds.put(com.common.make.mall.R.id.tv_fee_page, 21);
        sViewsWithIds.put(com.common.make.mall.R.id.tv_services, 22);
        sViewsWithIds.put(com.common.make.mall.R.id.et_remark, 23);
        sViewsWithIds.put(com.common.make.mall.R.id.ll_bottom_view, 24);
        sViewsWithIds.put(com.common.make.mall.R.id.tvTotalMoney, 25);
        sViewsWithIds.put(com.common.make.mall.R.id.tvConfirm, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Its visibility follows the bean's showRebateScore flag, together with tvReturnCoin.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks the root once and fills a 27-element array by tag or id; the private
     * constructor then unpacks that array.
     */
    public ActivityMallConfirmOrderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMallConfirmOrderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the address binding, observed as local field 0. Each cast
        // index must agree with the slot tables: for example, llServiceFeeCoin comes from tagged
        // slot 6 and tvConfirm from id slot 26.
        super(bindingComponent, root, 1
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[23]
            , (com.common.make.mall.databinding.LayoutTopAddressViewBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[16]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Registers the nested binding so its changes reach onFieldChange with local field id 0.
        setContainedBinding(this.llAddressView);
        // mapBindings found these views by their binding tags; clearing the tags leaves each
        // view's tag free once the views are located.
        this.llServiceFeeCoin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCommodityAmount.setTag(null);
        this.tvFeeCoin.setTag(null);
        this.tvFeeNum.setTag(null);
        this.tvReturnCoin.setTag(null);
        this.tvServiceFeeCoin.setTag(null);
        this.tvTotalNum.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass writes initial values even if setBean is never
        // called.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, dropping other bits; 0x4 alone still passes the 0x6
     * test in executeBindings, so all bean-driven views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full refresh also reaches the address
        // widgets.
        llAddressView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if any bit of this mask is set or if the included binding has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llAddressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id. Only BR.bean is recognised and routed to setBean, and any
     * other id returns false with nothing changed. A value of the wrong type for BR.bean fails at
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.common.make.mall.bean.MallBuyDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x2 is raised, so the pass that requestRebind schedules reads
     * the new reference. notifyPropertyChanged tells observers of this binding that bean changed.
     */
    @Override
    public void setBean(@Nullable com.common.make.mall.bean.MallBuyDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Forwarded so the included address binding observes with the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llAddressView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the address binding; any other id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlAddressView((com.common.make.mall.databinding.LayoutTopAddressViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets 0x1. Because 0x1 alone fails the 0x6 test, such a change rewrites
     * no bean-driven view; only executeBindingsOn(llAddressView) does work.
     */
    private boolean onChangeLlAddressView(LayoutTopAddressViewBinding LlAddressView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the mask in one synchronized block means a setBean that runs during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get bound when the bean is null: null texts and false visibility
        // flags.
        java.lang.String beanRebateScore = null;
        boolean beanShowRebateScore = false;
        java.lang.String beanHandlingFees = null;
        java.lang.String beanServicesCost = null;
        com.common.make.mall.bean.ScoreTypeHandleBean beanScoreDataType = null;
        boolean beanShowServices = false;
        java.lang.String beanTotalCountNum = null;
        java.lang.String beanPostageFee = null;
        java.lang.String beanCommodityAmount = null;
        com.common.make.mall.bean.MallBuyDetailsBean bean = mBean;

        // Mask 0x6 covers the bean bit 0x2 and the full-invalidation bit 0x4. Flags 0x1 skip this
        // block, while 0x4 or 0x2 enter it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.servicesCost
                    beanServicesCost = bean.getServicesCost();
                    // read bean.showServices()
                    beanShowServices = bean.showServices();
                    // read bean.handlingFees()
                    beanHandlingFees = bean.handlingFees();
                    // read bean.commodityAmount()
                    beanCommodityAmount = bean.commodityAmount();
                    // read bean.getScoreDataType()
                    beanScoreDataType = bean.getScoreDataType();
                    // read bean.postageFee()
                    beanPostageFee = bean.postageFee();
                    // read bean.totalCountNum()
                    beanTotalCountNum = bean.totalCountNum();
                }


                // The score data may be null even when the bean is not; the rebate text then stays
                // null and its visibility flag false.
                if (beanScoreDataType != null) {
                    // read bean.getScoreDataType().isShowRebateScore()
                    beanShowRebateScore = beanScoreDataType.isShowRebateScore();
                    // read bean.getScoreDataType().getRebateScore()
                    beanRebateScore = beanScoreDataType.getRebateScore();
                }
        }
        // Views are written under the same 0x6 test, so they change only when the bean changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            // The showServices flag drives the llServiceFeeCoin container, and handlingFees fills
            // tvServiceFeeCoin inside the same block.
            ViewBindingAdapterKt.visible(this.llServiceFeeCoin, beanShowServices);
            // The single showRebateScore value drives both this container and tvReturnCoin, so the
            // two always share one visibility flag.
            ViewBindingAdapterKt.visible(this.mboundView2, beanShowRebateScore);
            ViewBindingAdapterKt.text(this.tvCommodityAmount, beanCommodityAmount);
            // tvFeeCoin and tvTotalNum use the stock TextViewBindingAdapter.setText, while the
            // other texts go through ViewBindingAdapterKt.text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeCoin, beanPostageFee);
            ViewBindingAdapterKt.text(this.tvFeeNum, beanServicesCost);
            ViewBindingAdapterKt.text(this.tvReturnCoin, beanRebateScore);
            ViewBindingAdapterKt.visible(this.tvReturnCoin, beanShowRebateScore);
            ViewBindingAdapterKt.text(this.tvServiceFeeCoin, beanHandlingFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalNum, beanTotalCountNum);
        }
        // Runs on every pass whatever the mask, after this layout's own writes, so the included
        // address layout binds last.
        executeBindingsOn(llAddressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llAddressView
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
