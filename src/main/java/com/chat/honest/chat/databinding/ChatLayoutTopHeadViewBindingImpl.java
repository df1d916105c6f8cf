/*
 * Concrete binding for the top-head layout. It maps three row ids into a four-slot array, passes
 * the rows to the abstract parent, and tags the root with this binding. The layout has no
 * variables or observed fields, so the rebind cycle only sets and clears one dirty bit.
 */
package com.chat.honest.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.honest.chat.R;

public class ChatLayoutTopHeadViewBindingImpl extends ChatLayoutTopHeadViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and tv_new_contacts, tv_group_chat and tv_blacklist take slots 1, 2
        // and 3. That is why mapBindings asks for 4 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_contacts, 1);
        sViewsWithIds.put(R.id.tv_group_chat, 2);
        sViewsWithIds.put(R.id.tv_blacklist, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ChatLayoutTopHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatLayoutTopHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse (3, 2, 1) because the parent expects tvBlacklist,
        // tvGroupChat, tvNewContacts in that order. For example, tv_blacklist is stored at slot 3
        // and so arrives first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the layout tag from the root and then storing this binding on it lets the
        // binding be found again from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable exists to assign, so any id is accepted without effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, which turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
