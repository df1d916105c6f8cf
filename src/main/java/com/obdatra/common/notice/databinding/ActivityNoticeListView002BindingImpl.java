/*
 * Builds the binding for activity_notice_list_view_002 by locating its views and running a single
 * binding step. A static id table tells mapBindings which array slot each view with an id lands
 * in. The constructor casts those slots into the parent's fields, keeps the root and an image view
 * without an id privately, and then invalidates so that a first rebind pass runs. One dirty bit
 * drives executeBindings, which passes the image view and null to ViewBindingAdapterKt.finish.
 */
package com.obdatra.common.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.R;
import com.obdatra.project.basic.databinding.ViewBindingAdapterKt;

public class ActivityNoticeListView002BindingImpl extends ActivityNoticeListView002Binding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps view id to array slot. Slot 0 is the root and slot 1 the image view, which has no id
	 * and is found through its binding tag, so ids start at 2; for example R.id.mRecyclerView maps
	 * to 13, the highest slot.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.cl_top_title_view, 2);
		sViewsWithIds.put(R.id.tv_title, 3);
		sViewsWithIds.put(R.id.ll_tab_view, 4);
		sViewsWithIds.put(R.id.tv_tab_01, 5);
		sViewsWithIds.put(R.id.tv_tab_02, 6);
		sViewsWithIds.put(R.id.tv_tab_03, 7);
		sViewsWithIds.put(R.id.mSmartRefresh, 8);
		sViewsWithIds.put(R.id.appBarLayout, 9);
		sViewsWithIds.put(R.id.ctl_layout, 10);
		sViewsWithIds.put(R.id.mBanner, 11);
		sViewsWithIds.put(R.id.mTabLayout, 12);
		sViewsWithIds.put(R.id.mRecyclerView, 13);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	@NonNull
	private final androidx.appcompat.widget.AppCompatImageView imageView;

	public ActivityNoticeListView002BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 14 is the array length, one more than the highest slot, 13.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	private ActivityNoticeListView002BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.google.android.material.appbar.AppBarLayout) bindings[9]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
			, (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[10]
			, (android.widget.LinearLayout) bindings[4]
			, (com.youth.banner.Banner) bindings[11]
			, (com.hjq.shape.layout.ShapeRecyclerView) bindings[13]
			, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
			, (com.google.android.material.tabs.TabLayout) bindings[12]
			, (com.hjq.shape.view.ShapeTextView) bindings[5]
			, (com.hjq.shape.view.ShapeTextView) bindings[6]
			, (com.hjq.shape.view.ShapeTextView) bindings[7]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the marker tag the layout used to flag views for mapping, so the view's own tag
		// is free afterwards.
		this.rootLayout.setTag(null);
		this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
		this.imageView.setTag(null);
		// Stores this binding on the root, so a later bind on the same view returns this instance.
		setRootTag(root);
		// Sets the single dirty bit and schedules the first executeBindings pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		// Returns true for any variableId without storing anything.
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are read and cleared under the lock, and the work happens outside it; an
			// invalidateAll arriving mid-pass therefore sets a fresh bit for the next pass instead
			// of being wiped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Bit 0x1 is set only by invalidateAll, so finish runs on the first pass and after each
		// full invalidation.
		if ((dirtyFlags & 0x1L) != 0) {
			ViewBindingAdapterKt.finish(this.imageView, null);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
