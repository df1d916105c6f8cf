/*
 * Declares the three text views of one active-point log row and the bean variable that feeds them.
 * The concrete subclass implements setBean and reads mBean when it binds. The static inflate and
 * bind overloads reach this layout through inflateInternal or ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is given.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;
import com.common.make.team.bean.DetailedLogBean;

/**
 * Binding for the team_item_active_point_log_view layout with one variable, bean (a
 * DetailedLogBean): one active-point log entry.
 */
public abstract class TeamItemActivePointLogViewBinding extends ViewDataBinding {
  /**
   * Shows the bean's active value, drawn in the bean's text colour.
   */
  @NonNull
  public final AppCompatTextView tvActive;

  /**
   * Shows the bean's creation time.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Shows the bean's remarks.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written only through setBean in the subclass; null until a bean is set.
   */
  @Bindable
  protected DetailedLogBean mBean;

  /**
   * The parameter order is tvActive, tvTime, tvTitle, and the subclass must pass views in exactly
   * this order.
   */
  protected TeamItemActivePointLogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvActive, AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActive = tvActive;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the bean and schedule a rebind so that the text views change.
   */
  public abstract void setBean(@Nullable DetailedLogBean bean);

  @Nullable
  public DetailedLogBean getBean() {
    // Returns the stored reference as it was set, or null before any setBean.
    return mBean;
  }

  @NonNull
  public static TeamItemActivePointLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemActivePointLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamItemActivePointLogViewBinding>inflateInternal(inflater, R.layout.team_item_active_point_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static TeamItemActivePointLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemActivePointLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back with no parent, which suits adapters that attach it themselves.
    return ViewDataBinding.<TeamItemActivePointLogViewBinding>inflateInternal(inflater, R.layout.team_item_active_point_log_view, null, false, component);
  }

  public static TeamItemActivePointLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamItemActivePointLogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the result is cast to this type.
    return (TeamItemActivePointLogViewBinding)bind(component, view, R.layout.team_item_active_point_log_view);
  }
}
