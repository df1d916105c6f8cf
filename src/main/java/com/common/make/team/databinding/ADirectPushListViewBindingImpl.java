/*
 * Binds the a_direct_push_list_view layout, which has no variables of its own, so its work is
 * locating views and driving the included list binding. The static tables tell mapBindings where
 * each view sits in a nine-slot array, and the constructor casts those slots into the base fields,
 * registers the include and schedules a first pass. Dirty bits in mDirtyFlags, guarded by
 * synchronized(this), record pending work, and executeBindings clears them and then runs the
 * included binding's pending updates.
 */
package com.common.make.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.BR;
import com.obdatra.project.basic.R;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding;

public class ADirectPushListViewBindingImpl extends ADirectPushListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // Nine slots: 0 is the root, 1 the included list layout and 2 to 8 the views with ids;
        // setIncludes(0, ...) says the include sits directly under slot 0 and lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"smart_refresh_recyclerview"},
            new int[] {1},
            new int[] {R.layout.smart_refresh_recyclerview});
        // Maps each view id to its slot so mapBindings stores the view found by that id there;
        // these slot numbers must match the bindings[] indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.make.team.R.id.sll_top, 2);
        sViewsWithIds.put(com.common.make.team.R.id.et_search, 3);
        sViewsWithIds.put(com.common.make.team.R.id.tv_search, 4);
        sViewsWithIds.put(com.common.make.team.R.id.tv_all_user, 5);
        sViewsWithIds.put(com.common.make.team.R.id.tv_tab_01, 6);
        sViewsWithIds.put(com.common.make.team.R.id.tv_tab_02, 7);
        sViewsWithIds.put(com.common.make.team.R.id.tv_sort_time, 8);
    }

    public ADirectPushListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ADirectPushListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[3]
            , (SmartRefreshRecyclerviewBinding) bindings[1]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            );
        // Registers the include as local field 0 so its whole-object changes reach onFieldChange.
        setContainedBinding(this.includedView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil lookup on that
        // view returns it instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; plain assignment drops older bits, which that
                // bit already covers.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include as well so one rebind refreshes both.
        includedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts even when this binding's own flags are clear.
        if (includedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle.
        includedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedView((SmartRefreshRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedView(SmartRefreshRecyclerviewBinding IncludedView, int fieldId) {
        // Only a whole-object change of the include (BR._all) sets bit 0x1 and returns true; any
        // other field id is ignored.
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
        // No views of this layout take values, so the pass only delegates to the include.
        executeBindingsOn(includedView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedView
        flag 1 (0x2L): null
    flag mapping end*/
}
