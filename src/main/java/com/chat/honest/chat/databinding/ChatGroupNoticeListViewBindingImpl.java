/*
 * Concrete binding that keeps one notice row in step with its bean variable. setBean and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings runs later,
 * takes the flags, reads text and add_at from the bean once, and writes them through the shared
 * text adapter. The edit and delete views are located by id only and are never written here.
 */
package com.chat.honest.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.honest.chat.BR;
import com.chat.honest.chat.R;

/**
 * Writes bean.text into tvContent and bean.add_at into tvTime. Bit 0x1 means bean
 * changed, 0x2 means full invalidation.
 */
public class ChatGroupNoticeListViewBindingImpl extends ChatGroupNoticeListViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views fill slots 3 and 4. Slots 1 and 2 are the bound content and time views
        // found by tag, so there are five slots counting the root.
        sViewsWithIds.put(R.id.tv_edit, 3);
        sViewsWithIds.put(R.id.tv_delete, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChatGroupNoticeListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatGroupNoticeListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound text views were reached through their layout tags, which are cleared once the
        // views are mapped.
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setBean((com.chat.honest.chat.bean.GroupNoticeListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.chat.honest.chat.bean.GroupNoticeListsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps a pending full invalidation in place. For example, setBean before the
            // first pass leaves 0x3, which still matches the mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bean property are told only after the flag is set, and then a rebind is
        // scheduled.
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
            mDirtyFlags = 0;
        }
        java.lang.String mBeanText = null;
        java.lang.String mBeanAddAt = null;
        com.chat.honest.chat.bean.GroupNoticeListsBean mBean = this.mBean;

        // Mask 0x3 makes both a bean change and a full invalidation reread the bean. For example,
        // flags of 0x1 after setBean give 0x1 & 0x3 = 1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, both strings stay null and null is written to both views.
                if (mBean != null) {
                    // read bean.text
                    mBeanText = mBean.getText();
                    // read bean.add_at
                    mBeanAddAt = mBean.getAdd_at();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvContent, mBeanText);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTime, mBeanAddAt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
