/*
 * Concrete binding for the order-successful-trade layout. It binds no variables of its own; its
 * work is to manage the included title-bar binding. mapBindings fills five slots: slot 0 is the
 * root, slot 1 the included binding and slots 2 to 4 the views with ids. Invalidation, pending
 * checks, lifecycle owner and execution are each passed on to layoutTopView. That binding is
 * registered as local field 0, so a full change inside it raises bit 0x1 here.
 */
package com.common.make.mall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.BR;

public class ActivityOrderSuccessfulTradeViewBindingImpl extends ActivityOrderSuccessfulTradeViewBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count; setIncludes(0, ...) records that the include sits
        // inside slot 0, the root ConstraintLayout, and that its binding belongs in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_title_bar_view_02"},
            new int[] {1},
            new int[] {com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view_02});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids place the look-order button, the return button and the list in slots 2, 3 and
        // 4, which the private constructor reads.
        sViewsWithIds.put(com.common.make.mall.R.id.tv_look_order, 2);
        sViewsWithIds.put(com.common.make.mall.R.id.tv_return, 3);
        sViewsWithIds.put(com.common.make.mall.R.id.mRecyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrderSuccessfulTradeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOrderSuccessfulTradeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included title-bar binding, the id
        // that onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.zenlerix.common.publicres.databinding.LayoutTopTitleBarView02Binding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers layoutTopView as a child of this binding so the two are linked for rebinding.
        setContainedBinding(this.layoutTopView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, then invalidates the child too, so a full refresh also redraws
                // the title bar.
                mDirtyFlags = 0x2L;
        }
        layoutTopView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so the result is true if either
        // binding has work left.
        if (layoutTopView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the title bar observes the same lifecycle as this screen.
        layoutTopView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, the title-bar binding; any other id falls through and
                // returns false.
                return onChangeLayoutTopView((com.zenlerix.common.publicres.databinding.LayoutTopTitleBarView02Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopView(com.zenlerix.common.publicres.databinding.LayoutTopTitleBarView02Binding LayoutTopView, int fieldId) {
        // Only a change to all of the child's fields (BR._all) marks this binding dirty with 0x1;
        // other field ids return false and are ignored.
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
            // The flags are cleared without being read because this layout has no expressions of
            // its own; each pass just runs the nested binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTopView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTopView
        flag 1 (0x2L): null
    flag mapping end*/
}
