/*
 * Fills a group row from its bean. setBean stores the value and raises a bit, then a scheduled
 * executeBindings reads the avatar URL, name and member count and passes them to the shared view
 * adapters. Flags are swapped out under a lock, so a bean set during a pass stays dirty for the
 * next one. Three views carry binding tags and are found through them; the button is found by id
 * only.
 */
package com.chat.honest.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chat.honest.chat.BR;
import com.chat.honest.chat.R;

/**
 * Writes the group's avatar, name and member count from bean. Bit 0x1 means bean
 * changed, 0x2 means full invalidation.
 */
public class ItemMakeFriendsGossipViewBindingImpl extends ItemMakeFriendsGossipViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_look is looked up by id. Slots 1 to 3 belong to views with expressions and are
        // found by their tags, so the id table starts at 4.
        sViewsWithIds.put(R.id.tv_look, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMakeFriendsGossipViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five entries: the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMakeFriendsGossipViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags on the three views that receive data. tv_look had none.
        this.ivGroupPic.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests mask 0x3, so a full invalidation rebinds just as a bean
                // change does.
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
        // Only BR.bean is accepted. Any other id leaves state untouched and returns false, so the
        // caller can tell it was ignored.
        if (BR.bean == variableId) {
            setBean((com.chat.honest.chat.bean.RecommendedGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.chat.honest.chat.bean.RecommendedGroupBean Bean) {
        // The field is written before the flag is raised under the lock. A pass that takes the
        // same lock and sees the flag therefore also sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that bean changed, then queues the pass.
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
            // Snapshot and reset happen in one locked step. A setBean after this raises the bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringConcatMBeanTotalNumber = null;
        java.lang.String mBeanAvatarUrl = null;
        java.lang.String mBeanGroupName = null;
        java.lang.String mBeanTotalNumber = null;
        // Works on a local copy, so the whole pass uses one bean even if setBean runs meanwhile.
        com.chat.honest.chat.bean.RecommendedGroupBean mBean = this.mBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all three strings stay null. The count text then becomes
                // "null人", because Java concatenation writes null as "null"; a total_number of
                // "12" gives "12人".
                if (mBean != null) {
                    // read bean.avatarUrl
                    mBeanAvatarUrl = mBean.getAvatarUrl();
                    // read bean.group_name
                    mBeanGroupName = mBean.getGroup_name();
                    // read bean.total_number
                    mBeanTotalNumber = mBean.getTotal_number();
                }

                // read (bean.total_number) + ("人")
                javaLangStringConcatMBeanTotalNumber = (mBeanTotalNumber) + ("人");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivGroupPic, mBeanAvatarUrl);
            // These two text calls and the imageUrl call above run only when bit 0x1 or 0x2 was
            // set in the snapshot.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvGroupName, mBeanGroupName);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvNum, javaLangStringConcatMBeanTotalNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
