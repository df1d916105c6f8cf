/*
 * Implements the legend-row binding through dirty bits. The constructor maps the root LinearLayout
 * and the three text views into an array, clears their tags, and then invalidates everything.
 * setData, or setVariable with BR.data, stores the slice, sets bit 0x1 and requests a rebind.
 * executeBindings runs later, takes and clears the bits under the lock, reads the color, name and
 * percent from the slice, and passes them to the shared binding adapters.
 */
package com.obdatra.common.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.BR;
import com.obdatra.common.notice.R;

/**
 * Bit 0x1 means data changed and 0x2 a full invalidation.
 */
public class NoticeItemPieChartTextViewBindingImpl extends NoticeItemPieChartTextViewBinding {

    /**
     * Both tables are passed to mapBindings as null, so it works with no included layouts and no
     * table of views found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NoticeItemPieChartTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: index 0 is the root LinearLayout, and indices 1
        // to 3 are the dot, name and percent views cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoticeItemPieChartTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags are cleared once the views are mapped, and then setRootTag marks the root with
        // this binding so the static bind can find it again.
        this.tvDot.setTag(null);
        this.tvName.setTag(null);
        this.tvPercent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This schedules the first pass while mData is still null, so each view is first handed
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2, which is enough because
                // executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller knows nothing was
        // set, and an object of the wrong type fails at the cast.
        if (BR.data == variableId) {
            setData((com.obdatra.common.notice.bean.PieChartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obdatra.common.notice.bean.PieChartBean Data) {
        // The field is written before the bit is set, so the scheduled pass reads the new bean.
        // For example, right after construction the flags are 0x2, and setData makes them 0x3.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, since the local field count is 0, so there is
        // no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setData that arrives during this
            // pass sets a bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataColor = null;
        java.lang.String dataName = null;
        java.lang.String dataPercent = null;
        com.obdatra.common.notice.bean.PieChartBean data = this.mData;

        // Either bit causes all three values to be read again. With a null bean the values stay
        // null, and the views are still handed null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.color
                    dataColor = data.getColor();
                    // read data.name
                    dataName = data.getName();
                    // read data.percent
                    dataPercent = data.getPercent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The slice's color string goes to textColor on the dot view, while the name and
            // percent go to text.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.textColor(this.tvDot, dataColor);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvName, dataName);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvPercent, dataPercent);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
