/*
 * Gives typed access to a payment option row. Two image views and four text views are public final
 * fields that a caller fills by hand, since the layout declares no variables. The inflate
 * overloads build the row from R.layout.item_payment_type, and the bind overloads wrap an existing
 * root. The Impl subclass locates the six views by id and passes them into this constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for item_payment_type, one payment option of PaymentTypeAdapter02: icon, name,
 * masked card line, balance, the check mark and an optional tip under the row.
 */
public abstract class ItemPaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGx;

  @NonNull
  public final AppCompatImageView ivPaymentPic;

  @NonNull
  public final AppCompatTextView tvAmountOfMoney;

  @NonNull
  public final AppCompatTextView tvBottomTip;

  @NonNull
  public final AppCompatTextView tvCardNo;

  @NonNull
  public final AppCompatTextView tvPayName;

  /**
   * Arguments follow field order, and the subclass maps each one from its own slot number. A new
   * view therefore needs both a new parameter here and a matching slot there.
   */
  protected ItemPaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGx, AppCompatImageView ivPaymentPic, AppCompatTextView tvAmountOfMoney,
      AppCompatTextView tvBottomTip, AppCompatTextView tvCardNo, AppCompatTextView tvPayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGx = ivGx;
    this.ivPaymentPic = ivPaymentPic;
    this.tvAmountOfMoney = tvAmountOfMoney;
    this.tvBottomTip = tvBottomTip;
    this.tvCardNo = tvCardNo;
    this.tvPayName = tvPayName;
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a RecyclerView adapter, pass the parent as root and false for attachToRoot. The row then
    // gets layout params for that parent, and the RecyclerView attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTypeBinding>inflateInternal(inflater, R.layout.item_payment_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the root's layout_* attributes, because there is no
    // container to resolve them against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentTypeBinding>inflateInternal(inflater, R.layout.item_payment_type, null, false, component);
  }

  public static ItemPaymentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_payment_type layout; the cast relies on that layout mapping to
    // this class.
    return (ItemPaymentTypeBinding)bind(component, view, R.layout.item_payment_type);
  }
}
