/*
 * Binds a MallGoodsListBean to a goods row: image, title, original price, an inventory line, a
 * sales line, and a rebate-score label taken from the bean's score type. The constructor resolves
 * the nine views once. After that, mDirtyFlags carries the state: 0x1 after setBean, 0x2 after
 * invalidateAll. requestRebind then schedules executeBindings, which takes and clears the flags
 * under the lock before it writes to the views. A full refresh also calls the centerLine adapter
 * once on the original-price view.
 */
package com.common.make.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.BR;
import com.common.make.mall.R;
import com.common.make.mall.bean.MallGoodsListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

public class MallItemListViewBindingImpl extends MallItemListViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price_view, 7);
        // Slots 7 and 8 are looked up by id. Slot 8 becomes tvPrice, which executeBindings never
        // writes to.
        sViewsWithIds.put(R.id.tv_price, 8);
    }


    @NonNull
    private final ShapeConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView6;

    /**
     * Every bit is set initially, so hasPendingBindings is true before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public MallItemListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 matches the highest slot index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MallItemListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor argument order follows the parent: tvPrice comes from slot 8 and
        // tvReturnCoin from slot 5. Swapping slots would cast the wrong view.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (ShapeTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.mboundView0 = ((ShapeConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView3 = ((AppCompatTextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((AppCompatTextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView6 = ((AppCompatTextView) bindings[6]);
        this.mboundView6.setTag(null);
        this.tvReturnCoin.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row gets its text and the centerLine call without
        // needing setBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and discards a pending 0x1. This is harmless because the 0x3 check
                // below covers both bits.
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
        // Accepts only BR.bean and returns false for any other id. A non-bean value throws
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((MallGoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MallGoodsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change before the views are rebound.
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
            // Reading and clearing together under the lock means a setBean during this pass leaves
            // a new bit set, which causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanGetOriginalPriceText = null;
        java.lang.String javaLangStringConcatMBeanGetInventory = null;
        java.lang.String javaLangStringConcatMBeanGetSalesVolume = null;
        java.lang.String mBeanScoreDataTypeGetRebateScore = null;
        java.lang.String mBeanGetGoods_name = null;
        com.common.make.mall.bean.MallGoodsListBean mBean = this.mBean;
        // Defaults to 0, so a null bean shows the inventory prefix followed by 0.
        int mBeanInventory = 0;
        java.lang.String mBeanSalesVolume = null;
        java.lang.String mBeanGoodsImgUrl = null;
        boolean mBeanScoreDataTypeShowRebateScore = false;
        com.common.make.mall.bean.ScoreTypeHandleBean mBeanScoreDataType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the strings stay null and the sales line becomes the prefix
                // followed by the text null.
                if (mBean != null) {
                    // read bean.originalPriceText
                    mBeanGetOriginalPriceText = mBean.getOriginalPriceText();
                    // read bean.goods_name
                    mBeanGetGoods_name = mBean.getGoods_name();
                    // read bean.inventory
                    mBeanInventory = mBean.getInventory();
                    // read bean.sales_volume
                    mBeanSalesVolume = mBean.getSales_volume();
                    // read bean.goodsImgUrl
                    mBeanGoodsImgUrl = mBean.getGoodsImgUrl();
                    // read bean.scoreDataType
                    mBeanScoreDataType = mBean.getScoreDataType();
                }


                // read ("库存：") + (bean.inventory)
                javaLangStringConcatMBeanGetInventory = ("库存：") + (mBeanInventory);
                // read ("销量") + (bean.sales_volume)
                javaLangStringConcatMBeanGetSalesVolume = ("销量") + (mBeanSalesVolume);


                // With no score type, the rebate text stays null and visibility stays false.
                if (mBeanScoreDataType != null) {
                    // read bean.scoreDataType.rebateScore
                    mBeanScoreDataTypeGetRebateScore = mBeanScoreDataType.getRebateScore();
                    // read bean.scoreDataType.showRebateScore
                    mBeanScoreDataTypeShowRebateScore = mBeanScoreDataType.isShowRebateScore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivPic, mBeanGoodsImgUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView3, mBeanGetOriginalPriceText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView4, javaLangStringConcatMBeanGetInventory);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView6, javaLangStringConcatMBeanGetSalesVolume);
            // Text is set before visibility, so a hidden label still holds the latest rebate
            // score.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvReturnCoin, mBeanScoreDataTypeGetRebateScore);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvReturnCoin, mBeanScoreDataTypeShowRebateScore);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTitle, mBeanGetGoods_name);
        }
        // Full refresh only. After setBean alone the flags are 0x1, 0x1 & 0x2 is 0, and centerLine
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.centerLine(this.mboundView3, null);
        }
    }
}
