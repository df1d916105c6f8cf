/*
 * Gives typed access to the views of the activity_account_balance_view layout and to its
 * UserInfoBean, and offers static factories that inflate or bind that layout. Every inflate path
 * ends in ViewDataBinding.inflateInternal and every bind path ends in ViewDataBinding.bind, both
 * with this layout's id. The concrete subclass then looks up the views and stores them through the
 * protected constructor. Callers use the view fields directly and pass data in through setBean.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.userlog.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.bean.UserInfoBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

public abstract class ActivityAccountBalanceViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout clBg;

  @NonNull
  public final ConstraintLayout clTopTitleView;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvIntegral;

  @NonNull
  public final ShapeTextView tvLog01;

  @NonNull
  public final ShapeTextView tvLog02;

  @NonNull
  public final ShapeTextView tvLog03;

  @NonNull
  public final AppCompatTextView tvTitleType;

  @NonNull
  public final AppCompatImageView tvWithdrawal;

  /**
   * Holds the last bean given to setBean. It stays null until an implementation stores one, and
   * getBean only reads it back.
   */
  @Bindable
  protected UserInfoBean mBean;

  /**
   * Each view is kept in a final field, so the references never change for the binding's lifetime.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ActivityAccountBalanceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout clBg, ConstraintLayout clTopTitleView,
      XCollapsingToolbarLayout ctlLayout, RecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvIntegral, ShapeTextView tvLog01,
      ShapeTextView tvLog02, ShapeTextView tvLog03, AppCompatTextView tvTitleType,
      AppCompatImageView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clBg = clBg;
    this.clTopTitleView = clTopTitleView;
    this.ctlLayout = ctlLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvIntegral = tvIntegral;
    this.tvLog01 = tvLog01;
    this.tvLog02 = tvLog02;
    this.tvLog03 = tvLog03;
    this.tvTitleType = tvTitleType;
    this.tvWithdrawal = tvWithdrawal;
  }

  /**
   * Implementations decide whether storing a bean also marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setBean(@Nullable UserInfoBean bean);

  @Nullable
  public UserInfoBean getBean() {
    return mBean;
  }

  /**
   * Uses whatever default component DataBindingUtil holds, which is null if none was set. A
   * non-null root supplies layout parameters for the inflated root view, and attachToRoot true
   * also adds that view to root.
   */
  @NonNull
  public static ActivityAccountBalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBalanceViewBinding>inflateInternal(inflater, R.layout.activity_account_balance_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the layout root's layout_ attributes are not
   * resolved against a container.
   */
  @NonNull
  public static ActivityAccountBalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBalanceViewBinding>inflateInternal(inflater, R.layout.activity_account_balance_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_account_balance_view; the default component
   * is used.
   */
  public static ActivityAccountBalanceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBalanceViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountBalanceViewBinding)bind(component, view, R.layout.activity_account_balance_view);
  }
}
