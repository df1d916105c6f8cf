/*
 * Gives typed access to the views of the item_rule_limit_view row: a LinearLayout container and
 * three text views, held as final fields. No bindable variable is declared, so callers set the
 * text directly through these fields. The static inflate and bind factories pass
 * R.layout.item_rule_limit_view to ViewDataBinding, and the overloads without a component argument
 * pass the default binding component to the deprecated ones.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;

public abstract class ItemRuleLimitViewBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout llBg;

	@NonNull
	public final AppCompatTextView tvText01;

	@NonNull
	public final AppCompatTextView tvText02;

	@NonNull
	public final AppCompatTextView tvText03;

	/**
	 * Views arrive already found; llBg is whatever view the subclass passes first, which in the
	 * concrete binding is the layout root.
	 */
	protected ItemRuleLimitViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout llBg, AppCompatTextView tvText01, AppCompatTextView tvText02, AppCompatTextView tvText03) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llBg = llBg;
		this.tvText01 = tvText01;
		this.tvText02 = tvText02;
		this.tvText03 = tvText03;
	}

	@NonNull
	public static ItemRuleLimitViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemRuleLimitViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		// When attachToParent is true, the inflated root is added to parent; the layout id fixes
		// which binding class comes back.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_rule_limit_view, parent, attachToParent, component);
	}

	@NonNull
	public static ItemRuleLimitViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemRuleLimitViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with a null parent and without attaching, so the row root is returned detached.
		return ViewDataBinding.inflateInternal(inflater, R.layout.item_rule_limit_view, null, false, component);
	}

	public static ItemRuleLimitViewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemRuleLimitViewBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only for a view inflated from item_rule_limit_view.
		return (ItemRuleLimitViewBinding)bind(component, view, R.layout.item_rule_limit_view);
	}
}
