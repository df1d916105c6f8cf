/*
 * Binds the a_star_talent_view layout: it maps 22 view slots, keeps the included top-level binding
 * in sync and writes one UpgradesBeanItem onto three views. setUpData, or setVariable with
 * BR.upData, stores the item, sets a dirty bit and requests a rebind. executeBindings later
 * snapshots and clears the bits under synchronized(this), reads title and status, and drives the
 * adapters for the two exchange texts and the level text before running the include. Bit 0x1
 * tracks the include, 0x2 the item and 0x4 a full invalidation.
 */
package com.common.make.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.common.make.team.BR;
import com.common.make.team.R;

public class AStarTalentViewBindingImpl extends AStarTalentViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // Slot 0 is the root, 1 the inner LinearLayout that holds the include in slot 5, 2 to 4
        // the tagged views tvLevelBao, tvExchange and tvExchangeYes, and 6 to 21 the views found
        // by id.
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_team_star_top_level_view_02"},
            new int[] {5},
            new int[] {R.layout.layout_team_star_top_level_view_02});
        // Slot numbers here must agree with the bindings[] indices cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_toolbar, 6);
        sViewsWithIds.put(R.id.iv_top_back, 7);
        sViewsWithIds.put(R.id.mSmartRefresh, 8);
        sViewsWithIds.put(R.id.iv_avatar, 9);
        sViewsWithIds.put(R.id.tv_nickName, 10);
        sViewsWithIds.put(R.id.iv_level_pic, 11);
        sViewsWithIds.put(R.id.mBanner, 12);
        sViewsWithIds.put(R.id.mRecyclerView01, 13);
        sViewsWithIds.put(R.id.ll_task_pack, 14);
        sViewsWithIds.put(R.id.tv_level_tip, 15);
        sViewsWithIds.put(R.id.mRecyclerView02, 16);
        sViewsWithIds.put(R.id.fl_bottom_view, 17);
        sViewsWithIds.put(R.id.tv_upgrade_now, 18);
        sViewsWithIds.put(R.id.tv_top_name, 19);
        sViewsWithIds.put(R.id.tv_card_num, 20);
        sViewsWithIds.put(R.id.v_card, 21);
    }

    public AStarTalentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 reserves field 0 for the include, matching onFieldChange.
     */
    private AStarTalentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.common.make.team.databinding.LayoutTeamStarTopLevelView02Binding) bindings[5]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (com.youth.banner.Banner) bindings[12]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[13]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (android.view.View) bindings[21]
            );
        setContainedBinding(this.layoutTopLevelView);
        this.mboundView0 = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // These three views are located by binding tags during mapping; clearing the tags
        // afterwards leaves them untagged, as with the two layouts above.
        this.tvExchange.setTag(null);
        this.tvExchangeYes.setTag(null);
        this.tvLevelBao.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; invalidateAll narrows that to 0x4 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for everything, and its presence makes the 0x6 test in
                // executeBindings pass even with no item set.
                mDirtyFlags = 0x4L;
        }
        layoutTopLevelView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTopLevelView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.upData is applied; any other id returns false so the caller knows it was not
        // used, and a non-null value of another type fails the cast.
        if (BR.upData == variableId) {
            setUpData((com.common.make.team.bean.UpgradesBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpData(@Nullable com.common.make.team.bean.UpgradesBeanItem UpData) {
        this.mUpData = UpData;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x1 from the include.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the property changed; the views themselves catch
        // up on the next pass.
        notifyPropertyChanged(BR.upData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTopLevelView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTopLevelView((com.common.make.team.databinding.LayoutTeamStarTopLevelView02Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopLevelView(com.common.make.team.databinding.LayoutTeamStarTopLevelView02Binding LayoutTopLevelView, int fieldId) {
        // Only a whole-object change of the include (BR._all) sets bit 0x1; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String upDataTitle = null;
        boolean upDataStatusEq1 = false;
        com.common.make.team.bean.UpgradesBeanItem upData = mUpData;
        boolean upDataStatusEq0 = false;
        int upDataStatus = 0;

        // 0x6 covers the item bit and the full-invalidation bit, so a change only in the include
        // (0x1) skips the item reads; after setUpData the flags are 0x2, and 0x2 & 0x6 = 0x2, so
        // the block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves title null and status 0, so tvExchange gets true,
                // tvExchangeYes gets false and tvLevelBao gets null text.
                if (upData != null) {
                    // read upData.title
                    upDataTitle = upData.getTitle();
                    // read upData.status
                    upDataStatus = upData.getStatus();
                }


                // read upData.status == 0
                upDataStatusEq0 = (upDataStatus) == (0);
                // read upData.status == 1
                upDataStatusEq1 = (upDataStatus) == (1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvExchange, upDataStatusEq0);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.visible(this.tvExchangeYes, upDataStatusEq1);
            com.obdatra.project.basic.databinding.ViewBindingAdapterKt.text(this.tvLevelBao, upDataTitle);
        }
        // Runs the include's pending work on every pass, whatever bits were set here.
        executeBindingsOn(layoutTopLevelView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTopLevelView
        flag 1 (0x2L): upData
    flag mapping end*/
}
