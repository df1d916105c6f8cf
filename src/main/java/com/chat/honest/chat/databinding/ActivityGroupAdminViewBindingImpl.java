/*
 * Locates the six setting rows of activity_group_admin_view in one walk of the view tree and
 * tracks whether a rebind is pending. The constructor passes the found rows to the parent, stores
 * this binding on the root LinearLayout and calls invalidateAll to schedule executeBindings.
 * Because the layout has no variables, executeBindings only resets the dirty flag.
 */
package com.chat.honest.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;

public class ActivityGroupAdminViewBindingImpl extends ActivityGroupAdminViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of this table. Slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_admin, 1);
        sViewsWithIds.put(R.id.ll_forbidd, 2);
        sViewsWithIds.put(R.id.ll_group_member, 3);
        sViewsWithIds.put(R.id.ll_protection_mode, 4);
        sViewsWithIds.put(R.id.ll_all_prohibit, 5);
        sViewsWithIds.put(R.id.ll_group_authentication, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupAdminViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root plus six rows. The slot numbers differ from the parameter order.
        // For example, ll_all_prohibit sits in bindings[5] but is the second row argument,
        // llAllProhibit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGroupAdminViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[1]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[5]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[2]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[6]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[3]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag so setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one pending rebind. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
