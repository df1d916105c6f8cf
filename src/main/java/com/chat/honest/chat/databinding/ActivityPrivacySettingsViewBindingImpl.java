/*
 * Maps the views of activity_privacy_settings_view into eight slots and passes the seven setting
 * rows to the abstract binding; the layout binds no expressions. The constructor ends in
 * invalidateAll, which sets flag 0x1 and schedules a pass. executeBindings only clears the flags,
 * so hasPendingBindings is true between those two steps and false after them. No observable is
 * registered (local field count 0), so onFieldChange returns false for every input.
 */
package com.chat.honest.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;

public class ActivityPrivacySettingsViewBindingImpl extends ActivityPrivacySettingsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings finds each view either by id or, for the root, by
        // its tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 1 to 7; slot 0 is the NestedScrollView root, which is why
        // mapBindings is told 8.
        sViewsWithIds.put(R.id.ll_team_data, 1);
        sViewsWithIds.put(R.id.ll_user_data, 2);
        sViewsWithIds.put(R.id.ll_prohibit_add_mine, 3);
        sViewsWithIds.put(R.id.ll_add_verification, 4);
        sViewsWithIds.put(R.id.ll_phone_num, 5);
        sViewsWithIds.put(R.id.ll_id, 6);
        sViewsWithIds.put(R.id.ll_group_chat, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPrivacySettingsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacySettingsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Rows are reordered from slot order into the base constructor's alphabetical order, so
        // slot 4 (llAddVerification) comes first and slot 2 (llUserData) last.
        super(bindingComponent, root, 0
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[4]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[7]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[6]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[5]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[3]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[1]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind.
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
        // Any id is reported as set and nothing is stored, because this binding has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to apply, so a pass only clears the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
