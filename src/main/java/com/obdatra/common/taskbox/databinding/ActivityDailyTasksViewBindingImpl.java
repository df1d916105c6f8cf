/*
 * Implements the daily tasks binding in four steps. It maps the inflated tree into a 25-slot
 * array, hands the named views to the parent constructor, keeps the unnamed containers privately,
 * and drives rebinding through the mDirtyFlags bitmask. invalidateAll sets bit 0x100.
 * executeBindings snapshots and clears the mask under the object lock, runs the finish adapter on
 * mboundView4 when that bit was set, and then runs pending work on the eight included child
 * bindings. Those children are registered as contained bindings, and invalidation, pending-binding
 * checks and lifecycle ownership are forwarded to each of them in the same fixed order.
 */
package com.obdatra.common.taskbox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.taskbox.BR;
import com.obdatra.common.taskbox.R;

public class ActivityDailyTasksViewBindingImpl extends ActivityDailyTasksViewBinding {

    /**
     * Describes the include tags: which parent slot holds which included layouts, and which slots
     * their child bindings go into. The 25 passed here is the total slot count and must match the
     * size given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Slot 1 holds three includes of the item layout, whose bindings land in slots 5, 6 and 7;
        // the constructor's casts turn these into layoutView01, layoutView02 and layoutView03.
        sIncludes.setIncludes(1,  new String[] {"item_star_card_main_num_view", "item_star_card_main_num_view", "item_star_card_main_num_view"},
            new int[] {5,6,7},
            new int[] {R.layout.item_star_card_main_num_view, R.layout.item_star_card_main_num_view, R.layout.item_star_card_main_num_view});
        // Slot 2 likewise yields slots 8 to 10, which become layoutView04 to layoutView06.
        sIncludes.setIncludes(2, new String[] {"item_star_card_main_num_view", "item_star_card_main_num_view", "item_star_card_main_num_view"}, new int[] {8,9,10},
                new int[] {R.layout.item_star_card_main_num_view, R.layout.item_star_card_main_num_view, R.layout.item_star_card_main_num_view});
        // Slot 3 holds only two includes, slots 11 and 12, giving layoutView07 and layoutView08,
        // so the three containers hold eight items in all (3 + 3 + 2).
        sIncludes.setIncludes(3, new String[] {"item_star_card_main_num_view", "item_star_card_main_num_view"}, new int[] {11, 12},
                new int[] {R.layout.item_star_card_main_num_view, R.layout.item_star_card_main_num_view});
        // Maps view ids to slots 13 to 24 so mapBindings can store views found by id. Slots 0 to 4
        // are not in this table; they are placed through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSmartRefresh, 13);
        sViewsWithIds.put(R.id.tv_task_tip_01, 14);
        sViewsWithIds.put(R.id.tv_task_tip_02, 15);
        sViewsWithIds.put(R.id.tv_look, 16);
        sViewsWithIds.put(R.id.ivVip, 17);
        sViewsWithIds.put(R.id.iv_my_card, 18);
        sViewsWithIds.put(R.id.ll_tab_view, 19);
        sViewsWithIds.put(R.id.tv_num, 20);
        sViewsWithIds.put(R.id.tv_tab_01, 21);
        sViewsWithIds.put(R.id.tv_tab_02, 22);
        sViewsWithIds.put(R.id.ivExchange, 23);
        sViewsWithIds.put(R.id.ll_top_view, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 to mboundView3 are the containers of the included items (slots 1 to 3).
     * mboundView4 is the image the finish adapter is applied to, and mboundView0 is the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ActivityDailyTasksViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 25-element array using sIncludes and
        // sViewsWithIds. The private constructor then takes each view out of that array by slot
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDailyTasksViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one per included child binding, matching cases 0 to 7 in
        // onFieldChange. Each cast relies on the slot numbers set up in the static block, for
        // example slot 23 (ivExchange) becoming the first view argument.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (ItemStarCardMainNumViewBinding) bindings[5]
            , (ItemStarCardMainNumViewBinding) bindings[6]
            , (ItemStarCardMainNumViewBinding) bindings[7]
            , (ItemStarCardMainNumViewBinding) bindings[8]
            , (ItemStarCardMainNumViewBinding) bindings[9]
            , (ItemStarCardMainNumViewBinding) bindings[10]
            , (ItemStarCardMainNumViewBinding) bindings[11]
            , (ItemStarCardMainNumViewBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[21]
            , (com.hjq.shape.view.ShapeTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Marks each include as contained in this binding, so that a rebind request from a child
        // is routed through this parent instead of being scheduled separately.
        setContainedBinding(this.layoutView01);
        setContainedBinding(this.layoutView02);
        setContainedBinding(this.layoutView03);
        setContainedBinding(this.layoutView04);
        setContainedBinding(this.layoutView05);
        setContainedBinding(this.layoutView06);
        setContainedBinding(this.layoutView07);
        setContainedBinding(this.layoutView08);
        // setTag(null) removes the marker tags that mapBindings relied on to place these views in
        // their slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag stores this binding on the root view so that DataBindingUtil.getBinding(root)
        // can find it later.
        setRootTag(root);
        // Must run after every field is assigned, because invalidateAll dereferences layoutView01
        // to layoutView08. It also replaces the all-ones start value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending child bits are dropped and only
                // the bit that triggers the finish adapter remains.
                mDirtyFlags = 0x100L;
        }
        layoutView01.invalidateAll();
        layoutView02.invalidateAll();
        layoutView03.invalidateAll();
        layoutView04.invalidateAll();
        layoutView05.invalidateAll();
        layoutView06.invalidateAll();
        layoutView07.invalidateAll();
        layoutView08.invalidateAll();
        // requestRebind schedules a later executeBindings pass. The children have already been
        // invalidated, so each has pending work when executeBindingsOn reaches it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock. The children are then
            // checked in order, and the first one with pending bindings ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutView01.hasPendingBindings()) {
            return true;
        }
        if (layoutView02.hasPendingBindings()) {
            return true;
        }
        if (layoutView03.hasPendingBindings()) {
            return true;
        }
        if (layoutView04.hasPendingBindings()) {
            return true;
        }
        if (layoutView05.hasPendingBindings()) {
            return true;
        }
        if (layoutView06.hasPendingBindings()) {
            return true;
        }
        if (layoutView07.hasPendingBindings()) {
            return true;
        }
        if (layoutView08.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding keeps no variables: the id and value are ignored and every call returns
        // true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, so any LiveData observed inside the children follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutView01.setLifecycleOwner(lifecycleOwner);
        layoutView02.setLifecycleOwner(lifecycleOwner);
        layoutView03.setLifecycleOwner(lifecycleOwner);
        layoutView04.setLifecycleOwner(lifecycleOwner);
        layoutView05.setLifecycleOwner(lifecycleOwner);
        layoutView06.setLifecycleOwner(lifecycleOwner);
        layoutView07.setLifecycleOwner(lifecycleOwner);
        layoutView08.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects one of the observed fields 0 to 7, one per child binding. Any other
        // id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView01((ItemStarCardMainNumViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutView02((ItemStarCardMainNumViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutView03((ItemStarCardMainNumViewBinding) object, fieldId);
            case 3 :
                return onChangeLayoutView04((ItemStarCardMainNumViewBinding) object, fieldId);
            case 4 :
                return onChangeLayoutView05((ItemStarCardMainNumViewBinding) object, fieldId);
            case 5 :
                return onChangeLayoutView06((ItemStarCardMainNumViewBinding) object, fieldId);
            case 6 :
                return onChangeLayoutView07((ItemStarCardMainNumViewBinding) object, fieldId);
            case 7 :
                return onChangeLayoutView08((ItemStarCardMainNumViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (BR._all) marks the child dirty and returns true. A change
     * to any specific property id returns false and leaves mDirtyFlags untouched.
     */
    private boolean onChangeLayoutView01(ItemStarCardMainNumViewBinding LayoutView01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView02(ItemStarCardMainNumViewBinding LayoutView02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView03(ItemStarCardMainNumViewBinding LayoutView03, int fieldId) {
        // Example: a _all change on local field 2 reaches this method and ORs 0x4 into
        // mDirtyFlags, so a mask of 0x100 becomes 0x104.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView04(ItemStarCardMainNumViewBinding LayoutView04, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView05(ItemStarCardMainNumViewBinding LayoutView05, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView06(ItemStarCardMainNumViewBinding LayoutView06, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView07(ItemStarCardMainNumViewBinding LayoutView07, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView08(ItemStarCardMainNumViewBinding LayoutView08, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change that arrives while bindings run
        // therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0x1 to 0x80 are cleared along with the rest but trigger nothing here; only 0x100,
        // set by invalidateAll, runs the adapter. With dirtyFlags 0x104, 0x104 & 0x100 is nonzero
        // and finish runs; with 0x4 alone it is skipped.
        if ((dirtyFlags & 0x100L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.finish(this.mboundView4, null);
        }
        // Children are executed after this binding's own work, in order from layoutView01 to
        // layoutView08, each running its pending bindings if it has any.
        executeBindingsOn(layoutView01);
        executeBindingsOn(layoutView02);
        executeBindingsOn(layoutView03);
        executeBindingsOn(layoutView04);
        executeBindingsOn(layoutView05);
        executeBindingsOn(layoutView06);
        executeBindingsOn(layoutView07);
        executeBindingsOn(layoutView08);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView01
        flag 1 (0x2L): layoutView02
        flag 2 (0x4L): layoutView03
        flag 3 (0x8L): layoutView04
        flag 4 (0x10L): layoutView05
        flag 5 (0x20L): layoutView06
        flag 6 (0x40L): layoutView07
        flag 7 (0x80L): layoutView08
        flag 8 (0x100L): finish adapter on mboundView4
    flag mapping end*/
}
