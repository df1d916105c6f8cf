/*
 * Finds the thirteen views with ids in activity_group_detail_view, under a NestedScrollView root,
 * and keeps a dirty flag for rebinds. The constructor walks the tree once with mapBindings and
 * passes each view by slot to the parent constructor. It then stores this binding on the root and
 * calls invalidateAll. The layout has no variables, so executeBindings only clears the flag.
 */
package com.chat.honest.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;

public class ActivityGroupDetailViewBindingImpl extends ActivityGroupDetailViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. The slots run from 1 to 13, and 0 is left for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_view, 1);
        sViewsWithIds.put(R.id.mRecyclerViewTop, 2);
        sViewsWithIds.put(R.id.tv_all_group_member, 3);
        sViewsWithIds.put(R.id.iv_group_avatar, 4);
        sViewsWithIds.put(R.id.ll_group_name, 5);
        sViewsWithIds.put(R.id.ll_qrCode_view, 6);
        sViewsWithIds.put(R.id.ll_group_qrCode, 7);
        sViewsWithIds.put(R.id.ll_notice, 8);
        sViewsWithIds.put(R.id.ll_my_name, 9);
        sViewsWithIds.put(R.id.ll_group_management, 10);
        sViewsWithIds.put(R.id.ll_chat_log, 11);
        sViewsWithIds.put(R.id.ll_msg_not_disturb, 12);
        sViewsWithIds.put(R.id.ll_group_del, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityGroupDetailViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus thirteen views with ids. Slot numbers do not match the argument
        // order. For example, ll_group_del fills bindings[13] and is the third view argument,
        // llGroupDel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityGroupDetailViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[10]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[5]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[7]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[12]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[9]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending rebind. The rebind then runs through requestRebind.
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
        // No fields are observed, so this never triggers a rebind.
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
