/*
 * Binds one MallGoodsListBean to a goods row: image, title, price, original price, a sales line,
 * and a rebate-score label whose visibility comes from the bean's score type. Views are resolved
 * once in the constructor. After that, state moves through mDirtyFlags: setBean sets bit 0x1,
 * invalidateAll sets bit 0x2, and requestRebind schedules executeBindings. That method snapshots
 * and clears the flags under the lock before it writes to the views. A full refresh (bit 0x2) also
 * makes one call to the centerLine adapter on the original-price view.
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

public class MallItemListView002BindingImpl extends MallItemListView002Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id, in slots 7 and 8. mapBindings fills the other
        // slots.
        sViewsWithIds.put(R.id.ll_price_view, 7);
        sViewsWithIds.put(R.id.tv_exchange, 8);
    }


    @NonNull
    private final ShapeConstraintLayout mboundView0;
    @NonNull
    private final ShapeTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;

    /**
     * Starts with every bit set, so the binding reports pending work before invalidateAll runs.
     * Bit 0x1 means the bean changed and bit 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1;

    public MallItemListView002BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the view array to 9, which covers slots 0 to 8 as read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MallItemListView002BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (LinearLayout) bindings[7]
            , (ShapeTextView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags after mapping, so the views no longer carry the markers that mapBindings
        // used to find them.
        this.ivPic.setTag(null);
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Requests the first full bind, so a new row gets its bean-derived text and the centerLine
        // call even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them, which drops a pending 0x1. Both bits
                // reach the same 0x3 block, so no field update is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setBean or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted. Any other id returns false and changes nothing, and a value of
        // another type throws ClassCastException at the cast.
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
        // Notifies property listeners before the rebind is scheduled, so observers see the new
        // bean while the views still show the old one.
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
            // Snapshots and clears the flags in one locked step. A setBean that arrives during
            // binding then sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringConcatMBeanGetSalesVolume = null;
        java.lang.String mBeanGetOriginalPriceText = null;
        java.lang.String mBeanGetPrice = null;
        java.lang.String mBeanGetGoods_name = null;
        java.lang.String mBeanRebateScoreText = null;
        com.common.make.mall.bean.MallGoodsListBean mBean = this.mBean;
        java.lang.String mBeanGoodsImgUrl = null;
        java.lang.String mBeanSalesVolume = null;
        com.common.make.mall.bean.ScoreTypeHandleBean mBeanScoreDataType = null;
        boolean mBeanScoreDataTypeShowRebateScore = false;

        // Runs for either bit: 0x1 after setBean, 0x2 after invalidateAll. With a null bean every
        // string stays null, and Java concatenation turns the sales line into the prefix followed
        // by the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mBean != null) {
                    // read bean.originalPriceText
                    mBeanGetOriginalPriceText = mBean.getOriginalPriceText();
                    // read bean.price
                    mBeanGetPrice = mBean.getPrice();
                    // read bean.goods_name
                    mBeanGetGoods_name = mBean.getGoods_name();
                    // read bean.rebateScoreText()
                    mBeanRebateScoreText = mBean.rebateScoreText();
                    // read bean.sales_volume
                    mBeanSalesVolume = mBean.getSales_volume();
                    // read bean.goodsImgUrl
                    mBeanGoodsImgUrl = mBean.getGoodsImgUrl();
                    // read bean.scoreDataType
                    mBeanScoreDataType = mBean.getScoreDataType();
                }


                // read ("销量") + (bean.sales_volume)
                javaLangStringConcatMBeanGetSalesVolume = ("销量") + (mBeanSalesVolume);


                // If the score type is null, the flag stays false and the visible adapter receives
                // false for the rebate label.
                if (mBeanScoreDataType != null) {
                    // read bean.scoreDataType.showRebateScore
                    mBeanScoreDataTypeShowRebateScore = mBeanScoreDataType.isShowRebateScore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivPic, mBeanGoodsImgUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.mboundView3, mBeanScoreDataTypeShowRebateScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mBeanRebateScoreText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView5, mBeanGetOriginalPriceText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView6, javaLangStringConcatMBeanGetSalesVolume);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvPrice, mBeanGetPrice);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTitle, mBeanGetGoods_name);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only a full refresh reaches this block. After setBean alone the flags are 0x1, and
            // 0x1 & 0x2 is 0, so centerLine is not called again.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.centerLine(this.mboundView5, null);
        }
    }
}
