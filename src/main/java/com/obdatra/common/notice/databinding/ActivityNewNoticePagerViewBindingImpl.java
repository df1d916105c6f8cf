/*
 * Concrete notice-pager binding: mapBindings fills a thirteen-slot array from the include table
 * and the id table, the private constructor casts each slot into the parent's fields, and the
 * nested title-bar binding is registered as observed field 0. Invalidation, pending checks,
 * lifecycle owner and binding execution are all forwarded to that nested binding. The layout has
 * no variables of its own, so its dirty flags only record whether the title bar has to be rebound.
 */
package com.obdatra.common.notice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;
import com.obdatra.common.notice.BR;

public class ActivityNewNoticePagerViewBindingImpl extends ActivityNewNoticePagerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, 0 to 12: the root ConstraintLayout is 0, the included title bar is 1,
        // and eleven id-bearing views fill 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include is a direct child of the root at slot 0; here R is the imported module R, so
        // this layout id comes from that module while the ids below are written with the notice
        // module's R.
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_title_bar_view"},
            new int[] {1},
            new int[] {R.layout.layout_top_title_bar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot, e.g. appBarLayout to 7, so the constructor reads bindings[7] as
        // appBarLayout; a slot changed here has to change in the cast too.
        sViewsWithIds.put(com.obdatra.common.notice.R.id.ll_tab_view, 2);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.tv_tab_01, 3);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.tv_tab_02, 4);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.tv_tab_03, 5);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.mSmartRefresh, 6);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.appBarLayout, 7);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.ctl_layout, 8);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.mBanner, 9);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.mTransformersLayout, 10);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.mTabLayout, 11);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.viewpager2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewNoticePagerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewNoticePagerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field, id 0, which is llLayoutView; onFieldChange depends on that
        // numbering.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[8]
            , (LayoutTopTitleBarViewBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.youth.banner.Banner) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (com.zaaach.transformerslayout.TransformersLayout) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Registers llLayoutView as field 0, so its change reports arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.llLayoutView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies outside the mapped flag 0x1, so it marks this binding dirty without
                // naming a field.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind so the coming pass also rebinds the title
        // bar.
        llLayoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar alone is enough to report this binding as pending.
        if (llLayoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so true is returned for any id and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding gets the same lifecycle owner as this one.
        llLayoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlLayoutView((LayoutTopTitleBarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlLayoutView(LayoutTopTitleBarViewBinding LlLayoutView, int fieldId) {
        // Only BR._all marks flag 0x1; any other field id returns false and leaves the flags as
        // they were.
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
        synchronized(this) {
            // Clearing first means a change the child reports during executeBindingsOn sets a new
            // bit and is not erased.
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings as part of this pass.
        executeBindingsOn(llLayoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llLayoutView
    flag mapping end*/
}
