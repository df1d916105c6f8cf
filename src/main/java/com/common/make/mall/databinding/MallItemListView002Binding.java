/*
 * Declares the view handles and the bound goods bean for the mall_item_list_view_002 layout, and
 * provides static factories that inflate that layout or attach to an existing view. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id and casts
 * the result. The non-deprecated overloads pass DataBindingUtil's default component. The concrete
 * subclass fills the five view fields in its constructor and implements setBean, which stores the
 * bean that getBean reads back.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.common.make.mall.bean.MallGoodsListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

public abstract class MallItemListView002Binding extends ViewDataBinding {

	@NonNull
	public final ShapeableImageView ivPic;
	@NonNull
	public final LinearLayout llPriceView;
	@NonNull
	public final  ShapeTextView tvExchange;
	@NonNull
	public final AppCompatTextView tvPrice;
	@NonNull
	public final AppCompatTextView tvTitle;

	/**
	 * Holds the bean last passed to setBean. It is null until a bean is set, and getBean returns
	 * it unchanged.
	 */
	@Bindable
	protected MallGoodsListBean mBean;

	protected MallItemListView002Binding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeableImageView ivPic, @NonNull LinearLayout llPriceView, @NonNull  ShapeTextView tvExchange, @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivPic = ivPic;
		this.llPriceView = llPriceView;

		this.tvExchange = tvExchange;

		this.tvPrice = tvPrice;
		this.tvTitle = tvTitle;
	}

	/**
	 * Implementations store the bean and schedule a rebind. The views change at the next
	 * executeBindings pass, not during this call.
	 */
	public abstract void setBean(@Nullable MallGoodsListBean bean);

	@Nullable
	public MallGoodsListBean getBean() {
		return mBean;
	}

	@NonNull
	public static MallItemListView002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Passes the default component, which is null if none has been registered with
		// DataBindingUtil.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MallItemListView002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// The layout id fixes which XML is inflated. The cast holds only while that layout maps to
		// this binding class.
		return (MallItemListView002Binding)ViewDataBinding.inflateInternal(inflater, R.layout.mall_item_list_view_002, root, attachToRoot, component);
	}

	@NonNull
	public static MallItemListView002Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static MallItemListView002Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (MallItemListView002Binding)ViewDataBinding.inflateInternal(inflater, R.layout.mall_item_list_view_002, null, false, component);
	}

	public static MallItemListView002Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static MallItemListView002Binding bind(@NonNull View view, @Nullable Object component) {
		// Wraps a view that was already inflated. The cast assumes the view came from this layout.
		return (MallItemListView002Binding)bind(component, view, R.layout.mall_item_list_view_002);
	}
}
