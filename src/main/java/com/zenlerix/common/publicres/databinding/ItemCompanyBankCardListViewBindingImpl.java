/*
 * Binds one company pay-config row. A CompanyPayConfigBean, set through setBean or setVariable, is
 * read in executeBindings and pushed into an image view and four text views through adapter
 * functions in ViewBindingAdapterKt. Two dirty bits drive this: 0x1 marks a bean change and 0x2 a
 * full invalidation. Either bit makes executeBindings reread all five bean fields and rebind every
 * view. The flag word is guarded by synchronized(this), while the bean is a plain field write.
 */
package com.zenlerix.common.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.BR;
import com.zenlerix.common.publicres.R;

public class ItemCompanyBankCardListViewBindingImpl extends ItemCompanyBankCardListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ItemCompanyBankCardListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root and indexes 1 to 5 are its child views, found by their
        // binding tags because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCompanyBankCardListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        // Clears each view's binding tag after mapBindings has matched it, freeing the tag for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit. Because executeBindings tests the mask 0x3,
                // this alone reruns every binding.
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
        // Only BR.bean is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.bean == variableId) {
            setBean((com.zenlerix.common.publicres.bean.CompanyPayConfigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.zenlerix.common.publicres.bean.CompanyPayConfigBean Bean) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces BR.bean, then schedules a rebind instead of binding at once, so several sets
        // before the next frame lead to one executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setBean that arrives during the rebind
        // then sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenlerix.common.publicres.bean.CompanyPayConfigBean Bean = mBean;
        java.lang.String beanIcon = null;
        java.lang.String beanBank_name = null;
        java.lang.String beanName = null;
        java.lang.String beanBankNumber = null;
        java.lang.String beanAccount = null;
        java.lang.String javaLangStringBeanName = null;

        // Example: after setBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so the bean is read.
        // After invalidateAll the flags are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every read value stays null and is still passed on, so each
                // adapter receives null. The holder label then becomes the prefix followed by the
                // text null, because string concatenation turns null into "null".
                if (Bean != null) {
                    // read bean.icon
                    beanIcon = Bean.getIcon();
                    // read bean.bank_name
                    beanBank_name = Bean.getBank_name();
                    // read bean.name
                    beanName = Bean.getName();
                    // read bean.bankNumber
                    beanBankNumber = Bean.getBankNumber();
                    // read bean.account
                    beanAccount = Bean.getAccount();
                }

                // read ("户名：") + (bean.name)
                javaLangStringBeanName = ("户名：") + (beanName);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.mboundView1, beanIcon);
            // The bank name goes to the text adapter. The icon was handed to imageUrl just above,
            // under the same dirty check.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView2, beanBank_name);
            // The holder name carries a fixed label prefix; for example, a name of Test is shown
            // as 户名：Test.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView3, javaLangStringBeanName);
            // bankNumber is passed on as read; this class does no formatting.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.mboundView4, beanBankNumber);
            // The account value, not the bank number, goes to the copy adapter on the last view.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.copy(this.mboundView5, beanAccount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
