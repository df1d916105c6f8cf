/*
 * Resolves data-binding classes for this module's fifteen layouts. getDataBinder turns an R.layout
 * id into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected "layout/<name>_0" string and constructs the matching binding. getLayoutId
 * runs the reverse path, from that tag string back to the R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString maps a binding-variable id to its name, and
 * collectDependencies returns the mappers of nine other modules for layouts this class does not
 * know. All tables are static and filled once in static initializers.
 */
package com.norvoro.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvoro.wallet.databinding.ActivityAddBankCardViewBindingImpl;
import com.norvoro.wallet.databinding.ActivityAddBindBankCardViewBindingImpl;
import com.norvoro.wallet.databinding.ActivityMyBankCardBagViewBindingImpl;
import com.norvoro.wallet.databinding.ActivityNewWithdrawable02ViewBindingImpl;
import com.norvoro.wallet.databinding.ActivityWithdrawViewBindingImpl;
import com.norvoro.wallet.databinding.ActivityWithdrawalsLogViewBindingImpl;
import com.norvoro.wallet.databinding.DialogAddWithdrawalAccountViewBindingImpl;
import com.norvoro.wallet.databinding.DialogWalletTypeViewBindingImpl;
import com.norvoro.wallet.databinding.ItemBankCardBagViewBindingImpl;
import com.norvoro.wallet.databinding.ItemMyOverPurseLogViewBindingImpl;
import com.norvoro.wallet.databinding.ItemMyUstdLogViewBindingImpl;
import com.norvoro.wallet.databinding.ItemWithdrawAmountViewBindingImpl;
import com.norvoro.wallet.databinding.ItemWithdrawalAccountListViewBindingImpl;
import com.norvoro.wallet.databinding.WalletItemWithdrawalLogView02BindingImpl;
import com.norvoro.wallet.databinding.WalletItemWithdrawalLogViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because the lookup below answers 0 for an unknown layout, and getDataBinder
   * treats 0 as not found, so 0 can never be a valid code.
   */
  private static final int LAYOUT_ACTIVITYADDBANKCARDVIEW = 1;

  private static final int LAYOUT_ACTIVITYADDBINDBANKCARDVIEW = 2;

  private static final int LAYOUT_ACTIVITYMYBANKCARDBAGVIEW = 3;

  private static final int LAYOUT_ACTIVITYNEWWITHDRAWABLE02VIEW = 4;

  private static final int LAYOUT_ACTIVITYWITHDRAWVIEW = 5;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSLOGVIEW = 6;

  private static final int LAYOUT_DIALOGADDWITHDRAWALACCOUNTVIEW = 7;

  private static final int LAYOUT_DIALOGWALLETTYPEVIEW = 8;

  private static final int LAYOUT_ITEMBANKCARDBAGVIEW = 9;

  private static final int LAYOUT_ITEMMYOVERPURSELOGVIEW = 10;

  private static final int LAYOUT_ITEMMYUSTDLOGVIEW = 11;

  private static final int LAYOUT_ITEMWITHDRAWAMOUNTVIEW = 12;

  private static final int LAYOUT_ITEMWITHDRAWALACCOUNTLISTVIEW = 13;

  private static final int LAYOUT_WALLETITEMWITHDRAWALLOGVIEW = 14;

  private static final int LAYOUT_WALLETITEMWITHDRAWALLOGVIEW02 = 15;

  /**
   * Maps R.layout ids to the internal codes above and is sized for the fifteen entries added in
   * the static block. SparseIntArray.get returns 0 for a missing key, which is the value
   * getDataBinder tests against.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each R.layout id gets exactly one code. Adding a layout needs a new constant, an entry here,
    // a case in getDataBinder and a tag entry in InnerLayoutIdLookup; otherwise the layout falls
    // through to the final null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card_view, LAYOUT_ACTIVITYADDBANKCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bind_bank_card_view, LAYOUT_ACTIVITYADDBINDBANKCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bank_card_bag_view, LAYOUT_ACTIVITYMYBANKCARDBAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_withdrawable_02_view, LAYOUT_ACTIVITYNEWWITHDRAWABLE02VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_view, LAYOUT_ACTIVITYWITHDRAWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawals_log_view, LAYOUT_ACTIVITYWITHDRAWALSLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_withdrawal_account_view, LAYOUT_DIALOGADDWITHDRAWALACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallet_type_view, LAYOUT_DIALOGWALLETTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_card_bag_view, LAYOUT_ITEMBANKCARDBAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_over_purse_log_view, LAYOUT_ITEMMYOVERPURSELOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_ustd_log_view, LAYOUT_ITEMMYUSTDLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_amount_view, LAYOUT_ITEMWITHDRAWAMOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_account_list_view, LAYOUT_ITEMWITHDRAWALACCOUNTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_withdrawal_log_view, LAYOUT_WALLETITEMWITHDRAWALLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_item_withdrawal_log_view_02, LAYOUT_WALLETITEMWITHDRAWALLOGVIEW02);
  }

  /**
   * Builds the binding for a layout with a single root view. An unknown layout id skips everything
   * and returns null without reading the tag, so the view may be untagged in that case. A known id
   * with an untagged view throws RuntimeException, and a tag that is not exactly the expected
   * string throws IllegalArgumentException that names the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_withdraw_amount_view gives 12 and reaches the
    // LAYOUT_ITEMWITHDRAWAMOUNTVIEW case, while a layout from another module gives 0 and ends at
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern and calls equals on the string literal, so a tag that
      // is not a String simply fails the match and leads to the IllegalArgumentException rather
      // than a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDBANKCARDVIEW: {
          if ("layout/activity_add_bank_card_view_0".equals(tag)) {
            return new ActivityAddBankCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBINDBANKCARDVIEW: {
          if ("layout/activity_add_bind_bank_card_view_0".equals(tag)) {
            return new ActivityAddBindBankCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bind_bank_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBANKCARDBAGVIEW: {
          if ("layout/activity_my_bank_card_bag_view_0".equals(tag)) {
            return new ActivityMyBankCardBagViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bank_card_bag_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWITHDRAWABLE02VIEW: {
          if ("layout/activity_new_withdrawable_02_view_0".equals(tag)) {
            return new ActivityNewWithdrawable02ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_withdrawable_02_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWVIEW: {
          if ("layout/activity_withdraw_view_0".equals(tag)) {
            return new ActivityWithdrawViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWALSLOGVIEW: {
          if ("layout/activity_withdrawals_log_view_0".equals(tag)) {
            return new ActivityWithdrawalsLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawals_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDWITHDRAWALACCOUNTVIEW: {
          if ("layout/dialog_add_withdrawal_account_view_0".equals(tag)) {
            return new DialogAddWithdrawalAccountViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_withdrawal_account_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWALLETTYPEVIEW: {
          if ("layout/dialog_wallet_type_view_0".equals(tag)) {
            return new DialogWalletTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDBAGVIEW: {
          if ("layout/item_bank_card_bag_view_0".equals(tag)) {
            return new ItemBankCardBagViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_bag_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYOVERPURSELOGVIEW: {
          if ("layout/item_my_over_purse_log_view_0".equals(tag)) {
            return new ItemMyOverPurseLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_over_purse_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYUSTDLOGVIEW: {
          if ("layout/item_my_ustd_log_view_0".equals(tag)) {
            return new ItemMyUstdLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_ustd_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWAMOUNTVIEW: {
          if ("layout/item_withdraw_amount_view_0".equals(tag)) {
            return new ItemWithdrawAmountViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_amount_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALACCOUNTLISTVIEW: {
          if ("layout/item_withdrawal_account_list_view_0".equals(tag)) {
            return new ItemWithdrawalAccountListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawal_account_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMWITHDRAWALLOGVIEW: {
          if ("layout/wallet_item_withdrawal_log_view_0".equals(tag)) {
            return new WalletItemWithdrawalLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_withdrawal_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETITEMWITHDRAWALLOGVIEW02: {
          // Here the _0 suffix comes after the layout's own _02, giving "..._02_0". The 02 belongs
          // to the layout name and the trailing 0 is the separate suffix.
          if ("layout/wallet_item_withdrawal_log_view_02_0".equals(tag)) {
            return new WalletItemWithdrawalLogView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_withdrawal_log_view_02 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // code either returns a binding or throws before this line.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. A null or empty array yields null before
   * any lookup. Otherwise only the first view's tag is read, and for a known layout an untagged
   * first view throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as "layout/dialog_wallet_type_view_0"
   * becomes R.layout.dialog_wallet_type_view. A null or unrecognised tag gives 0, the same
   * not-found value the forward lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing because HashMap.get returns null for an absent key, and
    // unboxing that null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, so 3 gives "clickListener". Any id outside 0 to 4
   * gives null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, with a new instance of each of the nine mappers. The
   * initial capacity matches the nine entries added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chat.honest.rongcloud.DataBinderMapperImpl());
    result.add(new com.common.commonutils.DataBinderMapperImpl());
    result.add(new com.example.db.DataBinderMapperImpl());
    result.add(new com.home.sdk.ad.DataBinderMapperImpl());
    result.add(new com.zenlerix.common.publicres.DataBinderMapperImpl());
    result.add(new com.obdatra.common.chart.DataBinderMapperImpl());
    result.add(new com.obdatra.project.basic.DataBinderMapperImpl());
    result.add(new com.obdatra.project.umeng.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first touches sKeys, because
   * Java initialises a nested class on its first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * Uses the same lazy holder pattern for the tag-to-layout lookups of getLayoutId. The keys must
   * match the tag strings tested in getDataBinder character for character, or the two methods
   * disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_add_bank_card_view_0", com.norvoro.wallet.R.layout.activity_add_bank_card_view);
      sKeys.put("layout/activity_add_bind_bank_card_view_0", com.norvoro.wallet.R.layout.activity_add_bind_bank_card_view);
      sKeys.put("layout/activity_my_bank_card_bag_view_0", com.norvoro.wallet.R.layout.activity_my_bank_card_bag_view);
      sKeys.put("layout/activity_new_withdrawable_02_view_0", com.norvoro.wallet.R.layout.activity_new_withdrawable_02_view);
      sKeys.put("layout/activity_withdraw_view_0", com.norvoro.wallet.R.layout.activity_withdraw_view);
      sKeys.put("layout/activity_withdrawals_log_view_0", com.norvoro.wallet.R.layout.activity_withdrawals_log_view);
      sKeys.put("layout/dialog_add_withdrawal_account_view_0", com.norvoro.wallet.R.layout.dialog_add_withdrawal_account_view);
      sKeys.put("layout/dialog_wallet_type_view_0", com.norvoro.wallet.R.layout.dialog_wallet_type_view);
      sKeys.put("layout/item_bank_card_bag_view_0", com.norvoro.wallet.R.layout.item_bank_card_bag_view);
      sKeys.put("layout/item_my_over_purse_log_view_0", com.norvoro.wallet.R.layout.item_my_over_purse_log_view);
      sKeys.put("layout/item_my_ustd_log_view_0", com.norvoro.wallet.R.layout.item_my_ustd_log_view);
      sKeys.put("layout/item_withdraw_amount_view_0", com.norvoro.wallet.R.layout.item_withdraw_amount_view);
      sKeys.put("layout/item_withdrawal_account_list_view_0", com.norvoro.wallet.R.layout.item_withdrawal_account_list_view);
      sKeys.put("layout/wallet_item_withdrawal_log_view_0", com.norvoro.wallet.R.layout.wallet_item_withdrawal_log_view);
      sKeys.put("layout/wallet_item_withdrawal_log_view_02_0", com.norvoro.wallet.R.layout.wallet_item_withdrawal_log_view_02);
    }
  }
}
