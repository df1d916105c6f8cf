/*
 * Builds the binding for layout_web_view by mapping the root and the WebView into an array and
 * handing the WebView to the parent. It routes the generic setVariable call for the bean id to
 * setBean, which stores the bean. The layout's single slot with an id and empty executeBindings
 * mean no view is updated from the bean here.
 */
package com.obdatra.common.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.BR;
import com.obdatra.common.notice.R;

public class LayoutWebViewBindingImpl extends LayoutWebViewBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Slot 0 is the LinearLayout root, so the WebView's id takes slot 1.
		sViewsWithIds.put(R.id.webView, 1);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout rootLayout;

	public LayoutWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 2 slots: the root and the WebView.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private LayoutWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.webkit.WebView) bindings[1]
			);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Sets bit 0x2 and schedules a pass; executeBindings clears all bits without updating
			// any view.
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
		// Only BR.bean is accepted: for it the value is cast to ArticleListBean, and a non-null
		// value of another type throws ClassCastException. Any other id returns false and stores
		// nothing.
		if (BR.bean == variableId) {
			setBean((com.obdatra.common.notice.bean.ArticleListBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setBean(@Nullable com.obdatra.common.notice.bean.ArticleListBean Bean) {
		// Stores the reference only; no dirty bit is set and no rebind is scheduled.
		this.mBean = Bean;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		// No view reads the bean, so the pass only resets the flags, and hasPendingBindings then
		// reports false.
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// batch finished
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
