/*
 * Abstract binding for activity_company_bank_card_receipt_list_view, holding three views: a title
 * text, a SmartRefreshLayout and a RecyclerView. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout's id, and the bind overloads reach
 * ViewDataBinding.bind with the same id. The forms without a component fill in DataBindingUtil's
 * default one. The three final fields get their views from the subclass constructor, once, when
 * the binding is created.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenlerix.common.publicres.R;

/**
 * Binding for activity_company_bank_card_receipt_list_view. Every field is assigned once in the constructor.
 */
public abstract class ActivityCompanyBankCardReceiptListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views come in alphabetical field order (mRecyclerView, mSmartRefresh, tvTitle), and the
   * subclass's casts must follow that order.
   */
  protected ActivityCompanyBankCardReceiptListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCompanyBankCardReceiptListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyBankCardReceiptListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the tree is returned unattached, and the caller adds
    // binding.getRoot() where it belongs.
    return ViewDataBinding.<ActivityCompanyBankCardReceiptListViewBinding>inflateInternal(inflater, R.layout.activity_company_bank_card_receipt_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyBankCardReceiptListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyBankCardReceiptListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller has to add the returned root to a container.
    return ViewDataBinding.<ActivityCompanyBankCardReceiptListViewBinding>inflateInternal(inflater, R.layout.activity_company_bank_card_receipt_list_view, null, false, component);
  }

  public static ActivityCompanyBankCardReceiptListViewBinding bind(@NonNull View view) {
    // Uses the default component, then casts the result of the layout-id lookup in the
    // two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_company_bank_card_receipt_list_view; the layout id picks the Impl.
   */
  @Deprecated
  public static ActivityCompanyBankCardReceiptListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompanyBankCardReceiptListViewBinding)bind(component, view, R.layout.activity_company_bank_card_receipt_list_view);
  }
}
