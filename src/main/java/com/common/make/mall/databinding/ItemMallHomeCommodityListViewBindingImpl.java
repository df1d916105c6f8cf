/*
 * Concrete goods-slot binding. setBean records the bean, sets the bean bit and schedules a rebind.
 * executeBindings later reads the goods picture URL and name from the bean and passes them to the
 * image and text adapters. The two paths share the dirty mask under the binding's lock, so a bean
 * set during a pass causes another pass instead of being lost. When the slot is included in a
 * section layout, the parent runs these passes through executeBindingsOn.
 */
package com.common.make.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.BR;
import com.common.make.mall.R;
import com.common.make.mall.bean.MallGoodsListBean;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

/**
 * Writes the bean's picture and name. Bit 0x1 is bean, 0x2 full invalidation.
 */
public class ItemMallHomeCommodityListViewBindingImpl extends ItemMallHomeCommodityListViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_price carries no expression, so it is located by id into slot 3.
        sViewsWithIds.put(R.id.tv_price, 3);
    }


    /**
     * Every bit is set until the constructor's invalidateAll replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemMallHomeCommodityListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root llView 0, picture 1, title 2, price 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMallHomeCommodityListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.ivPic.setTag(null);
        this.llView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it, so a full invalidation covers any
                // pending bean bit.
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
        // Any other id returns false, so a caller can tell the variable was not taken.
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
        // Property observers hear of the change before the rebind is queued.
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
            // The mask is cleared under the lock before mBean is read, so any later setBean starts
            // a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodsImgUrl = null;
        java.lang.String beanGoodsName = null;
        MallGoodsListBean bean = mBean;

        // Either the bean bit or a full invalidation triggers the read; a null bean leaves both
        // values null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.goodsImgUrl
                    beanGoodsImgUrl = bean.getGoodsImgUrl();
                    // read bean.goods_name
                    beanGoodsName = bean.getGoods_name();
                }
        }
        // Both views are rewritten together. There is no per-field tracking, so any bean change
        // updates both the picture and the title.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapterKt.imageUrl(this.ivPic, beanGoodsImgUrl);
            ViewBindingAdapterKt.text(this.tvTitle, beanGoodsName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
