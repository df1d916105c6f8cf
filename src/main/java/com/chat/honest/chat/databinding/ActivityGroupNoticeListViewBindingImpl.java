/*
 * Wires activity_group_notice_list_view to its typed fields and runs the included
 * smart_refresh_recyclerview binding inside its own rebind passes. The constructor maps five view
 * slots and hands them to the base class. It clears the binding tags on the two views found by
 * tag, then calls invalidateAll. invalidateAll sets dirty flag 0x2, invalidates the included
 * binding and schedules executeBindings. That pass calls the finish adapter on the image view only
 * when 0x2 is set, and runs the included binding's pass every time. mDirtyFlags is read and
 * cleared under the object's lock, so a flag raised during a pass is either taken by it or left
 * for the next one.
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

public class ActivityGroupNoticeListViewBindingImpl extends ActivityGroupNoticeListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, numbered as mapBindings fills them: 0 is the root, 1 the included binding, 2
        // the image view found by tag, and 3 and 4 the two views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include is a direct child of the view in slot 0; its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"smart_refresh_recyclerview"},
            new int[] {1},
            new int[] {R.layout.smart_refresh_recyclerview});
        sViewsWithIds = new SparseIntArray();
        // Views found only by id take the slots after the tagged ones; cl_top_view lands in slot 3
        // and is passed first to the base constructor.
        sViewsWithIds.put(R.id.cl_top_view, 3);
        sViewsWithIds.put(R.id.tv_open_notice, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ActivityGroupNoticeListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupNoticeListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, which onFieldChange case 0 treats as
        // the included binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings found the root by its binding tag, and the tag is cleared once the view is
        // held in the field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is replaced by 0x2; the
                // included binding is invalidated two lines later in any case.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included binding counts as pending here, because this binding's pass
        // is what runs it.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The binding has no variables, so any id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only whole-object notifications mark flag 0x1; any other field id returns false and
        // leaves the flags unchanged.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so the adapter runs after construction and after each full
        // invalidation, but not after changes in the included binding.
        if ((dirtyFlags & 0x2L) != 0) {
            // The back arrow closes the screen; the title bar of the base activity is hidden here.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.mboundView2, null);
        }
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
