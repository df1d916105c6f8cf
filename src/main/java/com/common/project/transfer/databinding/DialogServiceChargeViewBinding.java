/*
 * Gives typed access to the views of the dialog_service_charge_view layout: a RecyclerView, a
 * confirm ShapeTextView and a tip text view, held as final fields. Static factories either inflate
 * that layout or wrap a view already inflated from it. The overloads without a component argument
 * pass the default binding component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding so the library returns the binding registered for that layout. No bindable
 * variable is declared, so callers fill these views directly through the fields.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.transfer.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogServiceChargeViewBinding extends ViewDataBinding {
	@NonNull
	public final RecyclerView mRecyclerView;

	@NonNull
	public final ShapeTextView tvConfirm;

	@NonNull
	public final AppCompatTextView tvTip;

	/**
	 * Subclasses pass in views they have already found; _localFieldCount goes to ViewDataBinding,
	 * which uses it to size its tracking of observable fields.
	 */
	protected DialogServiceChargeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView mRecyclerView, ShapeTextView tvConfirm, AppCompatTextView tvTip) {
		super(_bindingComponent, _root, _localFieldCount);
		this.mRecyclerView = mRecyclerView;
		this.tvConfirm = tvConfirm;
		this.tvTip = tvTip;
	}

	@NonNull
	public static DialogServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true, the inflated root is added to parent; the layout id fixes
		// which binding class comes back.
		return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_service_charge_view, parent, attachToParent, component);
	}

	@NonNull
	public static DialogServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and false, so the root is returned detached and no parent layout
		// params are applied to it.
		return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_service_charge_view, null, false, component);
	}

	public static DialogServiceChargeViewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogServiceChargeViewBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only for a view inflated from dialog_service_charge_view, because the
		// binding is looked up by that layout id.
		return (DialogServiceChargeViewBinding)bind(component, view, R.layout.dialog_service_charge_view);
	}
}
