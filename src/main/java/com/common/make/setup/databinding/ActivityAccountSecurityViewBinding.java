/*
 * Gives typed access to the eight rows of the account security screen. The inflate overloads build
 * the view tree from the layout resource, and the bind overloads wrap a tree that already exists;
 * each overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The concrete subclass fills the final fields once through the protected constructor, and
 * callers then attach listeners to them.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.obdatra.project.basic.widget.LinearSettingItemView;

/**
 * Views of R.layout.activity_account_security_view: the rows of the security centre.
 * No variables.
 */
public abstract class ActivityAccountSecurityViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearSettingItemView llCancelAccount;

  @NonNull
  public final LinearSettingItemView llChangeBindDouy;

  @NonNull
  public final LinearSettingItemView llChangeBindKs;

  @NonNull
  public final LinearSettingItemView llChangeBindPhone;

  @NonNull
  public final LinearSettingItemView llLoginPwd;

  /**
   * Unlike the other seven rows, this one is a plain LinearLayout, so it cannot be treated as a
   * LinearSettingItemView.
   */
  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearSettingItemView llSecurityPwd;

  @NonNull
  public final LinearSettingItemView llWeiXin;

  /**
   * Seven of the eight view parameters share one type, so swapping two in a subclass call still
   * compiles but points fields at the wrong rows; keep this order.
   */
  protected ActivityAccountSecurityViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearSettingItemView llCancelAccount,
      LinearSettingItemView llChangeBindDouy, LinearSettingItemView llChangeBindKs,
      LinearSettingItemView llChangeBindPhone, LinearSettingItemView llLoginPwd,
      LinearLayout llLogout, LinearSettingItemView llSecurityPwd, LinearSettingItemView llWeiXin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCancelAccount = llCancelAccount;
    this.llChangeBindDouy = llChangeBindDouy;
    this.llChangeBindKs = llChangeBindKs;
    this.llChangeBindPhone = llChangeBindPhone;
    this.llLoginPwd = llLoginPwd;
    this.llLogout = llLogout;
    this.llSecurityPwd = llSecurityPwd;
    this.llWeiXin = llWeiXin;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() as the component and passes the parent and
   * attach choice through unchanged.
   */
  @NonNull
  public static ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument is handed to inflateInternal as it is.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSecurityViewBinding>inflateInternal(inflater, R.layout.activity_account_security_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root must be placed in a
   * hierarchy by the caller.
   */
  @NonNull
  public static ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSecurityViewBinding>inflateInternal(inflater, R.layout.activity_account_security_view, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, because the layout id passed on selects the binding
   * class.
   */
  public static ActivityAccountSecurityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSecurityViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSecurityViewBinding)bind(component, view, R.layout.activity_account_security_view);
  }
}
