/*
 * Exposes the RecyclerView and two text views of dialog_bank_card_list_view, with static factories
 * that inflate the layout or bind a root inflated elsewhere. The binding only hands out
 * references, so the caller must supply the RecyclerView's adapter and layout manager elsewhere.
 * Inflate overloads go through ViewDataBinding.inflateInternal and bind overloads through
 * ViewDataBinding.bind, both keyed by R.layout.dialog_bank_card_list_view. When no component is
 * passed, DataBindingUtil.getDefaultComponent() is used.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_bank_card_list_view. Every field is assigned once in the constructor.
 */
public abstract class DialogBankCardListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * Arguments arrive in field-name order, so mRecyclerView comes first even though it occupies the
   * last slot in the subclass's mapping.
   */
  protected DialogBankCardListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, AppCompatTextView tvCancel, AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflater resolve the root's layout params. attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankCardListViewBinding>inflateInternal(inflater, R.layout.dialog_bank_card_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankCardListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the caller adds getRoot() to a window or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBankCardListViewBinding>inflateInternal(inflater, R.layout.dialog_bank_card_list_view, null, false, component);
  }

  public static DialogBankCardListViewBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere. The binding is looked up by layout id with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_bank_card_list_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogBankCardListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBankCardListViewBinding)bind(component, view, R.layout.dialog_bank_card_list_view);
  }
}
