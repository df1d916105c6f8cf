/*
 * Connects this module's layout resources to their generated binding classes. A static
 * SparseIntArray turns an R.layout id into a small local index from 1 to 15. getDataBinder
 * switches on that index, checks the root view's tag against the one string the layout expects,
 * and builds the matching binding, throwing when the tag is missing or differs. getLayoutId goes
 * the other way, from tag string to resource id, and convertBrIdToString turns a variable id into
 * its name. collectDependencies supplies the mappers of nine other modules for the data binding
 * library to consult as well.
 */
package com.common.project.transfer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.databinding.ActivityConsumptionValueViewBindingImpl;
import com.common.project.transfer.databinding.ActivityRuleViewBindingImpl;
import com.common.project.transfer.databinding.ActivityTransferFriendsListPageViewBindingImpl;
import com.common.project.transfer.databinding.ActivityTransferGiveViewBindingImpl;
import com.common.project.transfer.databinding.ActivityTransferOrderViewBindingImpl;
import com.common.project.transfer.databinding.DialogInputCodeViewBindingImpl;
import com.common.project.transfer.databinding.DialogLookCodeViewBindingImpl;
import com.common.project.transfer.databinding.DialogPassOnCodeViewBindingImpl;
import com.common.project.transfer.databinding.DialogServiceChargeViewBindingImpl;
import com.common.project.transfer.databinding.ItemPassOnRecordListView02BindingImpl;
import com.common.project.transfer.databinding.ItemPassOnRecordListViewBindingImpl;
import com.common.project.transfer.databinding.ItemRuleLimitViewBindingImpl;
import com.common.project.transfer.databinding.ItemTransferFriendsListViewBindingImpl;
import com.common.project.transfer.databinding.LayoutGiveUserInfoViewBindingImpl;
import com.common.project.transfer.databinding.LayoutSubgiftTipDataViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * "not a layout of this module" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCONSUMPTIONVALUEVIEW = 1;

  private static final int LAYOUT_ACTIVITYRULEVIEW = 2;

  private static final int LAYOUT_ACTIVITYTRANSFERFRIENDSLISTPAGEVIEW = 3;

  private static final int LAYOUT_ACTIVITYTRANSFERGIVEVIEW = 4;

  private static final int LAYOUT_ACTIVITYTRANSFERORDERVIEW = 5;

  private static final int LAYOUT_DIALOGINPUTCODEVIEW = 6;

  private static final int LAYOUT_DIALOGLOOKCODEVIEW = 7;

  private static final int LAYOUT_DIALOGPASSONCODEVIEW = 8;

  private static final int LAYOUT_DIALOGSERVICECHARGEVIEW = 9;

  private static final int LAYOUT_ITEMPASSONRECORDLISTVIEW = 10;

  private static final int LAYOUT_ITEMPASSONRECORDLISTVIEW02 = 11;

  private static final int LAYOUT_ITEMRULELIMITVIEW = 12;

  private static final int LAYOUT_ITEMTRANSFERFRIENDSLISTVIEW = 13;

  private static final int LAYOUT_LAYOUTGIVEUSERINFOVIEW = 14;

  private static final int LAYOUT_LAYOUTSUBGIFTTIPDATAVIEW = 15;

  /**
   * Keyed by R.layout id with the local index as value; the initial capacity matches the fifteen
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put pairs one resource with its constant, for example R.layout.dialog_input_code_view
    // with 6, which later selects the DialogInputCodeViewBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consumption_value_view, LAYOUT_ACTIVITYCONSUMPTIONVALUEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rule_view, LAYOUT_ACTIVITYRULEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_friends_list_page_view, LAYOUT_ACTIVITYTRANSFERFRIENDSLISTPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_give_view, LAYOUT_ACTIVITYTRANSFERGIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_order_view, LAYOUT_ACTIVITYTRANSFERORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_code_view, LAYOUT_DIALOGINPUTCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_look_code_view, LAYOUT_DIALOGLOOKCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pass_on_code_view, LAYOUT_DIALOGPASSONCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_charge_view, LAYOUT_DIALOGSERVICECHARGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pass_on_record_list_view, LAYOUT_ITEMPASSONRECORDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pass_on_record_list_view02, LAYOUT_ITEMPASSONRECORDLISTVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rule_limit_view, LAYOUT_ITEMRULELIMITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_friends_list_view, LAYOUT_ITEMTRANSFERFRIENDSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_give_user_info_view, LAYOUT_LAYOUTGIVEUSERINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subgift_tip_data_view, LAYOUT_LAYOUTSUBGIFTTIPDATAVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids from other modules are absent from the table and come back as 0, which skips the
    // whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be read before the switch because each case decides only by comparing this
      // value with its expected string.
      final Object tag = view.getTag();
      // Every layout handled here needs a tag, so a null tag fails at once instead of falling into
      // a case that would report it as invalid.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with a "_0" suffix; any other value
      // throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONSUMPTIONVALUEVIEW: {
          // Example: a view inflated from activity_consumption_value_view gives local index 1, its
          // tag "layout/activity_consumption_value_view_0" matches, and a new
          // ActivityConsumptionValueViewBindingImpl is returned for that view.
          if ("layout/activity_consumption_value_view_0".equals(tag)) {
            return new ActivityConsumptionValueViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consumption_value_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULEVIEW: {
          if ("layout/activity_rule_view_0".equals(tag)) {
            return new ActivityRuleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rule_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERFRIENDSLISTPAGEVIEW: {
          if ("layout/activity_transfer_friends_list_page_view_0".equals(tag)) {
            return new ActivityTransferFriendsListPageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_friends_list_page_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERGIVEVIEW: {
          if ("layout/activity_transfer_give_view_0".equals(tag)) {
            return new ActivityTransferGiveViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_give_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFERORDERVIEW: {
          if ("layout/activity_transfer_order_view_0".equals(tag)) {
            return new ActivityTransferOrderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_order_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTCODEVIEW: {
          if ("layout/dialog_input_code_view_0".equals(tag)) {
            return new DialogInputCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOOKCODEVIEW: {
          if ("layout/dialog_look_code_view_0".equals(tag)) {
            return new DialogLookCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_look_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSONCODEVIEW: {
          if ("layout/dialog_pass_on_code_view_0".equals(tag)) {
            return new DialogPassOnCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pass_on_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERVICECHARGEVIEW: {
          if ("layout/dialog_service_charge_view_0".equals(tag)) {
            return new DialogServiceChargeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_charge_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSONRECORDLISTVIEW: {
          if ("layout/item_pass_on_record_list_view_0".equals(tag)) {
            return new ItemPassOnRecordListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pass_on_record_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSONRECORDLISTVIEW02: {
          if ("layout/item_pass_on_record_list_view02_0".equals(tag)) {
            return new ItemPassOnRecordListView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pass_on_record_list_view02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRULELIMITVIEW: {
          if ("layout/item_rule_limit_view_0".equals(tag)) {
            return new ItemRuleLimitViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rule_limit_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSFERFRIENDSLISTVIEW: {
          if ("layout/item_transfer_friends_list_view_0".equals(tag)) {
            return new ItemTransferFriendsListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_friends_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIVEUSERINFOVIEW: {
          if ("layout/layout_give_user_info_view_0".equals(tag)) {
            return new LayoutGiveUserInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_give_user_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBGIFTTIPDATAVIEW: {
          if ("layout/layout_subgift_tip_data_view_0".equals(tag)) {
            return new LayoutSubgiftTipDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subgift_tip_data_view is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same answer as an unknown one; 0 is never a valid resource id, so
    // callers can treat it as "no match".
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here loads InnerLayoutIdLookup and runs its static block the first time, so
    // the table is built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag not in the map gives null, which is turned into 0 instead of being unboxed and
    // throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id not put in InnerBrLookup, so only ids 0 to 4 give a
    // name here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity equals the nine mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the data binding library's own base-adapters mapper; each later entry is
    // the mapper generated for another module and covers only that module's layouts.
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
   * A nested holder class keeps this table from being built until convertBrIdToString first reads
   * sKeys.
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
   * Its keys are the same tag strings that getDataBinder compares against, and its values are
   * R.layout ids, so a tag found here leads back through INTERNAL_LAYOUT_ID_LOOKUP to a local
   * index.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Example: "layout/activity_rule_view_0" gives R.layout.activity_rule_view, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 2, the case that builds ActivityRuleViewBindingImpl.
      sKeys.put("layout/activity_consumption_value_view_0", R.layout.activity_consumption_value_view);
      sKeys.put("layout/activity_rule_view_0", R.layout.activity_rule_view);
      sKeys.put("layout/activity_transfer_friends_list_page_view_0", R.layout.activity_transfer_friends_list_page_view);
      sKeys.put("layout/activity_transfer_give_view_0", R.layout.activity_transfer_give_view);
      sKeys.put("layout/activity_transfer_order_view_0", R.layout.activity_transfer_order_view);
      sKeys.put("layout/dialog_input_code_view_0", R.layout.dialog_input_code_view);
      sKeys.put("layout/dialog_look_code_view_0", R.layout.dialog_look_code_view);
      sKeys.put("layout/dialog_pass_on_code_view_0", R.layout.dialog_pass_on_code_view);
      sKeys.put("layout/dialog_service_charge_view_0", R.layout.dialog_service_charge_view);
      sKeys.put("layout/item_pass_on_record_list_view_0", R.layout.item_pass_on_record_list_view);
      // The "02" layout has its own tag, ending in "view02_0", so it cannot be mistaken for
      // item_pass_on_record_list_view in either direction.
      sKeys.put("layout/item_pass_on_record_list_view02_0", R.layout.item_pass_on_record_list_view02);
      sKeys.put("layout/item_rule_limit_view_0", R.layout.item_rule_limit_view);
      sKeys.put("layout/item_transfer_friends_list_view_0", R.layout.item_transfer_friends_list_view);
      sKeys.put("layout/layout_give_user_info_view_0", R.layout.layout_give_user_info_view);
      sKeys.put("layout/layout_subgift_tip_data_view_0", R.layout.layout_subgift_tip_data_view);
    }
  }
}
