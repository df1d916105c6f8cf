/*
 * Declares the view fields and the UserInfoBean slot for the activity_coin_points_log_view layout,
 * plus static factories that inflate or bind it. Inflate variants call
 * ViewDataBinding.inflateInternal and bind variants call ViewDataBinding.bind, each with this
 * layout's id. Either way, the concrete subclass finds the views and stores them through the
 * protected constructor. Data enters only through the abstract setBean, and getBean returns what
 * was stored.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.bean.UserInfoBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

public abstract class ActivityCoinPointsLogViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed ConstraintLayout here, whereas the balance binding types its clBg as LinearLayout, so
   * code that handles both bindings cannot share the field type.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clTopTitleView;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final AppCompatImageView ivZryc;

  /**
   * A ShapeRecyclerView, rather than the plain RecyclerView used by the balance binding.
   */
  @NonNull
  public final ShapeRecyclerView mRecyclerView;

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
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleType;

  @NonNull
  public final AppCompatImageView tvWithdrawal;

  /**
   * Stays null until an implementation of setBean stores a value; getBean returns this reference
   * as it is.
   */
  @Bindable
  protected UserInfoBean mBean;

  /**
   * Each view lands in a final field, and the argument order must match the field order. Several
   * adjacent parameters share a type, so a swap would still compile.
   */
  protected ActivityCoinPointsLogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout clBg,
      ConstraintLayout clTopTitleView, XCollapsingToolbarLayout ctlLayout,
      AppCompatImageView ivZryc, ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvIntegral, ShapeTextView tvLog01,
      ShapeTextView tvLog02, ShapeTextView tvLog03, AppCompatTextView tvTitle,
      AppCompatTextView tvTitleType, AppCompatImageView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clBg = clBg;
    this.clTopTitleView = clTopTitleView;
    this.ctlLayout = ctlLayout;
    this.ivZryc = ivZryc;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvIntegral = tvIntegral;
    this.tvLog01 = tvLog01;
    this.tvLog02 = tvLog02;
    this.tvLog03 = tvLog03;
    this.tvTitle = tvTitle;
    this.tvTitleType = tvTitleType;
    this.tvWithdrawal = tvWithdrawal;
  }

  /**
   * Implementations store the bean and decide whether that also schedules a rebind.
   */
  public abstract void setBean(@Nullable UserInfoBean bean);

  @Nullable
  public UserInfoBean getBean() {
    return mBean;
  }

  /**
   * Uses DataBindingUtil's default component. A non-null root provides layout parameters, and
   * attachToRoot true also adds the inflated view to it.
   */
  @NonNull
  public static ActivityCoinPointsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the caller's component and this layout's id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityCoinPointsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoinPointsLogViewBinding>inflateInternal(inflater, R.layout.activity_coin_points_log_view, root, attachToRoot, component);
  }

  /**
   * Inflates a detached hierarchy, with no parent to resolve the root's layout_ attributes
   * against.
   */
  @NonNull
  public static ActivityCoinPointsLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinPointsLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoinPointsLogViewBinding>inflateInternal(inflater, R.layout.activity_coin_points_log_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_coin_points_log_view; the default component
   * is used.
   */
  public static ActivityCoinPointsLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id to this class.
   */
  @Deprecated
  public static ActivityCoinPointsLogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCoinPointsLogViewBinding)bind(component, view, R.layout.activity_coin_points_log_view);
  }
}
