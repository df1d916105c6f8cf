/*
 * Keeps the product-detail views in step with a GoodsDetailsBean and an included top-view binding.
 * setBean or setVariable records a dirty bit and asks for a rebind. executeBindings later copies
 * and clears the bits under the lock, writes the buy label when needed, then flushes the included
 * binding. invalidateAll and hasPendingBindings also reach into the included binding, so the two
 * refresh and report together.
 */
package com.common.make.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.common.make.mall.BR;
import com.common.make.mall.R;
import com.common.make.mall.bean.GoodsDetailsBean;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Writes the bean's buy label into tvBuyNow and rebinds the included top view. Bit 0x1
 * is the included llDetailsTopView, 0x2 bean, 0x4 full invalidation.
 */
public class ActivityCommodityDetailsViewBindingImpl extends ActivityCommodityDetailsViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has ten slots. The include sits inside the view at slot 1 and its
        // binding is stored at slot 3, which is why the constructor casts bindings[3] to the
        // top-view binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
            new String[] {"layout_commodity_details_top_view"},
            new int[] {3},
            new int[] {R.layout.layout_commodity_details_top_view});
        // Views with no expression are found by id and given slots 4 to 9; slots 0 to 3 are
        // reached through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSmartRefresh, 4);
        sViewsWithIds.put(R.id.ll_top_view, 5);
        sViewsWithIds.put(R.id.iv_top_back, 6);
        sViewsWithIds.put(R.id.tv_top_title, 7);
        sViewsWithIds.put(R.id.tv_shoppingCart, 8);
        sViewsWithIds.put(R.id.tv_add_shoppingCart, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = -1;

    public ActivityCommodityDetailsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityDetailsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which onFieldChange maps to the
        // included binding.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[6]
            , (LayoutCommodityDetailsTopViewBinding) bindings[3]
            , (LinearLayout) bindings[5]
            , (NestedScrollView) bindings[1]
            , (SmartRefreshLayout) bindings[4]
            , (ShapeTextView) bindings[9]
            , (ShapeTextView) bindings[2]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            );
        // Makes the included binding part of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.llDetailsTopView);
        this.mNestedScrollView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyNow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full-invalidation bit already covers the
                // bean.
                mDirtyFlags = 0x4L;
        }
        // The included layout is invalidated too, or its own expressions would stay stale after a
        // full refresh.
        llDetailsTopView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are zero.
        if (llDetailsTopView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llDetailsTopView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlDetailsTopView((LayoutCommodityDetailsTopViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlDetailsTopView(LayoutCommodityDetailsTopViewBinding LlDetailsTopView, int fieldId) {
        // Only a whole-object change marks bit 0x1; any single field id returns false and asks for
        // no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setBean arriving mid-pass sets a fresh
            // bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBuyNowText = null;
        GoodsDetailsBean bean = mBean;

        // The mask 0x6 joins the bean bit and the full bit. After setBean the flags are 0x2, and
        // 0x2 & 0x6 is 0x2, so the label is read. If only the top view changed, 0x1 & 0x6 is 0 and
        // tvBuyNow is left alone. A null bean passes a null label.
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.buyNowText
                    beanBuyNowText = bean.getBuyNowText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapterKt.text(this.tvBuyNow, beanBuyNowText);
        }
        // Runs on every pass, whatever the flags, so the included layout's pending bindings are
        // flushed after this one's.
        executeBindingsOn(llDetailsTopView);
    }
    /* flag mapping
        flag 0 (0x1L): llDetailsTopView
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
