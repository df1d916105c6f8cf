/*
 * Binds one row's three text views to a bean and refreshes them lazily. setBean and invalidateAll
 * set a bit in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits
 * under the lock, reads the bean's remarks, time and amount, and passes them to the text adapters.
 * Construction ends with invalidateAll, so the first pass runs even when no bean has been set, and
 * sends null to every view.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import com.common.project.userlog.BR;
import com.common.project.userlog.R;

/**
 * Binding for item_active_point_layout. Bit 0x1 is bean, 0x2 a full rebind.
 */
public class ItemActivePointLayoutBindingImpl extends ItemActivePointLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemActivePointLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: index 0 is the LinearLayout root and 1 to 3 are the text views;
        // sViewsWithIds is null because every mapped view carries an expression and mapBindings
        // finds it through its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemActivePointLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 feeds tvNum, 2 feeds tvTime and 1 feeds tvTitle, in the parameter order of the
        // parent constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used during mapping now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvNum.setTag(null);
        // Records this binding on the root view, so a later bind on the same view returns this
        // object rather than building a second one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already satisfies the 0x3 mask in
                // executeBindings, so a pending 0x1 adds nothing, and the all-ones start value is
                // replaced.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setBean
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false so the caller knows this layout has
        // no such variable, and a value of another type fails the cast.
        if (BR.bean == variableId) {
            setBean((com.common.project.userlog.bean.MyCoinLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.common.project.userlog.bean.MyCoinLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs in bit 0x1 so that a full rebind already pending under 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new bean before the rebind is queued.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setBean arriving during this
            // pass sets a fresh bit and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mBeanRemarks = null;
        java.lang.String mBeanCreate_at = null;
        java.lang.String mBeanGetRightMoney = null;
        // Read once into a local so all three getters use the same bean even if the field changes
        // during the pass.
        com.common.project.userlog.bean.MyCoinLogBean mBean = this.mBean;

        // Mask 0x3 takes either the bean bit or the full-rebind bit; for example, setBean on a
        // bound row leaves 0x1, 0x1 & 0x3 is 1, and the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the three strings stay null, and those nulls are still passed
                // to the text adapters below.
                if (mBean != null) {
                    // read bean.remarks
                    mBeanRemarks = mBean.getRemarks();
                    // read bean.create_at
                    mBeanCreate_at = mBean.getCreate_at();
                    // read bean.getRightMoney()
                    mBeanGetRightMoney = mBean.getRightMoney();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvNum, mBeanGetRightMoney);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTime, mBeanCreate_at);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTitle, mBeanRemarks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
