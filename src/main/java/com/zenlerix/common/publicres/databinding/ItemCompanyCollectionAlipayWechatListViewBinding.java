/*
 * Declares the binding type for item_company_collection_alipay_wechat_list_view. It exposes three
 * child views as public final fields and has no bindable variables, so callers fill the views
 * themselves. The factory overloads reach inflateInternal with this layout id; the short forms
 * supply DataBindingUtil.getDefaultComponent(), while bind wraps a view that is already inflated.
 * The subclass constructor passes in the three views from the slots it mapped by id.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for item_company_collection_alipay_wechat_list_view, one Alipay / WeChat
 * collection code: channel icon, name and the code picture.
 */
public abstract class ItemCompanyCollectionAlipayWechatListViewBinding extends ViewDataBinding {
  /**
   * Image view with id iv_icon, filled from slot 1 of the mapped views.
   */
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Image view with id iv_pic. It comes from slot 3, though it is declared second here.
   */
  @NonNull
  public final AppCompatImageView ivPic;

  /**
   * Text view with id tv_name, taken from slot 2.
   */
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Each field is set once here and never reassigned; the arguments are the views of this one
   * layout instance.
   */
  protected ItemCompanyCollectionAlipayWechatListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, AppCompatImageView ivPic,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPic = ivPic;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCompanyCollectionAlipayWechatListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyCollectionAlipayWechatListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemCompanyCollectionAlipayWechatListViewBinding>inflateInternal(inflater, R.layout.item_company_collection_alipay_wechat_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyCollectionAlipayWechatListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyCollectionAlipayWechatListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is returned detached.
    return ViewDataBinding.<ItemCompanyCollectionAlipayWechatListViewBinding>inflateInternal(inflater, R.layout.item_company_collection_alipay_wechat_list_view, null, false, component);
  }

  public static ItemCompanyCollectionAlipayWechatListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyCollectionAlipayWechatListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCompanyCollectionAlipayWechatListViewBinding)bind(component, view, R.layout.item_company_collection_alipay_wechat_list_view);
  }
}
