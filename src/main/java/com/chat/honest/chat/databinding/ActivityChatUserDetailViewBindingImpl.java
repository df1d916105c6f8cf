/*
 * Builds the user detail binding by mapping the root NestedScrollView into slot 0 and nineteen
 * id-tagged views into slots 1 to 19. The constructor then casts each slot to the parent's field
 * type. The layout has no includes, no observed fields and no binding expressions. The single
 * dirty bit therefore only records a pending rebind, and executeBindings only clears it.
 * mapBindings is given exactly 20 slots, one more than the highest id slot.
 */
package com.chat.honest.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChatUserDetailViewBindingImpl extends ActivityChatUserDetailViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 19 without gaps. A new view needs the next free slot, a larger count
        // in mapBindings and a matching cast in the constructor.
        sViewsWithIds.put(com.chat.honest.chat.R.id.iv_picture, 1);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_nickName, 2);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_tip_name, 3);
        sViewsWithIds.put(com.chat.honest.chat.R.id.iv_create_group, 4);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_add_friends, 5);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_button_view, 6);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_total_number, 7);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_active_me, 8);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_qrCode_view, 9);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_remarks, 10);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_chat_log, 11);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_topping, 12);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_msg_not_disturb, 13);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_AddBlack, 14);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_del_log, 15);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_chat, 16);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_Voice, 17);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_Video, 18);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_del_contacts, 19);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityChatUserDetailViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 = root slot 0 plus the 19 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityChatUserDetailViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 4 feeds
        // ivCreateGroup first and slot 19 feeds llDelContacts seventh. A cast throws
        // ClassCastException if a view's type in the layout no longer matches.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[15]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[10]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root has no id entry and is held only in this class, not in the parent.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Queues a first rebind so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the single bit 0x1.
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
        // Returns true for every variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the rebind does; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
