/*
 * Concrete binding for the group item. It maps the inflated views and tracks in a bit mask which
 * inputs have changed. On each binding pass it copies the bean's avatar URL, group name and member
 * count into the avatar, name and count views. setBean and invalidateAll set a bit and ask for a
 * rebind. executeBindings later takes and clears the mask under the same lock, and writes the
 * views only if a relevant bit was set.
 */
package com.common.make.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.BR;
import com.common.make.mall.R;
import com.common.make.mall.bean.GroupRecommendation;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

/**
 * Writes the bean's avatar, group name and member count. Bit 0x1 is bean, 0x2 full invalidation.
 */
public class ItemFaxChatGroupListBindingImpl extends ItemFaxChatGroupListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_look has no expression, so it is found by id and placed in slot 4 of the bindings
        // array; slots 0 to 3 are the root and the views that carry bound values.
        sViewsWithIds.put(R.id.tv_look, 4);
    }


    /**
     * Starts as -1, with every bit set, until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemFaxChatGroupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root card 0, avatar 1, group name 2, count 3 and tv_look 4, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaxChatGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (ShapeLinearLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (ShapeTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the tags the layout used to locate these views.
        this.ivAvatar.setTag(null);
        this.llBg.setTag(null);
        this.tvGroupName.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass writes the views even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR, so a full invalidation replaces any pending bean
                // bit; 0x2 alone already makes executeBindings rewrite every bound view.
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
        // Only the bean id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.bean == variableId) {
            setBean((GroupRecommendation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GroupRecommendation Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Sets the bean bit under the lock that executeBindings uses to take and clear the
            // mask, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that the bean changed before the rebind is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared before mBean is read, so a setBean arriving after this point
            // sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanGAvatarUrl = null;
        java.lang.String beanGroupName = null;
        java.lang.String beanTotalNumber = null;
        java.lang.String beanTotalNumberJavaLangString = null;
        GroupRecommendation bean = mBean;

        // 0x3 covers both the bean bit and full invalidation. With a null bean, the avatar URL and
        // the group name stay null and are still passed on below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.gAvatarUrl
                    beanGAvatarUrl = bean.getGAvatarUrl();
                    // read bean.group_name
                    beanGroupName = bean.getGroup_name();
                    // read bean.total_number
                    beanTotalNumber = bean.getTotal_number();
                }

                // read (bean.total_number) + ("人")
                beanTotalNumberJavaLangString = (beanTotalNumber) + ("人");
        }
        // Views are written only when the bean or a full invalidation is pending. The count text
        // is total_number with the suffix 人 appended, so a total_number of "12" is shown as "12人".
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapterKt.imageUrl(this.ivAvatar, beanGAvatarUrl);
            ViewBindingAdapterKt.text(this.tvGroupName, beanGroupName);
            ViewBindingAdapterKt.text(this.tvNum, beanTotalNumberJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
