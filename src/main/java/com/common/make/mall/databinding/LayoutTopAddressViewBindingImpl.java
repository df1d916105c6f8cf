/*
 * Concrete binding for the address card. The constructor collects five views through mapBindings:
 * slots 3 and 4 by id, and slots 1 and 2 through the tags the layout gives views that carry
 * expressions. setBean, or setVariable with BR.bean, stores the bean, sets bit 0x1 and requests a
 * rebind. On the next pass, executeBindings reads the bean under the 0x3 mask and writes two
 * strings into the text views through ViewBindingAdapterKt.text.
 */
package com.common.make.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.BR;
import com.common.make.mall.R;
import com.common.make.mall.bean.AddressListBean;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

/**
 * Writes the bean's consignee, phone and address into the filled card. Bit 0x1 is bean, 0x2 full
 * invalidation.
 */
public class LayoutTopAddressViewBindingImpl extends LayoutTopAddressViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the two state containers are located by id. tvNickName in slot 1 and tvAddressName
        // in slot 2 are found through their expression tags.
        sViewsWithIds.put(R.id.sll_address_no, 3);
        sViewsWithIds.put(R.id.sll_address_yes, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Is -1 until the constructor runs invalidateAll, so every bit is set and a pass counts as
     * pending.
     */
    private long mDirtyFlags = -1;

    public LayoutTopAddressViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root, the two tagged text views and the two id-mapped containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTopAddressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is 3, 4, 2, 1, which matches the parent's parameters: sllAddressNo,
        // sllAddressYes, tvAddressName, tvNickName.
        super(bindingComponent, root, 0
            , (ShapeLinearLayout) bindings[3]
            , (ShapeLinearLayout) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressName.setTag(null);
        // Clears the expression tags now that mapBindings has read them, along with the root's
        // tag; setRootTag then ties the binding to root.
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the full-invalidation bit. That bit still passes the 0x3 mask
                // in executeBindings, so both texts are written even if setBean has never been
                // called.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.bean returns false, and the bean is left unchanged.
        if (BR.bean == variableId) {
            setBean((AddressListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable AddressListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORs bit 0x1 into the flags instead of assigning it, so a pending full invalidation
            // (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.bean first, then schedules the pass that rewrites the texts.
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
            dirtyFlags = mDirtyFlags;
            // Takes the flags and clears them in one locked step, so a setBean on another thread
            // either lands in this pass or sets its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String beanMobile = null;
        java.lang.String beanMergename = null;
        java.lang.String beanNameBeanMobile = null;
        AddressListBean bean = mBean;

        // Either bit passes the mask. For example, after setBean alone the flags are 0x1, and
        // after the constructor they are 0x2; both give a nonzero result against 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // When bean is null, the three fields stay null and tvAddressName is given null.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.mergename
                    beanMergename = bean.getMergename();
                }

                // read (bean.name) + ("  ") + (bean.mobile)
                beanNameBeanMobile = (beanName) + ("  ") + (beanMobile);
        }
        // Uses the same mask as the read above, so the texts are written only in a pass where the
        // values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapterKt.text(this.tvAddressName, beanMergename);
            ViewBindingAdapterKt.text(this.tvNickName, beanNameBeanMobile);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
