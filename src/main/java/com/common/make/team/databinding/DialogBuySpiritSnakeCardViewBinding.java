/*
 * Exposes the seven views of the spirit snake card dialog as public final fields and offers static
 * inflate and bind factories for that layout. The overloads without a component fetch
 * DataBindingUtil's default component and pass it on to the deprecated overloads that take one.
 * The ViewDataBinding library then creates the instance from the layout id.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for the dialog_buy_spirit_snake_card_view layout: exchanging points for spirit snake
 * cards, with a count stepper. No variables.
 */
public abstract class DialogBuySpiritSnakeCardViewBinding extends ViewDataBinding {
  /**
   * This field is a ShapeTextView, not an image view, and is filled from R.id.iv_add.
   */
  @NonNull
  public final ShapeTextView ivAdd;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * This field is also a ShapeTextView, filled from R.id.iv_jian, so casting it to an image view
   * would fail.
   */
  @NonNull
  public final ShapeTextView ivJian;

  @NonNull
  public final ShapeTextView tvExchange;

  /**
   * Filled from R.id.tv_my_coin; tvNum and tvTip below come from tv_num and tv_tip.
   */
  @NonNull
  public final AppCompatTextView tvMyCoin;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Arguments come in alphabetical field order, which differs from the slot order in
   * DialogBuySpiritSnakeCardViewBindingImpl. There, ivAdd is slot 5, ivClose 1, ivJian 3,
   * tvExchange 7, tvMyCoin 6, tvNum 4 and tvTip 2.
   */
  protected DialogBuySpiritSnakeCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView ivAdd, AppCompatImageView ivClose, ShapeTextView ivJian,
      ShapeTextView tvExchange, AppCompatTextView tvMyCoin, AppCompatTextView tvNum,
      AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivJian = ivJian;
    this.tvExchange = tvExchange;
    this.tvMyCoin = tvMyCoin;
    this.tvNum = tvNum;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogBuySpiritSnakeCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuySpiritSnakeCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<DialogBuySpiritSnakeCardViewBinding>inflateInternal(inflater, R.layout.dialog_buy_spirit_snake_card_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuySpiritSnakeCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuySpiritSnakeCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout attributes on the layout's root element are not applied.
    return ViewDataBinding.<DialogBuySpiritSnakeCardViewBinding>inflateInternal(inflater, R.layout.dialog_buy_spirit_snake_card_view, null, false, component);
  }

  public static DialogBuySpiritSnakeCardViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_buy_spirit_snake_card_view layout; nothing is
    // inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuySpiritSnakeCardViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBuySpiritSnakeCardViewBinding)bind(component, view, R.layout.dialog_buy_spirit_snake_card_view);
  }
}
