/*
 * Gives typed access to the help center views: a refresh container, a list and an image button.
 * The static inflate methods build the view tree from the layout resource, and the bind methods
 * wrap an existing one; each ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id. The concrete subclass passes the three views to the protected constructor, which
 * stores each one once.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.setup.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of R.layout.activity_help_center_view: the refresh layout, the FAQ list and the
 * customer service button. No variables.
 */
public abstract class ActivityHelpCenterViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivKf;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * Subclasses must pass the views as ivKf, mRecyclerView, mSmartRefresh; _localFieldCount tells
   * the base class how many observed fields to track.
   */
  protected ActivityHelpCenterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivKf, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKf = ivKf;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() for the component and forwards the parent and the
   * attach flag.
   */
  @NonNull
  public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterViewBinding>inflateInternal(inflater, R.layout.activity_help_center_view, root, attachToRoot, component);
  }

  /**
   * The parent is null and attachToRoot false, so the root is returned detached.
   */
  @NonNull
  public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterViewBinding>inflateInternal(inflater, R.layout.activity_help_center_view, null, false, component);
  }

  /**
   * Only for a view built from this same layout; the layout id passed on chooses the binding
   * class.
   */
  public static ActivityHelpCenterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpCenterViewBinding)bind(component, view, R.layout.activity_help_center_view);
  }
}
