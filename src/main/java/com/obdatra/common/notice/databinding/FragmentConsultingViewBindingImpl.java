/*
 * Builds the binding for fragment_consulting_view by mapping its nine views with ids into an array
 * and casting each slot into the parent's fields. The constructor also clears the root's marker
 * tag, registers the binding on the root and invalidates. No binding expressions exist, so
 * executeBindings only clears the dirty flags.
 */
package com.obdatra.common.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.R;

public class FragmentConsultingViewBindingImpl extends FragmentConsultingViewBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Slot 0 is the LinearLayout root; ids fill slots 1 to 9 in layout order, e.g. R.id.ll_toolbar
	 * maps to 1 and R.id.mRecyclerView to 9.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ll_toolbar, 1);
		sViewsWithIds.put(R.id.mRecyclerView_top_tab, 2);
		sViewsWithIds.put(R.id.mSmartRefresh, 3);
		sViewsWithIds.put(R.id.appBarLayout, 4);
		sViewsWithIds.put(R.id.ll_top_hot_view, 5);
		sViewsWithIds.put(R.id.ll_top_view, 6);
		sViewsWithIds.put(R.id.iv_refresh, 7);
		sViewsWithIds.put(R.id.rv_top_Hot, 8);
		sViewsWithIds.put(R.id.mRecyclerView, 9);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout rootLayout;

	public FragmentConsultingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 10 slots: the root plus nine views with ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private FragmentConsultingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The slots are reordered to match the parent constructor, e.g. appBarLayout comes first
		// from bindings[4] and ivRefresh from bindings[7].
		super(bindingComponent, root, 0
			, (com.google.android.material.appbar.AppBarLayout) bindings[4]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[7]
			, (android.widget.LinearLayout) bindings[1]
			, (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
			, (android.widget.LinearLayout) bindings[6]
			, (com.hjq.shape.layout.ShapeRecyclerView) bindings[9]
			, (androidx.recyclerview.widget.RecyclerView) bindings[2]
			, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
			, (androidx.recyclerview.widget.RecyclerView) bindings[8]
			);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		// Clears the marker tag used for mapping so the root's tag is free afterwards.
		this.rootLayout.setTag(null);
		// Lets a later bind on the same root return this instance.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Sets the one dirty bit and schedules a pass, which only clears the flags.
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
		// With no view updates to make, clearing the flags is the whole pass, and
		// hasPendingBindings then reports false.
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
