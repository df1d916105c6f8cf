/*
 * Binds the chat home screen. Its root container holds a top bar, a search row, a ViewPager2 and
 * an included bottom navigation bar layout. The static tables tell mapBindings which views to
 * capture into a ten-slot array, and the constructor hands those slots to the parent's fields. Two
 * dirty bits track pending work for this binding and for the included one. A rebind here only
 * clears the bits and then runs the bottom bar binding, because executeBindings does nothing else.
 */
package com.chat.honest.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.honest.chat.BR;

public class ActivityChatHomeMainViewBindingImpl extends ActivityChatHomeMainViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root, slot 1 is the included bottom bar binding, and slots 2 to
        // 9 are the views keyed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The include is nested under slot 0 (the root) and its binding lands in slot 1, so
        // changing either index means changing the matching cast in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_chat_navigation_bar"},
            new int[] {1},
            new int[] {com.chat.honest.chat.R.layout.layout_bottom_chat_navigation_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to one slot, e.g. iv_top_back to slot 3, which the constructor casts to
        // AppCompatImageView for the back-button field.
        sViewsWithIds.put(com.chat.honest.chat.R.id.cl_top_view, 2);
        sViewsWithIds.put(com.chat.honest.chat.R.id.iv_top_back, 3);
        sViewsWithIds.put(com.chat.honest.chat.R.id.iv_title_pic, 4);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_title, 5);
        sViewsWithIds.put(com.chat.honest.chat.R.id.iv_menu, 6);
        sViewsWithIds.put(com.chat.honest.chat.R.id.ll_search_view, 7);
        sViewsWithIds.put(com.chat.honest.chat.R.id.tv_search, 8);
        sViewsWithIds.put(com.chat.honest.chat.R.id.viewpager2, 9);
    }

    public ActivityChatHomeMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array before the private constructor
        // casts its entries, so every cast must match the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatHomeMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the bottom bar binding, which
        // onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (com.chat.honest.chat.databinding.LayoutBottomChatNavigationBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // Registers the bottom bar binding as a child of this one, so its changes reach
        // onFieldChange here.
        setContainedBinding(this.bottomView);
        // Clears the tag that was used to find the root during mapping.
        this.clBg.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first rebind; without it the bottom bar would not bind until something
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 1 (0x2) marks a full invalidation and replaces
                // the all-ones start value and any earlier bits.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated in the same call, so one call refreshes both.
        bottomView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, then the child is asked, so a change
            // pending only in the bottom bar still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes LiveData with the same lifecycle owner.
        bottomView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the bottom bar binding; any other id falls through and returns
            // false.
            case 0 :
                return onChangeBottomView((com.chat.honest.chat.databinding.LayoutBottomChatNavigationBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomView(com.chat.honest.chat.databinding.LayoutBottomChatNavigationBarBinding BottomView, int fieldId) {
        switch (fieldId) {
            // Only an all-fields change sets bit 0 (0x1) and reports true; any other field id
            // returns false and schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during that run sets
            // fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomView
        flag 1 (0x2L): null
    flag mapping end*/
}
