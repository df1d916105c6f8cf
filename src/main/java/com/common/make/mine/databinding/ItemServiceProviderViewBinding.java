/*
 * Binds the item_service_provider_view layout to a SuperUserBean. It keeps final references to the
 * avatar image, the nickname text and the user-id text, plus one bindable field, mBean. A subclass
 * must write mBean through the abstract setBean, and getBean returns whatever was stored. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those load R.layout.item_service_provider_view through ViewDataBinding and cast the
 * result to this type.
 */
package com.common.make.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mine.R;
import com.common.make.mine.bean.SuperUserBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

public abstract class ItemServiceProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final ShapeTextView tvUserId;

  @Bindable
  protected SuperUserBean mBean;

  protected ItemServiceProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, AppCompatTextView tvNickName,
      ShapeTextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvUserId = tvUserId;
  }

  /**
   * Accepts null, so an implementation must handle rebinding with no bean.
   */
  public abstract void setBean(@Nullable SuperUserBean bean);

  /**
   * Returns the stored reference itself and does no copy or lookup.
   */
  @Nullable
  public SuperUserBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller or a list
   * attaches the view later.
   */
  @NonNull
  public static ItemServiceProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceProviderViewBinding>inflateInternal(inflater, R.layout.item_service_provider_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemServiceProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceProviderViewBinding>inflateInternal(inflater, R.layout.item_service_provider_view, null, false, component);
  }

  /**
   * Binds a view already inflated from item_service_provider_view, using the default component.
   */
  @NonNull
  public static ItemServiceProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemServiceProviderViewBinding)bind(component, view, R.layout.item_service_provider_view);
  }
}
