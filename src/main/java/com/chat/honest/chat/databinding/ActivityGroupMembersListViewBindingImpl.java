/*
 * Binds activity_group_members_list_view, whose root LinearLayout holds a top row, a search row
 * with an edit field and a search button, and an included refresh list. It has no variables or
 * expressions: after the views are mapped, it passes invalidation, lifecycle owner and each bind
 * pass on to the included layout. The include's binding is watched as local field 0, and its
 * whole-object changes mark this binding dirty.
 */
package com.chat.honest.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.BR;
import com.chat.honest.chat.R;

public class ActivityGroupMembersListViewBindingImpl extends ActivityGroupMembersListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the include's binding, and 2 to 5 are the views found by
        // id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include is a direct child of the view in slot 0; its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"smart_refresh_recyclerview"},
            new int[] {1},
            new int[] {R.layout.smart_refresh_recyclerview});
        // Each value is the slot for the view with that id; none of these views is bound by an
        // expression, so they are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_view, 2);
        sViewsWithIds.put(R.id.ll_search_view, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupMembersListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the six-slot array that the private constructor
        // casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMembersListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the one watched slot, used by layoutView; in field-name order etSearch,
        // layoutView, llSearchView, llTopView and tvSearch come from slots 4, 1, 3, 2 and 5.
        super(bindingComponent, root, 1
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[4]
            , (com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            );
        // Makes the include forward its rebind requests here, so it is bound as part of this
        // binding's pass.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        // Tags root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so its views are rebound in the same pass.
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
        // The include can still have work pending when this binding's own flags are clear.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the include's expressions follow the same lifecycle.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding LayoutView, int fieldId) {
        // Only the _all id marks the include dirty; other field ids return false and request
        // nothing.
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
            mDirtyFlags = 0;
        }
        // With no expressions here, the include's bindings are the only work done in this pass.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
