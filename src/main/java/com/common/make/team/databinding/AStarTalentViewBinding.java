/*
 * Exposes typed, final references to the views of the a_star_talent_view layout, including the
 * nested LayoutTeamStarTopLevelView02Binding, plus one bindable UpgradesBeanItem held in mUpData.
 * Callers create it with inflate or attach it to an existing root with bind; both go through the
 * data binding library, which builds the concrete subclass and fills every field through the
 * protected constructor. The value is assigned through the abstract setUpData so the subclass can
 * mark views for refresh, while getUpData only reads the field.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;
import com.common.make.team.bean.UpgradesBeanItem;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class AStarTalentViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout flBottomView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivLevelPic;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final LayoutTeamStarTopLevelView02Binding layoutTopLevelView;

  @NonNull
  public final ShapeLinearLayout llTaskPack;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final ShapeRecyclerView mRecyclerView01;

  @NonNull
  public final ShapeRecyclerView mRecyclerView02;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvCardNum;

  @NonNull
  public final ShapeTextView tvExchange;

  @NonNull
  public final ShapeTextView tvExchangeYes;

  @NonNull
  public final AppCompatTextView tvLevelBao;

  @NonNull
  public final AppCompatTextView tvLevelTip;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvTopName;

  @NonNull
  public final ShapeTextView tvUpgradeNow;

  @NonNull
  public final View vCard;

  @Bindable
  protected UpgradesBeanItem mUpData;

  /**
   * Each view argument is stored once; the subclass supplies them from its mapped slots and passes
   * 1 as _localFieldCount for the one observed include.
   */
  protected AStarTalentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, FrameLayout flBottomView, ShapeableImageView ivAvatar,
      AppCompatImageView ivLevelPic, AppCompatImageView ivTopBack,
      LayoutTeamStarTopLevelView02Binding layoutTopLevelView, ShapeLinearLayout llTaskPack,
      Banner mBanner, ShapeRecyclerView mRecyclerView01, ShapeRecyclerView mRecyclerView02,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvCardNum, ShapeTextView tvExchange,
      ShapeTextView tvExchangeYes, AppCompatTextView tvLevelBao, AppCompatTextView tvLevelTip,
      AppCompatTextView tvNickName, AppCompatTextView tvTopName, ShapeTextView tvUpgradeNow,
      View vCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.flBottomView = flBottomView;
    this.ivAvatar = ivAvatar;
    this.ivLevelPic = ivLevelPic;
    this.ivTopBack = ivTopBack;
    this.layoutTopLevelView = layoutTopLevelView;
    this.llTaskPack = llTaskPack;
    this.mBanner = mBanner;
    this.mRecyclerView01 = mRecyclerView01;
    this.mRecyclerView02 = mRecyclerView02;
    this.mSmartRefresh = mSmartRefresh;
    this.tvCardNum = tvCardNum;
    this.tvExchange = tvExchange;
    this.tvExchangeYes = tvExchangeYes;
    this.tvLevelBao = tvLevelBao;
    this.tvLevelTip = tvLevelTip;
    this.tvNickName = tvNickName;
    this.tvTopName = tvTopName;
    this.tvUpgradeNow = tvUpgradeNow;
    this.vCard = vCard;
  }

  /**
   * Implementations must store the value and schedule a rebind; writing mUpData directly would
   * leave the views showing the old data.
   */
  public abstract void setUpData(@Nullable UpgradesBeanItem upData);

  @Nullable
  public UpgradesBeanItem getUpData() {
    // Returns the field as stored, null if no value was set.
    return mUpData;
  }

  @NonNull
  public static AStarTalentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStarTalentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id a_star_talent_view selects which binding class the library builds for this
    // inflation.
    return ViewDataBinding.<AStarTalentViewBinding>inflateInternal(inflater, R.layout.a_star_talent_view, root, attachToRoot, component);
  }

  @NonNull
  public static AStarTalentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AStarTalentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, so the caller adds it to
    // a hierarchy.
    return ViewDataBinding.<AStarTalentViewBinding>inflateInternal(inflater, R.layout.a_star_talent_view, null, false, component);
  }

  public static AStarTalentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AStarTalentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from a_star_talent_view for the lookup by layout id to
    // yield this type.
    return (AStarTalentViewBinding)bind(component, view, R.layout.a_star_talent_view);
  }
}
