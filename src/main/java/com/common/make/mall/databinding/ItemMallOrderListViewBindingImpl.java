/*
 * Fills the mall order list item from one MallOrderListBean. setBean, or setVariable with the bean
 * id, stores the bean and sets dirty bit 0x1; invalidateAll sets bit 0x2; each requests a rebind.
 * executeBindings takes and clears the flags under the lock, reads every value from the bean in
 * one pass (keeping defaults when the bean is null), then writes texts, visibility and a text
 * color to the views. The flags field is the state the setters and the binding pass share, and it
 * is guarded by synchronizing on this.
 */
package com.common.make.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.BR;
import com.common.make.mall.R;

public class ItemMallOrderListViewBindingImpl extends ItemMallOrderListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 13 to 20 hold views found only by their id. Slots 1 to 12 are views whose tags the
        // constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.mRecyclerView, 13);
        sViewsWithIds.put(R.id.ll_order_tiem, 14);
        sViewsWithIds.put(R.id.tv_return_coin, 15);
        sViewsWithIds.put(R.id.ll_order_fee, 16);
        sViewsWithIds.put(R.id.ll_logistics, 17);
        sViewsWithIds.put(R.id.tv_logistics_status, 18);
        sViewsWithIds.put(R.id.tv_logistics_info, 19);
        sViewsWithIds.put(R.id.tv_money, 20);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView orderSnView;

    public ItemMallOrderListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indexes 0 through 20, the highest being tv_money at 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemMallOrderListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical field order, not slot order. For
        // example, llLogistics comes from slot 17 and tvMallName from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag on each view in slots 1 to 12 and on the root. Views reached only by id
        // at slots 13 to 20 keep theirs.
        this.itemOrderTvOrderTime.setTag(null);
        this.llBottomView.setTag(null);
        this.llOrderRemark.setTag(null);
        this.llToPay.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The order number view has no public field. It is kept here because executeBindings
        // writes its text.
        this.orderSnView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.orderSnView.setTag(null);
        this.tvComplete.setTag(null);
        this.tvCountdownTime.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvLeftButton.setTag(null);
        this.tvMallName.setTag(null);
        this.tvRemark.setTag(null);
        this.tvStatusText.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views show the null-bean defaults until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bean flag 0x1 is replaced. executeBindings
                // tests both bits with the mask 0x3, so the rebind still reads the current mBean.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.bean == variableId) {
            setBean((com.common.make.mall.bean.MallOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before the flag is set, so a pass that sees the flag reads this bean.
     */
    public void setBean(@Nullable com.common.make.mall.bean.MallOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean property, then schedules the rebind.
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
            // Copies and clears the flags in one locked step. A setBean during the pass sets new
            // bits and requests another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once into a local, so every view in this pass shows the same bean even if
        // setBean replaces it meanwhile.
        com.common.make.mall.bean.MallOrderListBean bean = mBean;
        java.lang.String beanOrderRemark = null;
        java.lang.String beanOrderSn = null;
        boolean beanStatusInt2 = false;
        int beanStatusTextColor = 0;
        boolean beanIsShowToPay = false;
        java.lang.String beanStatusText = null;
        int beanStatus = 0;
        boolean beanIsShowBottonView = false;
        java.lang.String beanPrice = null;
        boolean beanIsShowRemark = false;
        java.lang.String beanMallTypeText = null;
        java.lang.String beanGoodsTotalNum = null;
        java.lang.String beanOrderSnJavaLangStringOrde = null;
        int beanMallTypeImg = 0;

        // Both bits lead to the same work. For example, the constructor leaves flags at 0x2, and
        // 0x2 & 0x3 = 2 is non-zero, so all values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the defaults above remain: null texts, false visibility flags,
                // status 0 and color 0.
                if (bean != null) {
                    // read bean.statusTextColor
                    beanStatusTextColor = bean.getStatusTextColor();
                    // read bean.mallTypeText
                    beanMallTypeText = bean.getMallTypeText();
                    // read bean.order_remark
                    beanOrderRemark = bean.getOrder_remark();
                    // read bean.isShowRemark
                    beanIsShowRemark = bean.isShowRemark();
                    // read bean.isShowToPay
                    beanIsShowToPay = bean.isShowToPay();
                    // read bean.postageFee()
                    beanPrice = bean.postageFee();
                    // read bean.goodsTotalNum
                    beanGoodsTotalNum = bean.getGoodsTotalNum();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.order_sn
                    beanOrderSn = bean.getOrder_sn();
                    // read bean.status_text
                    beanStatusText = bean.getStatus_text();
                    // read bean.mallTypeImg
                    beanMallTypeImg = bean.getMallTypeImg();
                    // read bean.isShowBottonView
                    beanIsShowBottonView = bean.isShowBottonView();
                }


                // read bean.status == 2
                beanStatusInt2 = beanStatus == 2;
                // Java string concatenation turns a null order number into the text "null", so a
                // missing bean shows the fixed label followed by null.
                beanOrderSnJavaLangStringOrde = ("订单：" + beanOrderSn);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderTvOrderTime, beanPrice);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.llBottomView, beanIsShowBottonView);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.llOrderRemark, beanIsShowRemark);
            // isShowToPay drives three views: llToPay here, plus tvCountdownTime and tvLeftButton
            // below.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.llToPay, beanIsShowToPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSnView, beanOrderSnJavaLangStringOrde);
            // tvComplete is visible only when the status equals 2. Status 3, or a null bean with
            // status 0, hides it.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvComplete, beanStatusInt2);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvCountdownTime, beanIsShowToPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, beanGoodsTotalNum);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvLeftButton, beanIsShowToPay);
            // tvMallName takes both its text and its start drawable from the bean's mall type
            // values.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvMallName, beanMallTypeText);
            // mallTypeImg is passed as the resource id, with null for the gravity. It is 0 when
            // the bean is null.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.drawableStart(this.tvMallName, beanMallTypeImg, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, beanOrderRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusText, beanStatusText);
            // A null bean leaves the color at 0, which Android treats as fully transparent.
            this.tvStatusText.setTextColor(beanStatusTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
