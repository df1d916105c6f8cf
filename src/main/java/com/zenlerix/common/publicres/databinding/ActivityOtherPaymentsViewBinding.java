/*
 * Holds the seven views with ids in activity_other_payments_view, together with the ways to create
 * or attach the binding. These are an edit text, two linear layouts, a RecyclerView and three text
 * views. All inflate overloads end in inflateInternal with this layout's id, and both bind
 * overloads end in the base bind with that id. The shorter overloads fill in DataBindingUtil's
 * default component. The concrete subclass looks the views up once and passes them to the
 * protected constructor, and the final fields stay fixed after that.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlerix.common.publicres.R;

/**
 * Binding for activity_other_payments_view. Every field is assigned once in the constructor.
 */
public abstract class ActivityOtherPaymentsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etPaymentNo;

  @NonNull
  public final LinearLayout llBankCard;

  @NonNull
  public final LinearLayout llThirdParty;

  @NonNull
  public final RecyclerView mRecyclerViewPic;

  @NonNull
  public final AppCompatTextView tvChoicePayment;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvExamples;

  /**
   * Parameters come in field order, alphabetical by name, which differs from the slot order the
   * subclass uses. The subclass must pass each slot in the matching position.
   */
  protected ActivityOtherPaymentsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etPaymentNo, LinearLayout llBankCard, LinearLayout llThirdParty, RecyclerView mRecyclerViewPic, AppCompatTextView tvChoicePayment, AppCompatTextView tvConfirm, AppCompatTextView tvExamples) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPaymentNo = etPaymentNo;
    this.llBankCard = llBankCard;
    this.llThirdParty = llThirdParty;
    this.mRecyclerViewPic = mRecyclerViewPic;
    this.tvChoicePayment = tvChoicePayment;
    this.tvConfirm = tvConfirm;
    this.tvExamples = tvExamples;
  }

  @NonNull
  public static ActivityOtherPaymentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherPaymentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when false, a non-null root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityOtherPaymentsViewBinding>inflateInternal(inflater, R.layout.activity_other_payments_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherPaymentsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherPaymentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOtherPaymentsViewBinding>inflateInternal(inflater, R.layout.activity_other_payments_view, null, false, component);
  }

  public static ActivityOtherPaymentsViewBinding bind(@NonNull View view) {
    // Adds the default component and forwards, so callers need not use the overload marked
    // deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_other_payments_view; the layout id picks the Impl.
   */
  @Deprecated
  public static ActivityOtherPaymentsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding.
    return (ActivityOtherPaymentsViewBinding)bind(component, view, R.layout.activity_other_payments_view);
  }
}
