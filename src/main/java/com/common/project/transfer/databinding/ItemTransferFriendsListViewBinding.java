/*
 * Gives typed access to the views of the item_transfer_friends_list_view row: avatar, ivShiShang
 * image, name text, and chat and transfer ShapeTextViews, held as final fields. No bindable
 * variable is declared, so callers fill the views and attach listeners directly. The static
 * inflate and bind factories pass R.layout.item_transfer_friends_list_view to ViewDataBinding, and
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

public abstract class ItemTransferFriendsListViewBinding extends ViewDataBinding {
	@NonNull
	public final ShapeableImageView ivAvatar;

	@NonNull
	public final AppCompatImageView ivShiShang;

	@NonNull
	public final ShapeTextView tvChat;

	@NonNull
	public final AppCompatTextView tvName;

	@NonNull
	public final ShapeTextView tvTransfer;

	/**
	 * Views arrive already found, in this parameter order, which the subclass must match when
	 * reading its slot array.
	 */
	protected ItemTransferFriendsListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ShapeableImageView ivAvatar, AppCompatImageView ivShiShang, ShapeTextView tvChat,
			AppCompatTextView tvName, ShapeTextView tvTransfer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivAvatar = ivAvatar;
		this.ivShiShang = ivShiShang;
		this.tvChat = tvChat;
		this.tvName = tvName;
		this.tvTransfer = tvTransfer;
	}

	@NonNull
	public static ItemTransferFriendsListViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemTransferFriendsListViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true, the inflated root is added to parent; the layout id fixes
		// which binding class comes back.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_transfer_friends_list_view, parent, attachToParent, component);
	}

	@NonNull
	public static ItemTransferFriendsListViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemTransferFriendsListViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with a null parent and without attaching, so the row root is returned detached.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_transfer_friends_list_view, null, false, component);
	}

	public static ItemTransferFriendsListViewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemTransferFriendsListViewBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only for a view inflated from item_transfer_friends_list_view.
		return (ItemTransferFriendsListViewBinding)bind(component, view, R.layout.item_transfer_friends_list_view);
	}
}
