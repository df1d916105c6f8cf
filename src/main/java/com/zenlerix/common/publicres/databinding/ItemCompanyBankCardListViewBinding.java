/*
 * Declares the binding type for item_company_bank_card_list_view, which has a single variable, a
 * CompanyPayConfigBean, plus the inflate and bind factories. Callers inflate or bind, then hand
 * the bean to setBean. The subclass stores the bean in mBean, marks the binding dirty and
 * schedules a rebind that reads the bean's fields into the row's views. getBean returns whatever
 * was last set, or null before any set.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;
import com.zenlerix.common.publicres.bean.CompanyPayConfigBean;

/**
 * Binding for item_company_bank_card_list_view, one company bank account. Everything is
 * bound from the bean variable: icon, bank name, holder, grouped card number and a copy
 * button for the account.
 */
public abstract class ItemCompanyBankCardListViewBinding extends ViewDataBinding {
  @Bindable
  protected CompanyPayConfigBean mBean;

  protected ItemCompanyBankCardListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and request a rebind. A null bean is allowed.
   */
  public abstract void setBean(@Nullable CompanyPayConfigBean bean);

  @Nullable
  public CompanyPayConfigBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCompanyBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies DataBindingUtil.getDefaultComponent() to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id here is what ties this factory to item_company_bank_card_list_view.
    return ViewDataBinding.<ItemCompanyBankCardListViewBinding>inflateInternal(inflater, R.layout.item_company_bank_card_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompanyBankCardListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompanyBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompanyBankCardListViewBinding>inflateInternal(inflater, R.layout.item_company_bank_card_list_view, null, false, component);
  }

  public static ItemCompanyBankCardListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompanyBankCardListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row that is already inflated instead of creating one; the default-component overload
    // above calls this.
    return (ItemCompanyBankCardListViewBinding)bind(component, view, R.layout.item_company_bank_card_list_view);
  }
}
