/*
 * Exposes four views of R.layout.item_user_push_list and the BirectListBean that fills them, with
 * static factories that inflate or wrap the layout. getBean reads the mBean field. The concrete
 * setBean writes that field and schedules the rebind that copies bean values into the views. The
 * factories without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads, which call the ViewDataBinding helpers.
 */
package com.common.make.team.databinding;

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

import com.common.make.team.R;
import com.common.make.team.bean.BirectListBean;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for the item_user_push_list layout with one variable, bean (a BirectListBean): a directly
 * invited user with their badges and team figures.
 */
public abstract class ItemUserPushListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivShowHid;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @Bindable
  protected BirectListBean mBean;

  protected ItemUserPushListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, AppCompatImageView ivShowHid, AppCompatTextView tvNickName,
      AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivShowHid = ivShowHid;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind, so the views change after
   * this call returns rather than during it.
   */
  public abstract void setBean(@Nullable BirectListBean bean);

  @Nullable
  public BirectListBean getBean() {
    // Returns the field as last set, possibly null.
    return mBean;
  }

  @NonNull
  public static ItemUserPushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserPushListBinding>inflateInternal(inflater, R.layout.item_user_push_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPushListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserPushListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and the layout params on its root
    // element are not applied.
    return ViewDataBinding.<ItemUserPushListBinding>inflateInternal(inflater, R.layout.item_user_push_list, null, false, component);
  }

  public static ItemUserPushListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPushListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the binding is looked up by
    // R.layout.item_user_push_list and then cast.
    return (ItemUserPushListBinding)bind(component, view, R.layout.item_user_push_list);
  }
}
