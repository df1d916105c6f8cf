/*
 * Builds the mall home fragment's binding from its inflated layout. mapBindings fills a
 * fifteen-slot array, and the private constructor casts fourteen of those slots to the parent
 * type's view parameters and keeps the root. invalidateAll then schedules a pass. Because the
 * layout has no expressions, each pass only takes and zeroes the dirty bits, which are all that
 * hasPendingBindings checks.
 */
package com.common.make.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

/**
 * Binds fragment_mall_home_view, which declares no variables. Every view is found by its id, in
 * the constructor.
 */
public class FragmentMallHomeViewBindingImpl extends FragmentMallHomeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts in this fragment's layout.
        sIncludes = null;
        // The ids take slots 1 to 14; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_view, 1);
        sViewsWithIds.put(R.id.ll_top_search_view, 2);
        sViewsWithIds.put(R.id.ll_search_view, 3);
        sViewsWithIds.put(R.id.iv_order, 4);
        sViewsWithIds.put(R.id.mSmartRefresh, 5);
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.ctl_layout, 7);
        sViewsWithIds.put(R.id.mTransformersLayout, 8);
        sViewsWithIds.put(R.id.iv_xj, 9);
        sViewsWithIds.put(R.id.iv_xfj, 10);
        sViewsWithIds.put(R.id.ll_notice_view, 11);
        sViewsWithIds.put(R.id.mMarqueeView, 12);
        sViewsWithIds.put(R.id.mTabLayout, 13);
        sViewsWithIds.put(R.id.viewpager2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMallHomeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus fourteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMallHomeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts follow the parameter order, not slot order; for example,
        // slot 6 comes first for the app bar. A swapped index would fail the cast or give a field
        // the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (com.zaaach.transformerslayout.TransformersLayout) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x1, the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag field, declared at the end of the class, starts with every bit set, so this
            // reads true even before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taken and cleared under the same lock as invalidateAll; the copied value drives no view
        // here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
