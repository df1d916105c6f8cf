/*
 * Fills a live-host list item from an Anchor. setBean or setVariable stores the bean and sets a
 * dirty bit. executeBindings later takes the bits under the lock and, when the bean or full bit is
 * set, reads the avatar URL, the room name and the user's name, passing each to the shared binding
 * adapters. A null bean, or a bean with no user, sends nulls through rather than skipping the
 * views.
 */
package com.common.make.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.BR;
import com.common.make.mall.R;
import com.common.make.mall.bean.Anchor;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

/**
 * Writes the bean's avatar, room name and host name. Bit 0x1 is bean, 0x2 full invalidation.
 */
public class ItemAnchorListBindingImpl extends ItemAnchorListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the badge needs an id; the three bound views are found by their binding tags in slots 1
     * to 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_zbz_pic, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemAnchorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three bound views and the badge at slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAnchorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clearing the tags that mapBindings used frees them for app code.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRoomName.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-invalidation bit 0x2; a pass with it set rewrites all three
                // views.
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
        // Other ids return false, so callers learn that this layout lacks them.
        if (BR.bean == variableId) {
            setBean((Anchor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable Anchor Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock that executeBindings also holds while it reads and clears.
            mDirtyFlags |= 0x1L;
        }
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
            // Copy then zero, so a bean set during the pass marks a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAvatarUrl = null;
        java.lang.String beanRoomName = null;
        com.common.make.mall.bean.ZBoUser beanUser = null;
        java.lang.String beanUserName = null;
        Anchor bean = mBean;

        // The mask 0x3 joins the bean and full bits. After setBean the flags are 0x1, and 0x1 &
        // 0x3 is 0x1, so all three values are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.avatarUrl
                    beanAvatarUrl = bean.getAvatarUrl();
                    // read bean.room_name
                    beanRoomName = bean.getRoom_name();
                    // read bean.user
                    beanUser = bean.getUser();
                }

                // Checked separately from the bean, so a bean with a null user still sets the
                // avatar and room name but leaves the host name null.
                if (beanUser != null) {
                    // read bean.user.name
                    beanUserName = beanUser.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three writes share the same mask, so they are always applied together.
            ViewBindingAdapterKt.imageUrl(this.ivAvatar, beanAvatarUrl);
            ViewBindingAdapterKt.text(this.tvRoomName, beanRoomName);
            ViewBindingAdapterKt.text(this.tvUserName, beanUserName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
