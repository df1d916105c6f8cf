/*
 * Binds the fragment_mine_view layout to a PersonalDataBean. It keeps a final reference to each
 * view that has an id and one bindable variable, mPData. Its static factories either inflate the
 * layout or bind a view that already holds it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload hands
 * R.layout.fragment_mine_view to ViewDataBinding, which picks the concrete binding for that layout
 * and returns it cast to this type. A subclass must write mPData through setPData, and getPData
 * only reads it back.
 */
package com.common.make.mine.databinding;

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

import com.common.make.mine.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.bean.PersonalDataBean;
import com.zenlerix.common.publicres.widget.MyRecyclerView;

public abstract class FragmentMineViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView clShare;

  @NonNull
  public final ConstraintLayout clTopUserInfo;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivGrowUp;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatImageView ivSetUp;

  @NonNull
  public final AppCompatImageView ivShowHid;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llFans01;

  @NonNull
  public final LinearLayout llFans02;

  @NonNull
  public final LinearLayout llIconView;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llUserView;

  @NonNull
  public final MyRecyclerView mRecyclerView01;

  @NonNull
  public final AppCompatTextView tvIntroduce;

  @NonNull
  public final AppCompatTextView tvLookAllOrder;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatImageView tvMythicalAnimals;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvOrder01;

  @NonNull
  public final AppCompatTextView tvOrder02;

  @NonNull
  public final AppCompatTextView tvOrder03;

  @NonNull
  public final AppCompatTextView tvOrder04;

  @NonNull
  public final AppCompatImageView tvService;

  @NonNull
  public final ShapeTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvZbCard;

  @NonNull
  public final View vTopView;

  @Bindable
  protected PersonalDataBean mPData;

  /**
   * Each view argument is stored in the public field of the same name, so the caller must pass
   * them in this exact order. _localFieldCount tells the base class how many observable fields to
   * track, and the subclass passes 0.
   */
  protected FragmentMineViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView clShare, ConstraintLayout clTopUserInfo, ShapeableImageView ivAvatar,
      AppCompatImageView ivEdit, AppCompatImageView ivGrowUp, AppCompatImageView ivPic,
      AppCompatImageView ivSetUp, AppCompatImageView ivShowHid, LinearLayout llBalance,
      LinearLayout llCard, LinearLayout llFans01, LinearLayout llFans02, LinearLayout llIconView,
      LinearLayout llIntegral, LinearLayout llMobile, LinearLayout llUserView,
      MyRecyclerView mRecyclerView01, AppCompatTextView tvIntroduce, AppCompatTextView tvLookAllOrder,
      AppCompatTextView tvMobile, AppCompatImageView tvMythicalAnimals, AppCompatTextView tvNickName,
      AppCompatTextView tvOrder01, AppCompatTextView tvOrder02, AppCompatTextView tvOrder03,
      AppCompatTextView tvOrder04, AppCompatImageView tvService, ShapeTextView tvUserId,
      AppCompatTextView tvZbCard, View vTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShare = clShare;
    this.clTopUserInfo = clTopUserInfo;
    this.ivAvatar = ivAvatar;
    this.ivEdit = ivEdit;
    this.ivGrowUp = ivGrowUp;
    this.ivPic = ivPic;
    this.ivSetUp = ivSetUp;
    this.ivShowHid = ivShowHid;
    this.llBalance = llBalance;
    this.llCard = llCard;
    this.llFans01 = llFans01;
    this.llFans02 = llFans02;
    this.llIconView = llIconView;
    this.llIntegral = llIntegral;
    this.llMobile = llMobile;
    this.llUserView = llUserView;
    this.mRecyclerView01 = mRecyclerView01;
    this.tvIntroduce = tvIntroduce;
    this.tvLookAllOrder = tvLookAllOrder;
    this.tvMobile = tvMobile;
    this.tvMythicalAnimals = tvMythicalAnimals;
    this.tvNickName = tvNickName;
    this.tvOrder01 = tvOrder01;
    this.tvOrder02 = tvOrder02;
    this.tvOrder03 = tvOrder03;
    this.tvOrder04 = tvOrder04;
    this.tvService = tvService;
    this.tvUserId = tvUserId;
    this.tvZbCard = tvZbCard;
    this.vTopView = vTopView;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind. Null is accepted and
   * rebinds every view from default values.
   */
  public abstract void setPData(@Nullable PersonalDataBean pData);

  /**
   * Returns whatever the last setPData call stored, with no copy. It is null before any call.
   */
  @Nullable
  public PersonalDataBean getPData() {
    return mPData;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. Passing a non-null root with
   * false only lets the root size the layout params, and the caller adds the view itself.
   */
  @NonNull
  public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through the given binding component instead of the default one. Every other inflate
   * overload ends up here or in the two-argument variant below.
   */
  @NonNull
  @Deprecated
  public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineViewBinding>inflateInternal(inflater, R.layout.fragment_mine_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view still has to be added
   * to a container by the caller.
   */
  @NonNull
  public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineViewBinding>inflateInternal(inflater, R.layout.fragment_mine_view, null, false, component);
  }

  /**
   * For a view already inflated from fragment_mine_view. It reuses the default component, like the
   * no-component inflate overloads.
   */
  @NonNull
  public static FragmentMineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_mine_view, because the layout id passed here
    // selects the binding class.
    return (FragmentMineViewBinding)bind(component, view, R.layout.fragment_mine_view);
  }
}
