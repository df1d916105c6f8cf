/*
 * Keeps typed references to the six views with ids in activity_pay_checkout_counter_view, a linear
 * layout, a RecyclerView and four text views, and provides the factory methods for the binding.
 * Inflate overloads without a component add DataBindingUtil's default one and forward to the
 * overloads that call inflateInternal with this layout's id. bind does the same toward the base
 * bind. A concrete subclass looks the views up and passes them once to the protected constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlerix.common.publicres.R;

/**
 * Binding for activity_pay_checkout_counter_view. Every field is assigned once in the constructor.
 */
public abstract class ActivityPayCheckoutCounterViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoView;

  @NonNull
  public final RecyclerView mRecyclerViewPayType;

  @NonNull
  public final AppCompatTextView tvMoneyCoin;

  @NonNull
  public final AppCompatTextView tvPay;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The six views arrive in alphabetical field order, so the caller must line its slots up with
   * these positions, not with the order of the layout's id table.
   */
  protected ActivityPayCheckoutCounterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llNoView, RecyclerView mRecyclerViewPayType, AppCompatTextView tvMoneyCoin, AppCompatTextView tvPay, AppCompatTextView tvSource, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoView = llNoView;
    this.mRecyclerViewPayType = mRecyclerViewPayType;
    this.tvMoneyCoin = tvMoneyCoin;
    this.tvPay = tvPay;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityPayCheckoutCounterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding leaves one place that names the layout id for this path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayCheckoutCounterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayCheckoutCounterViewBinding>inflateInternal(inflater, R.layout.activity_pay_checkout_counter_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayCheckoutCounterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayCheckoutCounterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached, so it carries no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityPayCheckoutCounterViewBinding>inflateInternal(inflater, R.layout.activity_pay_checkout_counter_view, null, false, component);
  }

  public static ActivityPayCheckoutCounterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_pay_checkout_counter_view; the layout id picks the Impl.
   */
  @Deprecated
  public static ActivityPayCheckoutCounterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (ActivityPayCheckoutCounterViewBinding)bind(component, view, R.layout.activity_pay_checkout_counter_view);
  }
}
