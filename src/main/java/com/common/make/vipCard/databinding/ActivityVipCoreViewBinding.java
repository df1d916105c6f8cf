/*
 * Declares the eleven views that the activity_vip_core_view binding exposes, all assigned once in
 * the protected constructor. The static inflate overloads reach this layout through
 * inflateInternal, and the bind overloads through ViewDataBinding.bind. Overloads without a
 * component use DataBindingUtil's default component. Callers fill the views themselves, since
 * there are no variables to bind.
 */
package com.common.make.vipCard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.vipCard.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding of activity_vip_core_view: the title bar, the member card, the two category tabs, the
 * horizontal list of cards and the pay button. It declares no variables.
 */
public abstract class ActivityVipCoreViewBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout for the title bar, found by the id cl_top_title_view.
   */
  @NonNull
  public final ConstraintLayout clTopTitleView;

  /**
   * A Material ShapeableImageView found by the id iv_avatar.
   */
  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * Found by the id iv_vip.
   */
  @NonNull
  public final AppCompatImageView ivVip;

  /**
   * The LinearLayout found by the id ll_tab_bg_01, which holds tvTab01.
   */
  @NonNull
  public final LinearLayout llTabBg01;

  /**
   * The LinearLayout found by the id ll_tab_bg_02, which holds tvTab02.
   */
  @NonNull
  public final LinearLayout llTabBg02;

  /**
   * The RecyclerView found by the id mRecyclerView.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Found by the id tv_not_vip.
   */
  @NonNull
  public final AppCompatTextView tvNotVip;

  /**
   * A ShapeTextView from the shape view library, found by the id tv_payment.
   */
  @NonNull
  public final ShapeTextView tvPayment;

  /**
   * Found by the id tv_tab_01.
   */
  @NonNull
  public final AppCompatTextView tvTab01;

  /**
   * Found by the id tv_tab_02.
   */
  @NonNull
  public final AppCompatTextView tvTab02;

  /**
   * Found by the id tv_tip_01.
   */
  @NonNull
  public final AppCompatTextView tvTip01;

  /**
   * The parameters follow the field order above, not the order of views in the layout; subclasses
   * must pass each view in its matching position.
   */
  protected ActivityVipCoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopTitleView,
      ShapeableImageView ivAvatar,
      AppCompatImageView ivVip,
      LinearLayout llTabBg01,
      LinearLayout llTabBg02,
      RecyclerView mRecyclerView,
      AppCompatTextView tvNotVip,
      ShapeTextView tvPayment,
      AppCompatTextView tvTab01,
      AppCompatTextView tvTab02,
      AppCompatTextView tvTip01) {
    // The parent is constructed first, then each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopTitleView = clTopTitleView;
    this.ivAvatar = ivAvatar;
    this.ivVip = ivVip;
    this.llTabBg01 = llTabBg01;
    this.llTabBg02 = llTabBg02;
    this.mRecyclerView = mRecyclerView;
    this.tvNotVip = tvNotVip;
    this.tvPayment = tvPayment;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
    this.tvTip01 = tvTip01;
  }

  @NonNull
  public static ActivityVipCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipCoreViewBinding>inflateInternal(inflater, R.layout.activity_vip_core_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipCoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout params yet.
    return ViewDataBinding.<ActivityVipCoreViewBinding>inflateInternal(inflater, R.layout.activity_vip_core_view, null, false, component);
  }

  @NonNull
  public static ActivityVipCoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipCoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_vip_core_view, otherwise the mapper throws on its tag.
    return (ActivityVipCoreViewBinding)bind(component, view, R.layout.activity_vip_core_view);
  }
}
