/*
 * Gives typed access to the views of the item_pass_on_record_list_view row: avatar, coin picture,
 * coin count, countdown, fee, look and receive buttons, and state text. It also holds the
 * AwayListBean that the row shows. The bean sits in a @Bindable field, and setBean is left
 * abstract so the concrete binding can store it and schedule a rebind; getBean only reads the
 * field back. Static inflate and bind factories resolve the layout through ViewDataBinding, and
 * the overloads without a component argument pass the default binding component to the deprecated
 * ones.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.common.project.transfer.bean.AwayListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

public abstract class ItemPassOnRecordListViewBinding extends ViewDataBinding {
	@NonNull
	public final ShapeableImageView ivAvatar;

	@NonNull
	public final AppCompatImageView ivCoinPic;

	@NonNull
	public final AppCompatTextView tvCoinNum;

	@NonNull
	public final AppCompatTextView tvCountDownTime;

	@NonNull
	public final AppCompatTextView tvFee;

	@NonNull
	public final ShapeTextView tvLook;

	@NonNull
	public final ShapeTextView tvReceive;

	@NonNull
	public final AppCompatTextView tvStateText;

	@Bindable
	protected AwayListBean mBean;

	/**
	 * Views arrive already found; the parameter order is fixed here and is not the slot order, so
	 * the subclass must match each slot to the right parameter.
	 */
	protected ItemPassOnRecordListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ShapeableImageView ivAvatar, AppCompatImageView ivCoinPic, AppCompatTextView tvCoinNum,
			AppCompatTextView tvCountDownTime, AppCompatTextView tvFee, ShapeTextView tvLook, ShapeTextView tvReceive,
			AppCompatTextView tvStateText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivAvatar = ivAvatar;
		this.ivCoinPic = ivCoinPic;
		this.tvCoinNum = tvCoinNum;
		this.tvCountDownTime = tvCountDownTime;
		this.tvFee = tvFee;
		this.tvLook = tvLook;
		this.tvReceive = tvReceive;
		this.tvStateText = tvStateText;
	}

	/**
	 * Implementations must mark the bean dirty and request a rebind so the views update on the
	 * next binding pass; null is accepted.
	 */
	public abstract void setBean(@Nullable AwayListBean bean);

	@Nullable
	public AwayListBean getBean() {
		// Returns whatever setBean last stored, or null if setBean has not been called.
		return mBean;
	}

	@NonNull
	public static ItemPassOnRecordListViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemPassOnRecordListViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true, the inflated root is added to parent; the layout id fixes
		// which binding class comes back.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_pass_on_record_list_view, parent, attachToParent, component);
	}

	@NonNull
	public static ItemPassOnRecordListViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemPassOnRecordListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with a null parent and without attaching, so the row root is returned detached.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_pass_on_record_list_view, null, false, component);
	}

	public static ItemPassOnRecordListViewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemPassOnRecordListViewBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only for a view inflated from item_pass_on_record_list_view.
		return (ItemPassOnRecordListViewBinding)bind(component, view, R.layout.item_pass_on_record_list_view);
	}
}
