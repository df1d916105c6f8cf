/*
 * Concrete binding for the specification dialog. It maps the inflated tree into a 25-slot array
 * and passes 24 views to the parent constructor. Two flags drive redraws: setBean sets 0x1 and
 * invalidateAll sets 0x2. Either one makes executeBindings read the bean's buy-now text and its
 * score data type. It then pushes the text into tvBuyNow and the rebate text and visibility into
 * tvReturnCoin. The constructor ends with invalidateAll, so one pass runs even if no bean is ever
 * set.
 */
package com.common.make.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.mall.BR;
import com.common.make.mall.R;
import com.common.make.mall.bean.GoodsDetailsBean;

public class DialogSpecificationsViewBindingImpl extends DialogSpecificationsViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
        null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 24 come from view ids. Slots 1 (tvReturnCoin) and 2 (tvBuyNow) carry
        // expressions, so they are found by binding tag, like the root in slot 0.
        sViewsWithIds.put(R.id.iv_pic, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_top_price, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_original_price, 7);
        sViewsWithIds.put(R.id.tv_choose_spec, 8);
        sViewsWithIds.put(R.id.tv_stock, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
        sViewsWithIds.put(R.id.tv_type_name_01, 11);
        sViewsWithIds.put(R.id.mRecyclerView_type_01, 12);
        sViewsWithIds.put(R.id.ll_spec_02, 13);
        sViewsWithIds.put(R.id.tv_type_name_02, 14);
        sViewsWithIds.put(R.id.mRecyclerView_type_02, 15);
        sViewsWithIds.put(R.id.tv_reduce, 16);
        sViewsWithIds.put(R.id.tv_num, 17);
        sViewsWithIds.put(R.id.tv_add, 18);
        sViewsWithIds.put(R.id.tv_tip_hj, 19);
        sViewsWithIds.put(R.id.tv_total_price, 20);
        sViewsWithIds.put(R.id.tv_total_num, 21);
        sViewsWithIds.put(R.id.ll_bottom_view, 22);
        sViewsWithIds.put(R.id.tv_shoppingCart, 23);
        sViewsWithIds.put(R.id.tv_add_shoppingCart, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    public DialogSpecificationsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-five slots: the root, two tagged views and 22 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogSpecificationsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, tvBuyNow
        // is taken from slot 2 and tvReturnCoin from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Only the views found by tag have their binding tags cleared once they are mapped.
        this.tvBuyNow.setTag(null);
        this.tvReturnCoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the whole-layout flag. Under the 0x3 mask in executeBindings it
                // redraws the bean views even when no bean has been set.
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
        // Only BR.bean is accepted; any other id returns false and the value is dropped. A
        // non-null object of another type fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((GoodsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsDetailsBean Bean) {
        // The field is written before the flag is set, and the bind pass reads mBean only after
        // taking the flags.
        this.mBean = Bean;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers of this binding about BR.bean, then schedules executeBindings.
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock. A setBean that arrives afterwards sets
            // 0x1 again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanScoreDataTypeRebateScore = null;
        java.lang.String beanBuyNowText = null;
        boolean beanScoreDataTypeShowRebateScore = false;
        // Read once, so all three adapter calls in this pass use the same bean.
        com.common.make.mall.bean.GoodsDetailsBean bean = mBean;
        com.common.make.mall.bean.ScoreTypeHandleBean beanScoreDataType = null;

        // The 0x3 mask matches a new bean (0x1), a full invalidation (0x2) or both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every derived value keeps its default: null texts and false
                // visibility.
                if (bean != null) {
                    // read bean.buyNowText
                    beanBuyNowText = bean.getBuyNowText();
                    // read bean.scoreDataType
                    beanScoreDataType = bean.getScoreDataType();
                }


                // Example: a bean whose score data type is null gives tvReturnCoin null text and
                // visible false, while tvBuyNow still gets the buy-now text.
                if (beanScoreDataType != null) {
                    // read bean.scoreDataType.rebateScore
                    beanScoreDataTypeRebateScore = beanScoreDataType.getRebateScore();
                    // read bean.scoreDataType.showRebateScore
                    beanScoreDataTypeShowRebateScore = beanScoreDataType.isShowRebateScore();
                }
        }
        // Same mask as the block above, so the adapters run exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvBuyNow, beanBuyNowText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvReturnCoin, beanScoreDataTypeRebateScore);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvReturnCoin, beanScoreDataTypeShowRebateScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
