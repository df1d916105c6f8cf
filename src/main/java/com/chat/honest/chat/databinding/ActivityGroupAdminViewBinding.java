/*
 * Exposes the six setting-row views of activity_group_admin_view as final public fields, together
 * with the static inflate and bind entry points. The inflate overloads create a new tree from the
 * layout, and the bind overloads wrap an existing one. Each overload without a component supplies
 * DataBindingUtil's default component and delegates. The concrete subclass locates the rows and
 * passes them to the protected constructor.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.obdatra.project.basic.widget.LinearSettingItemView;

public abstract class ActivityGroupAdminViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearSettingItemView llAdmin;

  @NonNull
  public final LinearSettingItemView llAllProhibit;

  @NonNull
  public final LinearSettingItemView llForbidd;

  @NonNull
  public final LinearSettingItemView llGroupAuthentication;

  @NonNull
  public final LinearSettingItemView llGroupMember;

  @NonNull
  public final LinearSettingItemView llProtectionMode;

  /**
   * The six row parameters are in field order, not in the order the rows appear in the layout. A
   * subclass must pass each slot to the right parameter.
   */
  protected ActivityGroupAdminViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearSettingItemView llAdmin, LinearSettingItemView llAllProhibit,
      LinearSettingItemView llForbidd, LinearSettingItemView llGroupAuthentication,
      LinearSettingItemView llGroupMember, LinearSettingItemView llProtectionMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdmin = llAdmin;
    this.llAllProhibit = llAllProhibit;
    this.llForbidd = llForbidd;
    this.llGroupAuthentication = llGroupAuthentication;
    this.llGroupMember = llGroupMember;
    this.llProtectionMode = llProtectionMode;
  }

  @NonNull
  public static ActivityGroupAdminViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.chat.honest.chat.R.layout.activity_group_admin_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGroupAdminViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAdminViewBinding>inflateInternal(inflater, R.layout.activity_group_admin_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupAdminViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view is detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.chat.honest.chat.R.layout.activity_group_admin_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGroupAdminViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupAdminViewBinding>inflateInternal(inflater, R.layout.activity_group_admin_view, null, false, component);
  }

  public static ActivityGroupAdminViewBinding bind(@NonNull View view) {
    // Returns the binding already stored on view when there is one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGroupAdminViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the lookup to activity_group_admin_view, which is why the
    // cast to this type holds.
    return (ActivityGroupAdminViewBinding)bind(component, view, R.layout.activity_group_admin_view);
  }
}
