/*
 * Builds the concrete binding for the layout. A static table assigns each view id a slot in a
 * 100-entry array, mapBindings fills that array by walking the inflated root, and the constructor
 * casts each slot and passes it to the parent constructor in field order. No variables or
 * expressions are bound, so the rest of the class keeps only the dirty-flag cycle that
 * ViewDataBinding drives: invalidateAll marks the binding dirty and asks for a rebind,
 * hasPendingBindings reports that mark, and executeBindings clears it without touching any view.
 * Every access to mDirtyFlags in these methods happens inside synchronized(this).
 */
package com.common.make.largerichman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

/**
 * Holds no binding state beyond mDirtyFlags; all view references live in the parent's final
 * fields.
 */
public class ActivityLargeRichMan03ViewBindingImpl extends ActivityLargeRichMan03ViewBinding  {

    /**
     * Null, so mapBindings handles no included sub-bindings for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the mapped array. Slot 0 is not listed; the constructor
     * reads the root view from it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers put below run from 1 to 99 with no gaps or repeats. Together with slot
        // 0, they fill all 100 slots that mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked lookup: when mapBindings meets the view with id cl_container_view, it stores it
        // in slot 1. The constructor later casts slot 1 to LinearLayout and passes it as
        // clContainerView.
        sViewsWithIds.put(R.id.cl_container_view, 1);
        sViewsWithIds.put(R.id.ll_view_01, 2);
        // The image ids are not listed in number order: iv_07 takes slot 3, iv_01 takes slot 9,
        // and iv_08 continues at 10. The constructor matches this by reading bindings[9] for iv01
        // and bindings[3] for iv07.
        sViewsWithIds.put(R.id.iv_07, 3);
        sViewsWithIds.put(R.id.iv_06, 4);
        sViewsWithIds.put(R.id.iv_05, 5);
        sViewsWithIds.put(R.id.iv_04, 6);
        sViewsWithIds.put(R.id.iv_03, 7);
        sViewsWithIds.put(R.id.iv_02, 8);
        sViewsWithIds.put(R.id.iv_01, 9);
        sViewsWithIds.put(R.id.iv_08, 10);
        sViewsWithIds.put(R.id.iv_09, 11);
        sViewsWithIds.put(R.id.iv_10, 12);
        sViewsWithIds.put(R.id.iv_11, 13);
        sViewsWithIds.put(R.id.iv_12, 14);
        sViewsWithIds.put(R.id.iv_13, 15);
        sViewsWithIds.put(R.id.iv_14, 16);
        sViewsWithIds.put(R.id.iv_15, 17);
        // Another reversed run: iv_23 through iv_16 take slots 18 to 25, so iv16 is read from
        // bindings[25] and iv23 from bindings[18].
        sViewsWithIds.put(R.id.iv_23, 18);
        sViewsWithIds.put(R.id.iv_22, 19);
        sViewsWithIds.put(R.id.iv_21, 20);
        sViewsWithIds.put(R.id.iv_20, 21);
        sViewsWithIds.put(R.id.iv_19, 22);
        sViewsWithIds.put(R.id.iv_18, 23);
        sViewsWithIds.put(R.id.iv_17, 24);
        sViewsWithIds.put(R.id.iv_16, 25);
        sViewsWithIds.put(R.id.iv_24, 26);
        sViewsWithIds.put(R.id.iv_25, 27);
        sViewsWithIds.put(R.id.iv_26, 28);
        sViewsWithIds.put(R.id.iv_27, 29);
        sViewsWithIds.put(R.id.iv_28, 30);
        sViewsWithIds.put(R.id.iv_29, 31);
        sViewsWithIds.put(R.id.iv_30, 32);
        sViewsWithIds.put(R.id.iv_31, 33);
        sViewsWithIds.put(R.id.iv_39, 34);
        sViewsWithIds.put(R.id.iv_38, 35);
        sViewsWithIds.put(R.id.iv_37, 36);
        sViewsWithIds.put(R.id.iv_36, 37);
        sViewsWithIds.put(R.id.iv_35, 38);
        sViewsWithIds.put(R.id.iv_34, 39);
        sViewsWithIds.put(R.id.iv_33, 40);
        sViewsWithIds.put(R.id.iv_32, 41);
        sViewsWithIds.put(R.id.iv_40, 42);
        sViewsWithIds.put(R.id.iv_41, 43);
        sViewsWithIds.put(R.id.iv_42, 44);
        sViewsWithIds.put(R.id.iv_43, 45);
        sViewsWithIds.put(R.id.iv_44, 46);
        sViewsWithIds.put(R.id.iv_45, 47);
        sViewsWithIds.put(R.id.iv_46, 48);
        sViewsWithIds.put(R.id.iv_47, 49);
        sViewsWithIds.put(R.id.iv_55, 50);
        sViewsWithIds.put(R.id.iv_54, 51);
        sViewsWithIds.put(R.id.iv_53, 52);
        sViewsWithIds.put(R.id.iv_52, 53);
        sViewsWithIds.put(R.id.iv_51, 54);
        sViewsWithIds.put(R.id.iv_50, 55);
        sViewsWithIds.put(R.id.iv_49, 56);
        sViewsWithIds.put(R.id.iv_48, 57);
        sViewsWithIds.put(R.id.iv_56, 58);
        sViewsWithIds.put(R.id.iv_57, 59);
        sViewsWithIds.put(R.id.iv_58, 60);
        sViewsWithIds.put(R.id.iv_59, 61);
        sViewsWithIds.put(R.id.iv_60, 62);
        sViewsWithIds.put(R.id.iv_61, 63);
        sViewsWithIds.put(R.id.iv_62, 64);
        sViewsWithIds.put(R.id.iv_63, 65);
        sViewsWithIds.put(R.id.iv_71, 66);
        sViewsWithIds.put(R.id.iv_70, 67);
        sViewsWithIds.put(R.id.iv_69, 68);
        sViewsWithIds.put(R.id.iv_68, 69);
        sViewsWithIds.put(R.id.iv_67, 70);
        sViewsWithIds.put(R.id.iv_66, 71);
        sViewsWithIds.put(R.id.iv_65, 72);
        sViewsWithIds.put(R.id.iv_64, 73);
        sViewsWithIds.put(R.id.iv_72, 74);
        sViewsWithIds.put(R.id.iv_73, 75);
        sViewsWithIds.put(R.id.iv_74, 76);
        sViewsWithIds.put(R.id.iv_75, 77);
        sViewsWithIds.put(R.id.iv_76, 78);
        sViewsWithIds.put(R.id.iv_77, 79);
        sViewsWithIds.put(R.id.iv_78, 80);
        sViewsWithIds.put(R.id.iv_79, 81);
        sViewsWithIds.put(R.id.iv_87, 82);
        sViewsWithIds.put(R.id.iv_86, 83);
        sViewsWithIds.put(R.id.iv_85, 84);
        sViewsWithIds.put(R.id.iv_84, 85);
        sViewsWithIds.put(R.id.iv_83, 86);
        sViewsWithIds.put(R.id.iv_82, 87);
        sViewsWithIds.put(R.id.iv_81, 88);
        sViewsWithIds.put(R.id.iv_80, 89);
        sViewsWithIds.put(R.id.iv_88, 90);
        sViewsWithIds.put(R.id.iv_89, 91);
        sViewsWithIds.put(R.id.iv_90, 92);
        sViewsWithIds.put(R.id.iv_91, 93);
        sViewsWithIds.put(R.id.iv_92, 94);
        sViewsWithIds.put(R.id.iv_93, 95);
        sViewsWithIds.put(R.id.iv_94, 96);
        sViewsWithIds.put(R.id.rollDiceButton, 97);
        sViewsWithIds.put(R.id.playerView, 98);
        // cl_top_title_view takes 99, the highest slot, which is why the array size passed to
        // mapBindings is 100. Any slot of 100 or more would fall outside that array.
        sViewsWithIds.put(R.id.cl_top_title_view, 99);
    }

    /**
     * Public entry point. mapBindings walks root once and returns the filled array, which the
     * private constructor consumes. A mapped id that is absent from the inflated tree leaves its
     * slot null.
     */
    public ActivityLargeRichMan03ViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires this(...) to be the first statement, so the mapping has to run inside the
        // argument list instead of as a separate statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its declared type; a view whose class differs from the cast fails here
     * with ClassCastException.
     */
    private ActivityLargeRichMan03ViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is tracked. bindings[0] goes to gameBoard
        // and bindings[99] to clTopTitleView, in the order the parent constructor declares.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[99]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[76]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[78]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[89]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[88]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[85]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[84]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[82]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[90]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[91]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[92]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[94]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[95]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[96]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[97]
            );
        // Clears the plain view tag on the root. setRootTag then attaches this binding to root
        // under a dedicated key, so DataBindingUtil.getBinding can find it from the view.
        this.gameBoard.setTag(null);
        this.setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass, so hasPendingBindings
        // returns true until that pass runs.
        invalidateAll();
    }

    /**
     * Sets the single flag value 0x1 whatever the prior value. The initial all-ones value
     * 0xffff_ffff_ffff_ffffL therefore becomes 1 after the constructor's call.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings, which clears the flag
        // on whichever thread runs the pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules a pending binding pass rather than binding at once.
        requestRebind();
    }

    /**
     * Returns true while any bit is set: the value is 1 after construction or invalidateAll, and 0
     * after executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is held, so any value passed in is dropped; the method returns true for every
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change callback reaches this point to request a
     * rebind. Returning false reports that nothing became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag and writes no view, so values set on the views from code stay as they
     * are across rebinds.
     */
    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll. An invalidateAll that runs first is consumed by
        // this reset; one that runs after leaves 1 behind and a pass pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
