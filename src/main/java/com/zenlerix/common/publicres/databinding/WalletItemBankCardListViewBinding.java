/*
 * Abstract binding for wallet_item_bank_card_list_view, exposing the one text view that adapter
 * code fills. Every inflate and bind overload hands this layout's id to
 * ViewDataBinding.inflateInternal or bind, and that call builds the concrete Impl subclass. The
 * component-free overloads supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one.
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

import com.zenlerix.common.publicres.R;

/**
 * Binding for wallet_item_bank_card_list_view, one bank of BankCardListAdapter; tvName
 * shows the name and its selected state.
 */
public abstract class WalletItemBankCardListViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Only the Impl calls this, with tvName already cast from slot 1 of the mapped bindings array.
   */
  protected WalletItemBankCardListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvName) {
    // The Impl passes 0 here because the item layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static WalletItemBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A list item is normally inflated with its parent and attachToRoot false, so the row gets the
    // parent's layout params without being attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletItemBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic cast relies on this layout always producing this binding class.
    return ViewDataBinding.<WalletItemBankCardListViewBinding>inflateInternal(inflater, R.layout.wallet_item_bank_card_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static WalletItemBankCardListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletItemBankCardListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root FrameLayout has no layout params until a container adds it.
    return ViewDataBinding.<WalletItemBankCardListViewBinding>inflateInternal(inflater, R.layout.wallet_item_bank_card_list_view, null, false, component);
  }

  public static WalletItemBankCardListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletItemBankCardListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this item layout, or the cast to this binding type
    // cannot hold.
    return (WalletItemBankCardListViewBinding)bind(component, view, R.layout.wallet_item_bank_card_list_view);
  }
}
