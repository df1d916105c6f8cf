/*
 * An abstract binding type for an item that shows a PrivilegeBean as an icon and a title. It holds
 * the two views, the bound bean and the static factories. Callers inflate or bind through the
 * static methods, then call setBean, which the generated subclass implements to store the bean and
 * schedule a rebind. getBean returns whatever setBean stored last. The inflate overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component.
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
import com.common.make.team.bean.PrivilegeBean;

/**
 * Binding for the item_rights_interests_view layout with one variable, bean (a PrivilegeBean): its
 * icon and title.
 */
public abstract class ItemRightsInterestsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PrivilegeBean mBean;

  /**
   * The views arrive already located by the subclass. Only the assignments happen here, and no
   * values are applied yet.
   */
  protected ItemRightsInterestsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the bean, sets its dirty bit and requests a rebind. Null is accepted and
   * leads to null strings being passed to the view adapters on the next pass.
   */
  public abstract void setBean(@Nullable PrivilegeBean bean);

  @Nullable
  public PrivilegeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRightsInterestsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightsInterestsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root, if given, only
    // lends layout params.
    return ViewDataBinding.<ItemRightsInterestsViewBinding>inflateInternal(inflater, R.layout.item_rights_interests_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRightsInterestsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightsInterestsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRightsInterestsViewBinding>inflateInternal(inflater, R.layout.item_rights_interests_view, null, false, component);
  }

  public static ItemRightsInterestsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightsInterestsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for item_rights_interests_view and casts it. The view should
    // be the root of that layout.
    return (ItemRightsInterestsViewBinding)bind(component, view, R.layout.item_rights_interests_view);
  }
}
