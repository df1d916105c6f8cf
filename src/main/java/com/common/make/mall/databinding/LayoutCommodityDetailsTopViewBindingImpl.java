/*
 * Fills the goods details header from a GoodsDetailsBean. setBean stores the bean, marks it dirty
 * and requests a rebind; executeBindings then reads names, remarks, stock, sales, delivery and
 * rebate data from the bean and its nested objects and writes them into nine views. mDirtyFlags is
 * shared by the setters and executeBindings under synchronized(this). The constructor maps the
 * layout into a 15-slot view array, keeps the three bound views that have no public field, and
 * calls invalidateAll so the first pass runs before any bean is set.
 */
package com.common.make.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.mall.BR;
import com.common.make.mall.R;

public class LayoutCommodityDetailsTopViewBindingImpl extends LayoutCommodityDetailsTopViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Unbound views with IDs take slots 9 to 14; slots 0 to 8 hold the root and the eight
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBanner, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tv_sku, 11);
        sViewsWithIds.put(R.id.ll_Freight, 12);
        sViewsWithIds.put(R.id.ll_buy_notice, 13);
        sViewsWithIds.put(R.id.mRecyclerView_details_pic, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * An untyped-in-the-parent view, slot 3, that receives the inventory label.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Slot 6, which receives the delivery remark text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public LayoutCommodityDetailsTopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 covers slots 0 through 14 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutCommodityDetailsTopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[4]
            , (android.webkit.WebView) bindings[7]
            );
        // The root and the two views without public fields are kept here because executeBindings
        // writes to them directly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBuyNotice.setTag(null);
        this.tvRemarks.setTag(null);
        this.tvReturnCoin.setTag(null);
        this.tvSell.setTag(null);
        this.tvTitle.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Forces a first pass so every view is filled, with empty or default values, even if
        // setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; executeBindings tests 0x3L, so this alone refreshes every
                // bound view.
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
        // Only the bean variable is accepted; any other id returns false to tell the caller it was
        // not applied.
        if (BR.bean == variableId) {
            setBean((com.common.make.mall.bean.GoodsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.common.make.mall.bean.GoodsDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps any pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed, so changes to its own values appear only after
        // another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setBean during this pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.make.mall.bean.GoodsDetailsBean Bean = mBean;
        java.lang.String beanGoods_remark = null;
        java.lang.String beanInventoryJavaLangString = null;
        java.lang.CharSequence beanBuyNoteText = null;
        java.lang.String beanScoreDataTypeGetRebateScore02 = null;
        java.lang.String beanGoodsNameText = null;
        java.lang.CharSequence beanRemarksText = null;
        int beanInventory = 0;
        com.common.make.mall.bean.BuyNote beanDelivery = null;
        java.lang.String beanSalesVolumeJavaLangString = null;
        com.common.make.mall.bean.ScoreTypeHandleBean beanScoreDataType = null;
        boolean beanScoreDataTypeIsShowRebateScore = false;
        java.lang.String beanDeliveryRemake = null;
        int beanSales_volume = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all texts stay null, both counts stay 0 and the nested objects
                // stay null, so every step below falls back to those defaults.
                if (Bean != null) {
                    // read bean.remarksText
                    beanRemarksText = Bean.getRemarksText();
                    // read bean.goods_remark
                    beanGoods_remark = Bean.getGoods_remark();
                    // read bean.buyNoteText
                    beanBuyNoteText = Bean.getBuyNoteText();
                    // read bean.scoreDataType
                    beanScoreDataType = Bean.getScoreDataType();
                    // read bean.goodsNameText
                    beanGoodsNameText = Bean.getGoodsNameText();
                    // read bean.inventory
                    beanInventory = Bean.getInventory();
                    // read bean.delivery
                    beanDelivery = Bean.getDelivery();
                    // read bean.sales_volume
                    beanSales_volume = Bean.getSales_volume();
                }
                // If scoreDataType is missing, the rebate text stays null and the show flag stays
                // false, so tvReturnCoin is hidden.
                if (beanScoreDataType != null) {
                    // read bean.scoreDataType.isShowRebateScore
                    beanScoreDataTypeIsShowRebateScore = beanScoreDataType.isShowRebateScore();
                    // read bean.scoreDataType.rebateScore02
                    beanScoreDataTypeGetRebateScore02 = beanScoreDataType.getRebateScore02();
                }


                // read ("库存：" + bean.inventory)
                beanInventoryJavaLangString = ("库存：" + beanInventory);
                // read ("销量：" + bean.sales_volume)
                beanSalesVolumeJavaLangString = ("销量：" + beanSales_volume);


                // A missing delivery leaves the remark null rather than failing.
                if (beanDelivery != null) {
                    // read bean.delivery.remake
                    beanDeliveryRemake = beanDelivery.getRemake();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView3, beanInventoryJavaLangString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView6, beanDeliveryRemake);
            // The buy notice and remarks are CharSequences, so they go straight to setText, which
            // keeps any spans they carry; the other texts go through the shared text adapter.
            this.tvBuyNotice.setText(beanBuyNoteText);
            this.tvRemarks.setText(beanRemarksText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvReturnCoin, beanScoreDataTypeGetRebateScore02);
            // Visibility is set after the text, and depends only on the isShowRebateScore flag,
            // not on whether the rebate text is empty.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvReturnCoin, beanScoreDataTypeIsShowRebateScore);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvSell, beanSalesVolumeJavaLangString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTitle, beanGoodsNameText);
            // goods_remark is handed to the module's own adapter as an HTML string for the
            // WebView.
            com.common.make.mall.databinding.MallViewBindingAdapterKt.htmlString(this.webView, beanGoods_remark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
