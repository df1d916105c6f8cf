/*
 * Concrete article-details binding: it walks the inflated tree once, stores each found view into
 * the parent's fields, and forwards lifecycle, invalidation and rebinding to the included web-view
 * binding. Two static tables give the slot of each id-bearing view and of the include; mapBindings
 * fills a nine-slot array from them, and the private constructor casts each slot to its field
 * type. The layout has no variables or expressions of its own, so the dirty-flag cycle here only
 * records whether the nested binding has to run.
 */
package com.obdatra.common.notice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.BR;

public class ActivityArticleDetailsViewBindingImpl extends ActivityArticleDetailsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, 0 to 8: the two LinearLayouts take 0 and 1, the included layout takes 2, and
        // the six id-bearing views take 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the view at slot 1, and its binding lands in slot 2, which the
        // constructor casts to LayoutWebViewBinding for layoutView.
        sIncludes.setIncludes(1, 
            new String[] {"layout_web_view"},
            new int[] {2},
            new int[] {com.obdatra.common.notice.R.layout.layout_web_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot, e.g. iv_avatar to 3, so the constructor reads
        // bindings[3] as ivAvatar; a slot changed here has to change in the constructor cast too.
        sViewsWithIds.put(com.obdatra.common.notice.R.id.iv_avatar, 3);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.tv_nickName, 4);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.tv_time, 5);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.tv_title, 6);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.nineGridView, 7);
        sViewsWithIds.put(com.obdatra.common.notice.R.id.mBanner, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityArticleDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, id 0, which is layoutView;
        // onFieldChange relies on that numbering.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.obdatra.common.notice.databinding.LayoutWebViewBinding) bindings[2]
            , (com.youth.banner.Banner) bindings[8]
            , (com.zenlerix.common.publicres.widget.ninegrid.NineGridView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers layoutView as observed field 0, so a change it reports arrives in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing it with 0x2
        // and scheduling the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies outside the mapped flag 0x1, so it marks the binding dirty without
                // naming a field; hasPendingBindings reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated first so the rebind requested next also runs the child's
        // bindings through executeBindingsOn.
        layoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending when only the included binding has work, for example after
        // layoutView alone was invalidated.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so true is returned for any id and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the included binding the same lifecycle owner as this one.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.obdatra.common.notice.databinding.LayoutWebViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.obdatra.common.notice.databinding.LayoutWebViewBinding LayoutView, int fieldId) {
        // Only a whole-binding change (BR._all) marks flag 0x1; any other field id from the child
        // returns false and leaves the flags untouched.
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
            // Flags are cleared before the child runs, so a change reported during
            // executeBindingsOn sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
    flag mapping end*/
}
