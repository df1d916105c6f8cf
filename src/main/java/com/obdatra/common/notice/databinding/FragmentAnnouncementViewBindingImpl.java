/*
 * Builds the binding for fragment_announcement_view by locating its views with ids and placing
 * them in the parent's fields. mapBindings fills an array using the static id table, and the
 * constructor casts each slot, clears the root's marker tag and registers the binding on the root.
 * The layout has no binding expressions, so the dirty-flag cycle runs but executeBindings only
 * resets the flags.
 */
package com.obdatra.common.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.R;

public class FragmentAnnouncementViewBindingImpl extends FragmentAnnouncementViewBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Slot 0 is the root, and the six ids take slots 1 to 6, e.g. R.id.viewpager2 maps to 6.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.cl_top_view, 1);
		sViewsWithIds.put(R.id.mSmartRefresh, 2);
		sViewsWithIds.put(R.id.appBarLayout, 3);
		sViewsWithIds.put(R.id.ctl_layout, 4);
		sViewsWithIds.put(R.id.mBanner, 5);
		sViewsWithIds.put(R.id.viewpager2, 6);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

	public FragmentAnnouncementViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 7 slots: the root plus six views with ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private FragmentAnnouncementViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.google.android.material.appbar.AppBarLayout) bindings[3]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			, (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[4]
			, (com.youth.banner.Banner) bindings[5]
			, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
			, (androidx.viewpager2.widget.ViewPager2) bindings[6]
			);
		this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// Clears the marker tag used during mapping so the root's tag is free for other use.
		this.rootLayout.setTag(null);
		// Lets a later bind on this root return this same instance.
		setRootTag(root);
		// Sets bit 0x1 and schedules a pass, which here does nothing beyond clearing the flags.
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
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// No views depend on bindings, so the pass only resets the flags, and hasPendingBindings
		// reports false afterwards.
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// batch finished
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
