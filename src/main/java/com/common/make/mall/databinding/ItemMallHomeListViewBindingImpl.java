/*
 * Concrete section binding that writes nothing of its own and instead coordinates the four
 * included goods-slot bindings. Construction maps seven slots, registers each slot as a contained
 * binding and invalidates everything. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to the four slots in the same order, starting with layoutView01.
 * onFieldChange routes a change reported by a slot to that slot's dirty bit. At each pass the
 * parent's own mask is read and cleared before the slots run their bindings.
 */
package com.common.make.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.common.make.mall.BR;
import com.common.make.mall.R;

/**
 * Holds the four included goods slots as local fields 0..3 (bits 0x1..0x8); 0x10 is full
 * invalidation.
 */
public class ItemMallHomeListViewBindingImpl extends ItemMallHomeListViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The entry below says that view slot 1 holds four includes of the
        // goods-slot layout, and that their bindings go into slots 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"item_mall_home_commodity_list_view", "item_mall_home_commodity_list_view", "item_mall_home_commodity_list_view", "item_mall_home_commodity_list_view"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.item_mall_home_commodity_list_view, R.layout.item_mall_home_commodity_list_view, R.layout.item_mall_home_commodity_list_view, R.layout.item_mall_home_commodity_list_view});
        sViewsWithIds = new SparseIntArray();
        // iv_pic carries no expression, so it is found by id into slot 6.
        sViewsWithIds.put(R.id.iv_pic, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the mask with 0x10.
     */
    private long mDirtyFlags = -1;

    public ItemMallHomeListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot map: root 0, llBottomView 1, the four slot bindings 2 to 5, picture 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMallHomeListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves one tracked field for each included slot, numbered 0
        // to 3 as in onFieldChange.
        super(bindingComponent, root, 4
            , (AppCompatImageView) bindings[6]
            , (ItemMallHomeCommodityListViewBinding) bindings[2]
            , (ItemMallHomeCommodityListViewBinding) bindings[3]
            , (ItemMallHomeCommodityListViewBinding) bindings[4]
            , (ItemMallHomeCommodityListViewBinding) bindings[5]
            , (LinearLayout) bindings[1]
            );
        // Each slot is registered as contained, so its rebind requests go through this parent.
        setContainedBinding(this.layoutView01);
        setContainedBinding(this.layoutView02);
        setContainedBinding(this.layoutView03);
        setContainedBinding(this.layoutView04);
        this.llBottomView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the slots are registered, so the invalidation reaches all four of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the parent's bit is set here; each slot tracks its own invalidation through
                // the calls below.
                mDirtyFlags = 0x10L;
        }
        // The slots are invalidated before the parent asks for a rebind, so that single pass finds
        // all of them dirty.
        layoutView01.invalidateAll();
        layoutView02.invalidateAll();
        layoutView03.invalidateAll();
        layoutView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in slot order after the parent's own mask; the first slot with pending work ends
        // the search.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The section has no variables; beans reach the slots through each slot's own setBean.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each slot gets the same owner, so observable values in the slots follow this section's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutView01.setLifecycleOwner(lifecycleOwner);
        layoutView02.setLifecycleOwner(lifecycleOwner);
        layoutView03.setLifecycleOwner(lifecycleOwner);
        layoutView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to layoutView01 through layoutView04; any other id falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView01((ItemMallHomeCommodityListViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutView02((ItemMallHomeCommodityListViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutView03((ItemMallHomeCommodityListViewBinding) object, fieldId);
            case 3 :
                return onChangeLayoutView04((ItemMallHomeCommodityListViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView01(ItemMallHomeCommodityListViewBinding LayoutView01, int fieldId) {
        // Only a change of BR._all marks the slot's bit; any other field id is reported as not
        // handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The bit is 1 shifted left by the field id: layoutView01 (id 0) is 0x1, and
                    // layoutView04 (id 3) is 0x8.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView02(ItemMallHomeCommodityListViewBinding LayoutView02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView03(ItemMallHomeCommodityListViewBinding LayoutView03, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView04(ItemMallHomeCommodityListViewBinding LayoutView04, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The parent's mask is cleared before the slots run, so a change they report during
            // the pass starts a new pass.
            mDirtyFlags = 0;
        }
        // The slots run in order from 01 to 04, each through its own binding pass.
        executeBindingsOn(layoutView01);
        executeBindingsOn(layoutView02);
        executeBindingsOn(layoutView03);
        executeBindingsOn(layoutView04);
    }
    /* flag mapping
        flag 0 (0x1L): layoutView01
        flag 1 (0x2L): layoutView02
        flag 2 (0x4L): layoutView03
        flag 3 (0x8L): layoutView04
        flag 4 (0x10L): null
    flag mapping end*/
}
