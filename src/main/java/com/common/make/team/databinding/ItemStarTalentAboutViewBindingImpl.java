/*
 * A concrete binding that copies a NounExplainBean into the icon, the title and the content views,
 * and sets the icon's visibility from its showIcon flag. Setting the bean marks dirty bit 0, and
 * invalidateAll marks bit 1. executeBindings snapshots and clears the bits under the lock, and
 * reads all four bean values when either bit is set. It then hands those values to the shared
 * imageUrl, visible and text adapters.
 */
package com.common.make.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.BR;
import com.common.make.team.R;

public class ItemStarTalentAboutViewBindingImpl extends ItemStarTalentAboutViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views are found by their binding tags rather than by id, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStarTalentAboutViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, then the three tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStarTalentAboutViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: content sits in slot 3 and the title in slot 2,
        // but content comes second in the super call.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full pass, and the constructor relies on it to fill the views the
                // first time.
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
        // Any id other than BR.bean returns false and leaves the binding unchanged.
        if (BR.bean == variableId) {
            setBean((com.common.make.team.bean.NounExplainBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.common.make.team.bean.NounExplainBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notification happens before the rebind request, so listeners see the new bean even
        // though the views update later.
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
            // Taking and clearing the flags in one locked step means a bean set during the pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImgUrl = null;
        java.lang.String beanContent = null;
        // Stays false when the bean is null, so the icon is passed false for visibility in that
        // case.
        boolean beanShowIcon = false;
        com.common.make.team.bean.NounExplainBean bean = mBean;
        java.lang.String beanTitle = null;

        // True when the bean changed (0x1) or after invalidateAll (0x2). For example, a flag value
        // of 0x2 still reads every field of the current bean.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.imgUrl
                    beanImgUrl = bean.getImgUrl();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.showIcon
                    beanShowIcon = bean.getShowIcon();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivIcon, beanImgUrl);
            // Visibility is applied after the image url, from the same snapshot, so the image is
            // loaded whether or not it is shown.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.ivIcon, beanShowIcon);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvContent, beanContent);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTitle, beanTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
