/*
 * Maps layout resource ids to view binding objects for the 22 layouts of this module, and
 * translates binding tags and variable ids to and from their names. A layout resource id first
 * passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a local number from 1 to 22.
 * getDataBinder then switches on that number, checks the root view's tag against the one exact
 * string expected for that layout, and builds the matching binding. getLayoutId goes the other
 * way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * variable ids 0 to 4 into names through InnerBrLookup. All tables are static and filled once in
 * static initializers, and collectDependencies returns a fresh list of mappers from nine other
 * modules.
 */
package com.common.project.userlog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.databinding.ActivityAccountBalanceViewBindingImpl;
import com.common.project.userlog.databinding.ActivityCloudWarehouseViewBindingImpl;
import com.common.project.userlog.databinding.ActivityCoinPointsLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityExchangeStarPointViewBindingImpl;
import com.common.project.userlog.databinding.ActivityMyBalanceViewBindingImpl;
import com.common.project.userlog.databinding.ActivityMyCoinBalanceLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityMyCoinViewBindingImpl;
import com.common.project.userlog.databinding.ActivityMySpiritSnakeCardLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityMySpiritSnakeCardViewBindingImpl;
import com.common.project.userlog.databinding.ActivityStarExplorationLogViewBindingImpl;
import com.common.project.userlog.databinding.ActivityStarPointViewBindingImpl;
import com.common.project.userlog.databinding.ActivityTransferAndOutViewBindingImpl;
import com.common.project.userlog.databinding.DialogFeeProportionViewBindingImpl;
import com.common.project.userlog.databinding.DialogUseCardSuccessViewBindingImpl;
import com.common.project.userlog.databinding.DialogUseSpiritSnakeCardViewBindingImpl;
import com.common.project.userlog.databinding.FragmentTransferAndOutViewBindingImpl;
import com.common.project.userlog.databinding.FragmentUserLogViewBindingImpl;
import com.common.project.userlog.databinding.ItemActivePointLayoutBindingImpl;
import com.common.project.userlog.databinding.ItemMyIntegralLogBindingImpl;
import com.common.project.userlog.databinding.ItemNonWithdrawableViewBindingImpl;
import com.common.project.userlog.databinding.ItemSpiritSnakeCardListViewBindingImpl;
import com.common.project.userlog.databinding.ItemStarPointExchangeRecordLogViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. Each lookup answers with null or 0 for an id
 * or tag outside its tables rather than throwing; it throws only when a known layout's root view
 * has a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and rise by one to 22 with no gaps. The value 0 is kept free
   * because SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this
   * module" in both getDataBinder methods.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTBALANCEVIEW = 1;

  private static final int LAYOUT_ACTIVITYCLOUDWAREHOUSEVIEW = 2;

  private static final int LAYOUT_ACTIVITYCOINPOINTSLOGVIEW = 3;

  private static final int LAYOUT_ACTIVITYEXCHANGESTARPOINTVIEW = 4;

  private static final int LAYOUT_ACTIVITYMYBALANCEVIEW = 5;

  private static final int LAYOUT_ACTIVITYMYCOINBALANCELOGVIEW = 6;

  private static final int LAYOUT_ACTIVITYMYCOINVIEW = 7;

  private static final int LAYOUT_ACTIVITYMYSPIRITSNAKECARDLOGVIEW = 8;

  private static final int LAYOUT_ACTIVITYMYSPIRITSNAKECARDVIEW = 9;

  private static final int LAYOUT_ACTIVITYSTAREXPLORATIONLOGVIEW = 10;

  private static final int LAYOUT_ACTIVITYSTARPOINTVIEW = 11;

  private static final int LAYOUT_ACTIVITYTRANSFERANDOUTVIEW = 12;

  private static final int LAYOUT_DIALOGFEEPROPORTIONVIEW = 13;

  private static final int LAYOUT_DIALOGUSECARDSUCCESSVIEW = 14;

  private static final int LAYOUT_DIALOGUSESPIRITSNAKECARDVIEW = 15;

  private static final int LAYOUT_FRAGMENTTRANSFERANDOUTVIEW = 16;

  private static final int LAYOUT_FRAGMENTUSERLOGVIEW = 17;

  private static final int LAYOUT_ITEMACTIVEPOINTLAYOUT = 18;

  private static final int LAYOUT_ITEMMYINTEGRALLOG = 19;

  private static final int LAYOUT_ITEMNONWITHDRAWABLEVIEW = 20;

  private static final int LAYOUT_ITEMSPIRITSNAKECARDLISTVIEW = 21;

  private static final int LAYOUT_ITEMSTARPOINTEXCHANGERECORDLOGVIEW = 22;

  /**
   * The key is the R.layout resource id and the value is the local number above. The array is
   * sized for the 22 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each layout is put exactly once. A layout added to the switch but not here would never be
    // reached, because its resource id would look up as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_balance_view, LAYOUT_ACTIVITYACCOUNTBALANCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cloud_warehouse_view, LAYOUT_ACTIVITYCLOUDWAREHOUSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_points_log_view, LAYOUT_ACTIVITYCOINPOINTSLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_star_point_view, LAYOUT_ACTIVITYEXCHANGESTARPOINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_balance_view, LAYOUT_ACTIVITYMYBALANCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coin_balance_log_view, LAYOUT_ACTIVITYMYCOINBALANCELOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coin_view, LAYOUT_ACTIVITYMYCOINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_spirit_snake_card_log_view, LAYOUT_ACTIVITYMYSPIRITSNAKECARDLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_spirit_snake_card_view, LAYOUT_ACTIVITYMYSPIRITSNAKECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_exploration_log_view, LAYOUT_ACTIVITYSTAREXPLORATIONLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_point_view, LAYOUT_ACTIVITYSTARPOINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_and_out_view, LAYOUT_ACTIVITYTRANSFERANDOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fee_proportion_view, LAYOUT_DIALOGFEEPROPORTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_use_card_success_view, LAYOUT_DIALOGUSECARDSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_use_spirit_snake_card_view, LAYOUT_DIALOGUSESPIRITSNAKECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_and_out_view, LAYOUT_FRAGMENTTRANSFERANDOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_log_view, LAYOUT_FRAGMENTUSERLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_point_layout, LAYOUT_ITEMACTIVEPOINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_integral_log, LAYOUT_ITEMMYINTEGRALLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_non_withdrawable_view, LAYOUT_ITEMNONWITHDRAWABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spirit_snake_card_list_view, LAYOUT_ITEMSPIRITSNAKECARDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_point_exchange_record_log_view, LAYOUT_ITEMSTARPOINTEXCHANGERECORDLOGVIEW);
  }

  /**
   * Builds the binding for a single root view. For example, layoutId
   * R.layout.activity_my_coin_view looks up as 7, so case LAYOUT_ACTIVITYMYCOINVIEW runs. A root
   * tag of "layout/activity_my_coin_view_0" then yields a new ActivityMyCoinViewBindingImpl, while
   * any other non-null tag throws IllegalArgumentException naming the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // layoutId is an R.layout resource id, not a local number, and the lookup converts it so the
    // switch can use the small constants.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id gives 0 and skips the whole block, so the method returns null without
    // touching the view or its tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag is only checked for layouts this class knows. A known layout whose root view has
        // no tag fails here, before the switch runs.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so a known layout never reaches the final
      // return. The switch needs no default, because a positive lookup result can only be 1 to 22.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTBALANCEVIEW: {
          // The literal is compared first and the match must be exact. A tag that differs in any
          // character, including the trailing part, falls through to the throw below.
          if("layout/activity_account_balance_view_0".equals(tag)) {
            return new ActivityAccountBalanceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_balance_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLOUDWAREHOUSEVIEW: {
          if("layout/activity_cloud_warehouse_view_0".equals(tag)) {
            return new ActivityCloudWarehouseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cloud_warehouse_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINPOINTSLOGVIEW: {
          if("layout/activity_coin_points_log_view_0".equals(tag)) {
            return new ActivityCoinPointsLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_points_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGESTARPOINTVIEW: {
          if("layout/activity_exchange_star_point_view_0".equals(tag)) {
            return new ActivityExchangeStarPointViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_star_point_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBALANCEVIEW: {
          if("layout/activity_my_balance_view_0".equals(tag)) {
            return new ActivityMyBalanceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_balance_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOINBALANCELOGVIEW: {
          if("layout/activity_my_coin_balance_log_view_0".equals(tag)) {
            return new ActivityMyCoinBalanceLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coin_balance_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOINVIEW: {
          if("layout/activity_my_coin_view_0".equals(tag)) {
            return new ActivityMyCoinViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coin_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSPIRITSNAKECARDLOGVIEW: {
          if("layout/activity_my_spirit_snake_card_log_view_0".equals(tag)) {
            return new ActivityMySpiritSnakeCardLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_spirit_snake_card_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSPIRITSNAKECARDVIEW: {
          if("layout/activity_my_spirit_snake_card_view_0".equals(tag)) {
            return new ActivityMySpiritSnakeCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_spirit_snake_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAREXPLORATIONLOGVIEW: {
          if("layout/activity_star_exploration_log_view_0".equals(tag)) {
            return new ActivityStarExplorationLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_exploration_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARPOINTVIEW: {
          if("layout/activity_star_point_view_0".equals(tag)) {
            return new ActivityStarPointViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_point_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERANDOUTVIEW: {
          if("layout/activity_transfer_and_out_view_0".equals(tag)) {
            return new ActivityTransferAndOutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_and_out_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEPROPORTIONVIEW: {
          if("layout/dialog_fee_proportion_view_0".equals(tag)) {
            return new DialogFeeProportionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fee_proportion_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSECARDSUCCESSVIEW: {
          if("layout/dialog_use_card_success_view_0".equals(tag)) {
            return new DialogUseCardSuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use_card_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSESPIRITSNAKECARDVIEW: {
          if("layout/dialog_use_spirit_snake_card_view_0".equals(tag)) {
            return new DialogUseSpiritSnakeCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use_spirit_snake_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFERANDOUTVIEW: {
          if("layout/fragment_transfer_and_out_view_0".equals(tag)) {
            return new FragmentTransferAndOutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_and_out_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOGVIEW: {
          if("layout/fragment_user_log_view_0".equals(tag)) {
            return new FragmentUserLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVEPOINTLAYOUT: {
          if("layout/item_active_point_layout_0".equals(tag)) {
            return new ItemActivePointLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_point_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYINTEGRALLOG: {
          if("layout/item_my_integral_log_0".equals(tag)) {
            return new ItemMyIntegralLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_integral_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNONWITHDRAWABLEVIEW: {
          if("layout/item_non_withdrawable_view_0".equals(tag)) {
            return new ItemNonWithdrawableViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_non_withdrawable_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPIRITSNAKECARDLISTVIEW: {
          if("layout/item_spirit_snake_card_list_view_0".equals(tag)) {
            return new ItemSpiritSnakeCardListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spirit_snake_card_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARPOINTEXCHANGERECORDLOGVIEW: {
          if("layout/item_star_point_exchange_record_log_view_0".equals(tag)) {
            return new ItemStarPointExchangeRecordLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_point_exchange_record_log_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Handles a layout with several root views. A null or empty array returns null at once. For a
   * known layout, the first view must carry a tag or RuntimeException is thrown. Past that check
   * the method returns null for every layout, since no case here builds a binding from an array of
   * roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method. Only the first element's tag is read,
    // and the rest of the array is not examined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root tag back into its R.layout resource id; for example,
   * "layout/item_my_integral_log_0" gives R.layout.item_my_integral_log. A null tag, or one not in
   * the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first use of InnerLayoutIdLookup, so the Java runtime runs its static
    // block and fills the map at that point, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null guard is required: get returns null for a missing key, and auto-unboxing null to
    // int would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of binding variable id localId, from 0 "_all" to 4 "data". SparseArray.get
   * returns null for any other id, and that null is passed back to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one mapper from the androidx base adapters library
   * and eight from other modules of the app. Nothing is cached, so each call also creates nine new
   * mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine add calls below.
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
   * Holds the variable names. Because it is a nested static class, its table is built only on the
   * first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The index is the variable id and the value is its name. It has five entries, for ids 0 to 4
     * with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all", and the names for ids 1 to 4 follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id. It holds the same 22 tags that
   * the single-view getDataBinder switch compares against, so any tag found here is one that
   * method accepts for that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Keys are "layout/" plus the layout resource name plus "_0", the same strings tested in the
      // switch. Changing one side without the other makes getLayoutId and getDataBinder disagree
      // about which tag belongs to a layout.
      sKeys.put("layout/activity_account_balance_view_0", R.layout.activity_account_balance_view);
      sKeys.put("layout/activity_cloud_warehouse_view_0", R.layout.activity_cloud_warehouse_view);
      sKeys.put("layout/activity_coin_points_log_view_0", R.layout.activity_coin_points_log_view);
      sKeys.put("layout/activity_exchange_star_point_view_0", R.layout.activity_exchange_star_point_view);
      sKeys.put("layout/activity_my_balance_view_0", R.layout.activity_my_balance_view);
      sKeys.put("layout/activity_my_coin_balance_log_view_0", R.layout.activity_my_coin_balance_log_view);
      sKeys.put("layout/activity_my_coin_view_0", R.layout.activity_my_coin_view);
      sKeys.put("layout/activity_my_spirit_snake_card_log_view_0", R.layout.activity_my_spirit_snake_card_log_view);
      sKeys.put("layout/activity_my_spirit_snake_card_view_0", R.layout.activity_my_spirit_snake_card_view);
      sKeys.put("layout/activity_star_exploration_log_view_0", R.layout.activity_star_exploration_log_view);
      sKeys.put("layout/activity_star_point_view_0", R.layout.activity_star_point_view);
      sKeys.put("layout/activity_transfer_and_out_view_0", R.layout.activity_transfer_and_out_view);
      sKeys.put("layout/dialog_fee_proportion_view_0", R.layout.dialog_fee_proportion_view);
      sKeys.put("layout/dialog_use_card_success_view_0", R.layout.dialog_use_card_success_view);
      sKeys.put("layout/dialog_use_spirit_snake_card_view_0", R.layout.dialog_use_spirit_snake_card_view);
      sKeys.put("layout/fragment_transfer_and_out_view_0", R.layout.fragment_transfer_and_out_view);
      sKeys.put("layout/fragment_user_log_view_0", R.layout.fragment_user_log_view);
      sKeys.put("layout/item_active_point_layout_0", R.layout.item_active_point_layout);
      sKeys.put("layout/item_my_integral_log_0", R.layout.item_my_integral_log);
      sKeys.put("layout/item_non_withdrawable_view_0", R.layout.item_non_withdrawable_view);
      sKeys.put("layout/item_spirit_snake_card_list_view_0", R.layout.item_spirit_snake_card_list_view);
      sKeys.put("layout/item_star_point_exchange_record_log_view_0", R.layout.item_star_point_exchange_record_log_view);
    }
  }
}
