/*
 * Concrete logistics binding that locates the layout's views in a 7-slot array and then displays
 * the bound MallOrderListBean. setBean, or setVariable with BR.bean, stores the bean, sets dirty
 * bit 0x1L and requests a rebind, while invalidateAll sets bit 0x2L. executeBindings reads the
 * bean's image URL, ship name and ship number, and puts a fixed label string in front of each of
 * the last two. It then pushes the results into ivPic, tvTitle and tvCourierNumber. tvCopy,
 * tvPhone and mRecyclerView are only exposed as fields and receive no values here.
 */
package com.common.make.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.BR;
import com.common.make.mall.R;

public class ActivityLogisticsViewBindingImpl extends ActivityLogisticsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these three views are located by id. Slots 1 to 3 (ivPic, tvCourierNumber and
        // tvTitle) have no entries here, and the constructor clears their tags.
        sViewsWithIds.put(R.id.tv_copy, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.mRecyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogisticsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: index 0 holds the root LinearLayout, and the highest index used is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[3]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[5]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[2]
            );
        // Tags are cleared on the root and on each view that receives a value in executeBindings.
        this.ivPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCourierNumber.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes sure the first pass runs even if setBean is never called. With a null bean, each
        // label shows its prefix followed by the text null, because the prefix is concatenated
        // with a null String.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2L, which passes the 0x3L test in executeBindings just as the bean
                // bit does.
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
        // Only BR.bean is recognised, and any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if the value is not a MallOrderListBean, while
            // null passes through and clears the bean.
            setBean((com.common.make.mall.bean.MallOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.common.make.mall.bean.MallOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending 0x2L bit, so a setBean straight after construction still leads
            // to a single pass with flags 0x3L.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the bean change before the view update is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together under the lock, so a setBean arriving mid-pass
        // leaves a new bit for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShipName = null;
        com.common.make.mall.bean.MallOrderListBean bean = mBean;
        java.lang.String beanGoodsImg = null;
        java.lang.String tvCourierNumberJavaLangStringKuaidiNumberMBeanShipNumber = null;
        java.lang.String tvTitleJavaLangStringLogisticsCompanyBeanShipName = null;
        java.lang.String beanShipNumber = null;

        // 0x3L combines the bean bit and the invalidateAll bit, and either one recomputes all
        // three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, all three values stay null.
                if (bean != null) {
                    // read bean.shipName
                    beanShipName = bean.getShip_name();
                    // read bean.goodsImg
                    beanGoodsImg = bean.getGoodsImg();
                    // read bean.shipNumber
                    beanShipNumber = bean.getShip_number();
                }


                // courier number label
                tvCourierNumberJavaLangStringKuaidiNumberMBeanShipNumber = ("\u5feb\u9012\u5355\u53f7\uff1a") + (beanShipNumber);
                // logistics company label
                tvTitleJavaLangStringLogisticsCompanyBeanShipName = ("\u7269\u6d41\u516c\u53f8\uff1a") + (beanShipName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // imageUrl receives the bean's image URL, which is null when no bean is set.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivPic, beanGoodsImg);
            // For example, a ship number of 12345 produces the fixed prefix followed by 12345.
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourierNumber, tvCourierNumberJavaLangStringKuaidiNumberMBeanShipNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleJavaLangStringLogisticsCompanyBeanShipName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
