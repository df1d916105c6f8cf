/*
 * Implements the picture-card binding with two dirty bits. The constructor maps the root, the
 * image and the title into an array, clears their tags and invalidates everything. setBean, or
 * setVariable with BR.bean, stores the article, sets 0x1 and requests a rebind. executeBindings
 * later takes and clears the bits under the lock, reads the image string and the title, and passes
 * them to the imageUrl and text adapters.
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
 * Bit 0x1 means bean changed and 0x2 a full invalidation.
 */
public class NoticeItemTopPicViewBindingImpl extends NoticeItemTopPicViewBinding {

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

    public NoticeItemTopPicViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: index 0 is the root LinearLayout, index 1 the
        // ShapeableImageView and index 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NoticeItemTopPicViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags are cleared after mapping, and setRootTag then links the root to this binding.
        this.ivPic.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with mBean still null, so both adapters first receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, and the 0x3 mask in executeBindings still
                // catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted; any other id returns false, and an object of the wrong type
        // fails at the cast.
        if (BR.bean == variableId) {
            setBean((com.obdatra.common.notice.bean.SchoolHotArticleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obdatra.common.notice.bean.SchoolHotArticleBean Bean) {
        // Stored before the flag so the pass reads this article; for example, 0x2 after
        // construction becomes 0x3.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a set made mid-pass is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanImage = null;
        java.lang.String beanTitle = null;
        com.obdatra.common.notice.bean.SchoolHotArticleBean bean = this.mBean;

        // Either bit rereads both values; with a null bean the image and title stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image string goes to imageUrl on the ShapeableImageView and the title goes to
            // text.
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.imageUrl(this.ivPic, beanImage);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvTitle, beanTitle);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
