/*
 * Fills a shopping cart row from a ShopCommodityListBean. setBean stores the bean, sets a dirty
 * bit and requests a rebind, and executeBindings later reads the bean's image URL, name, spec text
 * and count and pushes them into four views through shared binding adapters. mDirtyFlags is the
 * state shared by the setters and executeBindings, guarded by synchronized(this). The constructor
 * maps the inflated layout into a 12-slot view array, hands the views to the parent constructor
 * and calls invalidateAll, so a first rebind runs even before any bean is set.
 */
package com.common.make.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.make.mall.BR;
import com.common.make.mall.R;

public class ItemShoppingCartViewBindingImpl extends ItemShoppingCartViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have IDs but no bound values get fixed slots 5 to 11; the bound views take
        // slots 0 to 4, with the root at 0, ivPic at 1, tvTitle at 2, tvSpec at 3 and tvNum at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeRevealLayout, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
        sViewsWithIds.put(R.id.iv_selected, 7);
        sViewsWithIds.put(R.id.ll_price_view, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_reduce, 10);
        sViewsWithIds.put(R.id.tv_add, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemShoppingCartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 through 11 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on the bound views now that they have been located in the bindings
        // array.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvSpec.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so the views are filled, with empty values, even if setBean
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; executeBindings tests 0x3L, so this alone forces every view to
                // be refreshed.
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
        // Only the bean variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.bean == variableId) {
            setBean((com.common.make.mall.bean.ShopCommodityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.common.make.mall.bean.ShopCommodityListBean Bean) {
        this.mBean = Bean;
        // The OR keeps a pending invalidateAll bit rather than overwriting it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // The rebind is requested, not run, so several setBean calls before the next frame lead to
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields inside the bean are observed, so a change to the bean's own values shows only
        // after another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setBean arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.make.mall.bean.ShopCommodityListBean Bean = mBean;
        java.lang.String beanSpec_text = null;
        java.lang.String beanNumJavaLangString = null;
        java.lang.String beanGoods_name = null;
        java.lang.String beanGoodsImgUrl = null;
        int beanNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null and beanNum stays 0, so the count text
                // becomes "0".
                if (Bean != null) {
                    // read bean.spec_text
                    beanSpec_text = Bean.getSpec_text();
                    // read bean.goods_name
                    beanGoods_name = Bean.getGoods_name();
                    // read bean.num
                    beanNum = Bean.getNum();
                    // read bean.goodsImgUrl
                    beanGoodsImgUrl = Bean.getGoodsImgUrl();
                }


                // read "" + bean.num
                beanNumJavaLangString = "" + beanNum;
        }
        // Same mask as above, so all four views are updated together whenever either flag was set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivPic, beanGoodsImgUrl);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvNum, beanNumJavaLangString);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvSpec, beanSpec_text);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTitle, beanGoods_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
