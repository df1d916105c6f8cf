/*
 * Pushes a UsernameBean into the user-info row. setBean stores the bean and sets dirty flag 0x1,
 * invalidateAll sets flag 0x2, and both request a rebind. executeBindings later takes and clears
 * the flags under a lock and reads each bean getter once. It then hands the avatar, level and
 * super-icon images, the two icon visibilities, the "ID：" label and the nickname to
 * ViewBindingAdapterKt. The two icon views have no public field, so they are kept privately as
 * mboundView3 and mboundView4.
 */
package com.common.project.transfer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.BR;
import com.common.project.transfer.R;
import com.common.project.transfer.bean.UsernameBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

public class LayoutGiveUserInfoViewBindingImpl extends LayoutGiveUserInfoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots in the bindings array: iv_del goes to 6 and
        // tv_transfer to 7. The other slots are filled from the layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_del, 6);
        sViewsWithIds.put(R.id.tv_transfer, 7);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;

    public LayoutGiveUserInfoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, indices 0 to 7. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutGiveUserInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false. Slot 0 is the root container, 1 the avatar, 2 the name and
        // 5 the ID.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (ShapeConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (ShapeTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivAvatar.setTag(null);
        this.llNameData.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so that a later bind(view) can return it.
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so the initial all-ones value is replaced by
                // just the invalidate flag.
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
        // Only BR.bean is handled, and any other id returns false. A bean value that is not a
        // UsernameBean throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((UsernameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable UsernameBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bean property, then schedules executeBindings.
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
            // The flags are copied and zeroed inside the lock, so a setBean that arrives during
            // this pass sets a fresh flag and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsernameBean bean = mBean;
        boolean beanIsShowLevelUrl = false;
        String beanSuperIconUrl = null;
        String beanAvatarUrl = null;
        String stringFormatIdTvS = null;
        String beanUser_sn = null;
        boolean beanIsShowSuperIconUrl = false;
        String beanLevelUrl = null;
        String beanNickname = null;

        // Mask 0x3 covers both the bean flag and the invalidate flag, so either one re-reads every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, every value keeps its default: null URLs and false visibility hide
            // both icons. The ID label reads "ID：null" because string concatenation renders null
            // as text.
            if (bean != null) {
                // read bean.isShowLevelUrl
                beanIsShowLevelUrl = bean.isShowLevelUrl();
                // read bean.superIconUrl
                beanSuperIconUrl = bean.getSuperIconUrl();
                // read bean.isShowSuperIconUrl
                beanIsShowSuperIconUrl = bean.isShowSuperIconUrl();
                // read bean.avatarUrl
                beanAvatarUrl = bean.getAvatarUrl();
                // read bean.user_sn
                beanUser_sn = bean.getUser_sn();
                // read bean.levelUrl
                beanLevelUrl = bean.getLevelUrl();
                // read bean.nickname
                beanNickname = bean.getNickname();
            }


            // read ("ID："+bean.user_sn)
            stringFormatIdTvS = ("ID："+beanUser_sn);
        }
        // Uses the same mask as the read step, so the views are updated exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapterKt.imageUrl(this.ivAvatar, beanAvatarUrl);
            ViewBindingAdapterKt.imageUrl(this.mboundView3, beanLevelUrl);
            // Visibility follows the bean's own show flags, not whether the URL is empty.
            ViewBindingAdapterKt.visible(this.mboundView3, beanIsShowLevelUrl);
            ViewBindingAdapterKt.imageUrl(this.mboundView4, beanSuperIconUrl);
            ViewBindingAdapterKt.visible(this.mboundView4, beanIsShowSuperIconUrl);
            ViewBindingAdapterKt.text(this.tvId, stringFormatIdTvS);
            ViewBindingAdapterKt.text(this.tvName, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
