/*
 * This is the concrete binding for the friends list page layout, which has no variables. The
 * static table gives twelve view ids the slots 1 to 12 of the array that mapBindings fills, the
 * root ConstraintLayout sits at slot 0, and the private constructor casts each slot into the
 * parent's fields in parameter order. A dirty flag guarded by this object's lock is set by
 * invalidateAll, which also requests a rebind, and is cleared by executeBindings without touching
 * any view.
 */
package com.common.project.transfer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.transfer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;
import com.youth.banner.Banner;

public class ActivityTransferFriendsListPageViewBindingImpl extends ActivityTransferFriendsListPageViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor; for example,
        // R.id.appBarLayout maps to 9, and bindings[9] becomes the AppBarLayout passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_view, 1);
        sViewsWithIds.put(R.id.iv_top_back, 2);
        sViewsWithIds.put(R.id.tv_top_title, 3);
        sViewsWithIds.put(R.id.iv_top_right_pic, 4);
        sViewsWithIds.put(R.id.ll_success_view, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.mSmartRefresh, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.ctl_layout, 10);
        sViewsWithIds.put(R.id.mBanner, 11);
        sViewsWithIds.put(R.id.mRecyclerView, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout rootView;

    public ActivityTransferFriendsListPageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root at index 0 plus twelve views with ids at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTransferFriendsListPageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so the indexes jump
        // (9, 10, 6, 2, 4 ...). Changing a slot above without changing the matching index here
        // would pass the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[9]
            , (XCollapsingToolbarLayout) bindings[10]
            , (ClearWriteEditText) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (ShapeLinearLayout) bindings[5]
            , (ConstraintLayout) bindings[1]
            , (Banner) bindings[11]
            , (RecyclerView) bindings[12]
            , (SmartRefreshLayout) bindings[8]
            , (ShapeTextView) bindings[7]
            , (TextView) bindings[3]
            );
        // Slot 0 is the layout root, and the cast throws ClassCastException if that root is not a
        // ConstraintLayout.
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This sets the only flag bit that is used, so hasPendingBindings turns true until the
            // next executeBindings.
            mDirtyFlags = 0x1L;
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
        // Any id is accepted and nothing is stored, so the call has no effect on the views.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so this always reports no change.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
