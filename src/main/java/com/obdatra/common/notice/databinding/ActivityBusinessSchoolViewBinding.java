/*
 * Typed handle over the activity_business_school_view layout: six public final fields expose a
 * background image, a back button, a top bar with its title, and a refresh layout wrapping a
 * recycler view, all set once by a subclass constructor. The inflate overloads without a component
 * supply DataBindingUtil's default component and fall through to the component overloads, which
 * pass this layout's id to ViewDataBinding.inflateInternal. bind(View) reaches bind(View, Object)
 * the same way, so every factory ends in one of two base calls.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.common.notice.R;

public abstract class ActivityBusinessSchoolViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ConstraintLayout llTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Views arrive already found in the inflated tree; the constructor stores them unchanged and the
   * count goes straight to ViewDataBinding.
   */
  protected ActivityBusinessSchoolViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBg, AppCompatImageView ivTopBack,
      ConstraintLayout llTopView, ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh,
      TextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivTopBack = ivTopBack;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static ActivityBusinessSchoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; with false, root may be null and the tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_business_school_view,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessSchoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking inflate overloads end here, differing only in the parent and attach
    // values they pass.
    return ViewDataBinding.<ActivityBusinessSchoolViewBinding>inflateInternal(inflater, R.layout.activity_business_school_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBusinessSchoolViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_business_school_view,
   *     null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessSchoolViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned detached for the caller to
    // place.
    return ViewDataBinding.<ActivityBusinessSchoolViewBinding>inflateInternal(inflater, R.layout.activity_business_school_view, null, false, component);
  }

  @NonNull
  public static ActivityBusinessSchoolViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityBusinessSchoolViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and it is cast to this
    // type.
    return (ActivityBusinessSchoolViewBinding)bind(component, view, R.layout.activity_business_school_view);
  }
}
