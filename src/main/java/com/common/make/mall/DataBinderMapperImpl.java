/*
 * Builds data binding objects for this module's layouts under the androidx DataBinderMapper
 * contract. getDataBinder turns a layout resource id into an internal index from 1 to 54 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires a tag on the root view and routes the index to one
 * of two switch methods, which match the tag against the expected string before constructing the
 * binding. getLayoutId maps a tag back to a resource id, convertBrIdToString names binding
 * variables, and collectDependencies returns the mappers of other packages. The index constants,
 * the static block, the switch cases and the tag table all describe the same 54 layouts and must
 * change together.
 */
package com.common.make.mall;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.databinding.ActivityAddressManagementBindingImpl;
import com.common.make.mall.databinding.ActivityAllOrderHomeViewBindingImpl;
import com.common.make.mall.databinding.ActivityCommodityDetailsViewBindingImpl;
import com.common.make.mall.databinding.ActivityCommoditySpecSelectionViewBindingImpl;
import com.common.make.mall.databinding.ActivityConsumptionAreaViewBindingImpl;
import com.common.make.mall.databinding.ActivityEntrepreneurshipMallViewBindingImpl;
import com.common.make.mall.databinding.ActivityExchangeMallHomeViewBindingImpl;
import com.common.make.mall.databinding.ActivityLogisticsViewBindingImpl;
import com.common.make.mall.databinding.ActivityMainHomePageViewBindingImpl;
import com.common.make.mall.databinding.ActivityMallConfirmOrderViewBindingImpl;
import com.common.make.mall.databinding.ActivityMallHomeViewBindingImpl;
import com.common.make.mall.databinding.ActivityMyAllOrderCoreViewBindingImpl;
import com.common.make.mall.databinding.ActivityNewModifyAddressBindingImpl;
import com.common.make.mall.databinding.ActivityOrderDetailsViewBindingImpl;
import com.common.make.mall.databinding.ActivityOrderSuccessfulTradeViewBindingImpl;
import com.common.make.mall.databinding.ActivityShoppingCartViewBindingImpl;
import com.common.make.mall.databinding.DialogParcelAreaViewBindingImpl;
import com.common.make.mall.databinding.DialogSpecificationsViewBindingImpl;
import com.common.make.mall.databinding.DialogSuccessfulSigniViewBindingImpl;
import com.common.make.mall.databinding.FragmentAllOrderCenterListViewBindingImpl;
import com.common.make.mall.databinding.FragmentClassificationViewBindingImpl;
import com.common.make.mall.databinding.FragmentLeXPreferredViewBindingImpl;
import com.common.make.mall.databinding.FragmentMallHomeViewBindingImpl;
import com.common.make.mall.databinding.ItemAnchorListBindingImpl;
import com.common.make.mall.databinding.ItemBoxMallListViewBindingImpl;
import com.common.make.mall.databinding.ItemCommodityPicViewBindingImpl;
import com.common.make.mall.databinding.ItemCommodityTypesListViewBindingImpl;
import com.common.make.mall.databinding.ItemCommodityTypesTitleViewBindingImpl;
import com.common.make.mall.databinding.ItemConfirmOrderViewBindingImpl;
import com.common.make.mall.databinding.ItemFaxChatGroupListBindingImpl;
import com.common.make.mall.databinding.ItemGoodsDetailImgBindingImpl;
import com.common.make.mall.databinding.ItemLogiticLayoutBindingImpl;
import com.common.make.mall.databinding.ItemMallHomeCommodityListViewBindingImpl;
import com.common.make.mall.databinding.ItemMallHomeListViewBindingImpl;
import com.common.make.mall.databinding.ItemMallMenuView02BindingImpl;
import com.common.make.mall.databinding.ItemMallMenuViewBindingImpl;
import com.common.make.mall.databinding.ItemMallOrderListViewBindingImpl;
import com.common.make.mall.databinding.ItemNoticeLayoutViewBindingImpl;
import com.common.make.mall.databinding.ItemOrderCommodityInfoViewBindingImpl;
import com.common.make.mall.databinding.ItemShoppingCartViewBindingImpl;
import com.common.make.mall.databinding.LayoutCommodityDetailsTopViewBindingImpl;
import com.common.make.mall.databinding.LayoutFooterMallSignInViewBindingImpl;
import com.common.make.mall.databinding.LayoutHeaderMallSignInViewBindingImpl;
import com.common.make.mall.databinding.LayoutHostRecommendViewBindingImpl;
import com.common.make.mall.databinding.LayoutSpecialAreaViewBindingImpl;
import com.common.make.mall.databinding.LayoutTopAddressViewBindingImpl;
import com.common.make.mall.databinding.MallCommodityItemListViewBindingImpl;
import com.common.make.mall.databinding.MallItemAddressList02BindingImpl;
import com.common.make.mall.databinding.MallItemAddressListBindingImpl;
import com.common.make.mall.databinding.MallItemHotListViewBindingImpl;
import com.common.make.mall.databinding.MallItemLeftListViewBindingImpl;
import com.common.make.mall.databinding.MallItemListView002BindingImpl;
import com.common.make.mall.databinding.MallItemListViewBindingImpl;
import com.common.make.mall.databinding.MallItemSpecValueTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every query method reads only the static tables in this class, so an instance holds no state of
 * its own and any two instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout that does not belong to this mapper, so no constant may ever
   * be 0. The values follow the alphabetical order of the layout names, but the code relies only
   * on each value being unique and on which block of 50 it falls in.
   */
  private static final int LAYOUT_ACTIVITYADDRESSMANAGEMENT = 1;

  private static final int LAYOUT_ACTIVITYALLORDERHOMEVIEW = 2;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILSVIEW = 3;

  private static final int LAYOUT_ACTIVITYCOMMODITYSPECSELECTIONVIEW = 4;

  private static final int LAYOUT_ACTIVITYCONSUMPTIONAREAVIEW = 5;

  private static final int LAYOUT_ACTIVITYENTREPRENEURSHIPMALLVIEW = 6;

  private static final int LAYOUT_ACTIVITYEXCHANGEMALLHOMEVIEW = 7;

  private static final int LAYOUT_ACTIVITYLOGISTICSVIEW = 8;

  private static final int LAYOUT_ACTIVITYMAINHOMEPAGEVIEW = 9;

  private static final int LAYOUT_ACTIVITYMALLCONFIRMORDERVIEW = 10;

  private static final int LAYOUT_ACTIVITYMALLHOMEVIEW = 11;

  private static final int LAYOUT_ACTIVITYMYALLORDERCOREVIEW = 12;

  private static final int LAYOUT_ACTIVITYNEWMODIFYADDRESS = 13;

  private static final int LAYOUT_ACTIVITYORDERDETAILSVIEW = 14;

  private static final int LAYOUT_ACTIVITYORDERSUCCESSFULTRADEVIEW = 15;

  private static final int LAYOUT_ACTIVITYSHOPPINGCARTVIEW = 16;

  private static final int LAYOUT_DIALOGPARCELAREAVIEW = 17;

  private static final int LAYOUT_DIALOGSPECIFICATIONSVIEW = 18;

  private static final int LAYOUT_DIALOGSUCCESSFULSIGNIVIEW = 19;

  private static final int LAYOUT_FRAGMENTALLORDERCENTERLISTVIEW = 20;

  private static final int LAYOUT_FRAGMENTCLASSIFICATIONVIEW = 21;

  private static final int LAYOUT_FRAGMENTLEXPREFERREDVIEW = 22;

  private static final int LAYOUT_FRAGMENTMALLHOMEVIEW = 23;

  /**
   * Item layouts begin at index 24. Adding a layout here takes four matching edits: a new
   * constant, a put in the static block, a case in the switch method for its block of 50, and a
   * tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMANCHORLIST = 24;

  private static final int LAYOUT_ITEMBOXMALLLISTVIEW = 25;

  private static final int LAYOUT_ITEMCOMMODITYPICVIEW = 26;

  private static final int LAYOUT_ITEMCOMMODITYTYPESLISTVIEW = 27;

  private static final int LAYOUT_ITEMCOMMODITYTYPESTITLEVIEW = 28;

  private static final int LAYOUT_ITEMCONFIRMORDERVIEW = 29;

  private static final int LAYOUT_ITEMFAXCHATGROUPLIST = 30;

  private static final int LAYOUT_ITEMGOODSDETAILIMG = 31;

  private static final int LAYOUT_ITEMLOGITICLAYOUT = 32;

  private static final int LAYOUT_ITEMMALLHOMECOMMODITYLISTVIEW = 33;

  private static final int LAYOUT_ITEMMALLHOMELISTVIEW = 34;

  /**
   * This menu item layout and the next one differ only by a _02 suffix. Each has its own index,
   * binding class and tag, so they never share a case.
   */
  private static final int LAYOUT_ITEMMALLMENUVIEW = 35;

  private static final int LAYOUT_ITEMMALLMENUVIEW02 = 36;

  private static final int LAYOUT_ITEMMALLORDERLISTVIEW = 37;

  private static final int LAYOUT_ITEMNOTICELAYOUTVIEW = 38;

  private static final int LAYOUT_ITEMORDERCOMMODITYINFOVIEW = 39;

  private static final int LAYOUT_ITEMSHOPPINGCARTVIEW = 40;

  private static final int LAYOUT_LAYOUTCOMMODITYDETAILSTOPVIEW = 41;

  private static final int LAYOUT_LAYOUTFOOTERMALLSIGNINVIEW = 42;

  private static final int LAYOUT_LAYOUTHEADERMALLSIGNINVIEW = 43;

  private static final int LAYOUT_LAYOUTHOSTRECOMMENDVIEW = 44;

  private static final int LAYOUT_LAYOUTSPECIALAREAVIEW = 45;

  private static final int LAYOUT_LAYOUTTOPADDRESSVIEW = 46;

  private static final int LAYOUT_MALLCOMMODITYITEMLISTVIEW = 47;

  private static final int LAYOUT_MALLITEMADDRESSLIST = 48;

  private static final int LAYOUT_MALLITEMADDRESSLIST02 = 49;

  /**
   * Index 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * getDataBinder's routing. Its case must therefore stay in that method.
   */
  private static final int LAYOUT_MALLITEMHOTLISTVIEW = 50;

  /**
   * Index 51 is the first one routed to internalGetViewDataBinding1, since (51 - 1) / 50 is 1. A
   * case placed in the wrong method would never be reached, and the lookup would yield null
   * instead of a binding.
   */
  private static final int LAYOUT_MALLITEMLEFTLISTVIEW = 51;

  private static final int LAYOUT_MALLITEMLISTVIEW = 52;

  private static final int LAYOUT_MALLITEMLISTVIEW002 = 53;

  /**
   * The highest index, 54, equals the number of layouts. It also equals the initial capacity
   * passed to the SparseIntArray and the HashMap, and the number of cases across both switch
   * methods (50 plus 4).
   */
  private static final int LAYOUT_MALLITEMSPECVALUETYPE = 54;

  /**
   * Maps R.layout resource ids to the internal indexes above. It is filled once when the class is
   * initialized and only read afterwards. Resource ids are large, scattered integers, so this
   * sparse array lets the switch methods work on small consecutive indexes instead.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Each put pairs a layout resource with its internal index. A layout left out here makes
    // getDataBinder return null for it even if it has a switch case. A wrong pairing would send
    // the view to another layout's case, whose tag comparison fails and throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_management, LAYOUT_ACTIVITYADDRESSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_order_home_view, LAYOUT_ACTIVITYALLORDERHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_details_view, LAYOUT_ACTIVITYCOMMODITYDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_spec_selection_view, LAYOUT_ACTIVITYCOMMODITYSPECSELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consumption_area_view, LAYOUT_ACTIVITYCONSUMPTIONAREAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_entrepreneurship_mall_view, LAYOUT_ACTIVITYENTREPRENEURSHIPMALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_mall_home_view, LAYOUT_ACTIVITYEXCHANGEMALLHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_view, LAYOUT_ACTIVITYLOGISTICSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_home_page_view, LAYOUT_ACTIVITYMAINHOMEPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_confirm_order_view, LAYOUT_ACTIVITYMALLCONFIRMORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_home_view, LAYOUT_ACTIVITYMALLHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_all_order_core_view, LAYOUT_ACTIVITYMYALLORDERCOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_modify_address, LAYOUT_ACTIVITYNEWMODIFYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details_view, LAYOUT_ACTIVITYORDERDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_successful_trade_view, LAYOUT_ACTIVITYORDERSUCCESSFULTRADEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart_view, LAYOUT_ACTIVITYSHOPPINGCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_parcel_area_view, LAYOUT_DIALOGPARCELAREAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_specifications_view, LAYOUT_DIALOGSPECIFICATIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_successful_signi_view, LAYOUT_DIALOGSUCCESSFULSIGNIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_order_center_list_view, LAYOUT_FRAGMENTALLORDERCENTERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classification_view, LAYOUT_FRAGMENTCLASSIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_le_x_preferred_view, LAYOUT_FRAGMENTLEXPREFERREDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_home_view, LAYOUT_FRAGMENTMALLHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_anchor_list, LAYOUT_ITEMANCHORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_mall_list_view, LAYOUT_ITEMBOXMALLLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_pic_view, LAYOUT_ITEMCOMMODITYPICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_types_list_view, LAYOUT_ITEMCOMMODITYTYPESLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_types_title_view, LAYOUT_ITEMCOMMODITYTYPESTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_view, LAYOUT_ITEMCONFIRMORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fax_chat_group_list, LAYOUT_ITEMFAXCHATGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_img, LAYOUT_ITEMGOODSDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logitic_layout, LAYOUT_ITEMLOGITICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_home_commodity_list_view, LAYOUT_ITEMMALLHOMECOMMODITYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_home_list_view, LAYOUT_ITEMMALLHOMELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_menu_view, LAYOUT_ITEMMALLMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_menu_view_02, LAYOUT_ITEMMALLMENUVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_order_list_view, LAYOUT_ITEMMALLORDERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_layout_view, LAYOUT_ITEMNOTICELAYOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_commodity_info_view, LAYOUT_ITEMORDERCOMMODITYINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart_view, LAYOUT_ITEMSHOPPINGCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_commodity_details_top_view, LAYOUT_LAYOUTCOMMODITYDETAILSTOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_footer_mall_sign_in_view, LAYOUT_LAYOUTFOOTERMALLSIGNINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_mall_sign_in_view, LAYOUT_LAYOUTHEADERMALLSIGNINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_host_recommend_view, LAYOUT_LAYOUTHOSTRECOMMENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_special_area_view, LAYOUT_LAYOUTSPECIALAREAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_top_address_view, LAYOUT_LAYOUTTOPADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_commodity_item_list_view, LAYOUT_MALLCOMMODITYITEMLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_address_list, LAYOUT_MALLITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_address_list02, LAYOUT_MALLITEMADDRESSLIST02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_hot_list_view, LAYOUT_MALLITEMHOTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_left_list_view, LAYOUT_MALLITEMLEFTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_list_view, LAYOUT_MALLITEMLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_list_view_002, LAYOUT_MALLITEMLISTVIEW002);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_item_spec_value_type, LAYOUT_MALLITEMSPECVALUETYPE);
  }

  /**
   * Handles internal indexes 1 to 50. For each case the root tag must equal "layout/<name>_0"
   * exactly. A match constructs the binding from the given component and view. Any other tag
   * throws IllegalArgumentException reporting the tag received, so a view from a different layout
   * is rejected rather than bound to the wrong class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDRESSMANAGEMENT: {
        // Calling equals on the literal avoids a NullPointerException even if tag were null,
        // though getDataBinder already throws before a null tag gets here. Example: a root whose
        // tag is "layout/activity_address_management_0", passed with index 1, yields an
        // ActivityAddressManagementBindingImpl.
        if ("layout/activity_address_management_0".equals(tag)) {
          return new ActivityAddressManagementBindingImpl(component, view);
        }
        // The message names the expected layout and includes the tag actually found, which
        // identifies a view that was paired with the wrong layout id.
        throw new IllegalArgumentException("The tag for activity_address_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLORDERHOMEVIEW: {
        if ("layout/activity_all_order_home_view_0".equals(tag)) {
          return new ActivityAllOrderHomeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_order_home_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYDETAILSVIEW: {
        if ("layout/activity_commodity_details_view_0".equals(tag)) {
          return new ActivityCommodityDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMODITYSPECSELECTIONVIEW: {
        if ("layout/activity_commodity_spec_selection_view_0".equals(tag)) {
          return new ActivityCommoditySpecSelectionViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_spec_selection_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSUMPTIONAREAVIEW: {
        if ("layout/activity_consumption_area_view_0".equals(tag)) {
          return new ActivityConsumptionAreaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumption_area_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTREPRENEURSHIPMALLVIEW: {
        if ("layout/activity_entrepreneurship_mall_view_0".equals(tag)) {
          return new ActivityEntrepreneurshipMallViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrepreneurship_mall_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGEMALLHOMEVIEW: {
        if ("layout/activity_exchange_mall_home_view_0".equals(tag)) {
          return new ActivityExchangeMallHomeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_mall_home_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICSVIEW: {
        if ("layout/activity_logistics_view_0".equals(tag)) {
          return new ActivityLogisticsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINHOMEPAGEVIEW: {
        if ("layout/activity_main_home_page_view_0".equals(tag)) {
          return new ActivityMainHomePageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_home_page_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLCONFIRMORDERVIEW: {
        if ("layout/activity_mall_confirm_order_view_0".equals(tag)) {
          return new ActivityMallConfirmOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_confirm_order_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLHOMEVIEW: {
        if ("layout/activity_mall_home_view_0".equals(tag)) {
          return new ActivityMallHomeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_home_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYALLORDERCOREVIEW: {
        if ("layout/activity_my_all_order_core_view_0".equals(tag)) {
          return new ActivityMyAllOrderCoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_all_order_core_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWMODIFYADDRESS: {
        if ("layout/activity_new_modify_address_0".equals(tag)) {
          return new ActivityNewModifyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_modify_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILSVIEW: {
        if ("layout/activity_order_details_view_0".equals(tag)) {
          return new ActivityOrderDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSUCCESSFULTRADEVIEW: {
        if ("layout/activity_order_successful_trade_view_0".equals(tag)) {
          return new ActivityOrderSuccessfulTradeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_successful_trade_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGCARTVIEW: {
        if ("layout/activity_shopping_cart_view_0".equals(tag)) {
          return new ActivityShoppingCartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPARCELAREAVIEW: {
        if ("layout/dialog_parcel_area_view_0".equals(tag)) {
          return new DialogParcelAreaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_parcel_area_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPECIFICATIONSVIEW: {
        if ("layout/dialog_specifications_view_0".equals(tag)) {
          return new DialogSpecificationsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_specifications_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUCCESSFULSIGNIVIEW: {
        if ("layout/dialog_successful_signi_view_0".equals(tag)) {
          return new DialogSuccessfulSigniViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_successful_signi_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLORDERCENTERLISTVIEW: {
        if ("layout/fragment_all_order_center_list_view_0".equals(tag)) {
          return new FragmentAllOrderCenterListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_order_center_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFICATIONVIEW: {
        if ("layout/fragment_classification_view_0".equals(tag)) {
          return new FragmentClassificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classification_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEXPREFERREDVIEW: {
        if ("layout/fragment_le_x_preferred_view_0".equals(tag)) {
          return new FragmentLeXPreferredViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_le_x_preferred_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLHOMEVIEW: {
        if ("layout/fragment_mall_home_view_0".equals(tag)) {
          return new FragmentMallHomeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_home_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANCHORLIST: {
        if ("layout/item_anchor_list_0".equals(tag)) {
          return new ItemAnchorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_anchor_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOXMALLLISTVIEW: {
        if ("layout/item_box_mall_list_view_0".equals(tag)) {
          return new ItemBoxMallListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_mall_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYPICVIEW: {
        if ("layout/item_commodity_pic_view_0".equals(tag)) {
          return new ItemCommodityPicViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_pic_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYTYPESLISTVIEW: {
        if ("layout/item_commodity_types_list_view_0".equals(tag)) {
          return new ItemCommodityTypesListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_types_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMODITYTYPESTITLEVIEW: {
        if ("layout/item_commodity_types_title_view_0".equals(tag)) {
          return new ItemCommodityTypesTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_types_title_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDERVIEW: {
        if ("layout/item_confirm_order_view_0".equals(tag)) {
          return new ItemConfirmOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAXCHATGROUPLIST: {
        if ("layout/item_fax_chat_group_list_0".equals(tag)) {
          return new ItemFaxChatGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fax_chat_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILIMG: {
        if ("layout/item_goods_detail_img_0".equals(tag)) {
          return new ItemGoodsDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGITICLAYOUT: {
        if ("layout/item_logitic_layout_0".equals(tag)) {
          return new ItemLogiticLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logitic_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLHOMECOMMODITYLISTVIEW: {
        if ("layout/item_mall_home_commodity_list_view_0".equals(tag)) {
          return new ItemMallHomeCommodityListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_home_commodity_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLHOMELISTVIEW: {
        if ("layout/item_mall_home_list_view_0".equals(tag)) {
          return new ItemMallHomeListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_home_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLMENUVIEW: {
        if ("layout/item_mall_menu_view_0".equals(tag)) {
          return new ItemMallMenuViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_menu_view is invalid. Received: " + tag);
      }
      // The tag keeps the layout's own _02 suffix and then appends _0, giving
      // "layout/item_mall_menu_view_02_0". It must not be confused with the tag of
      // item_mall_menu_view in the case above.
      case  LAYOUT_ITEMMALLMENUVIEW02: {
        if ("layout/item_mall_menu_view_02_0".equals(tag)) {
          return new ItemMallMenuView02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_menu_view_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLORDERLISTVIEW: {
        if ("layout/item_mall_order_list_view_0".equals(tag)) {
          return new ItemMallOrderListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_order_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTICELAYOUTVIEW: {
        if ("layout/item_notice_layout_view_0".equals(tag)) {
          return new ItemNoticeLayoutViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice_layout_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCOMMODITYINFOVIEW: {
        if ("layout/item_order_commodity_info_view_0".equals(tag)) {
          return new ItemOrderCommodityInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_commodity_info_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPPINGCARTVIEW: {
        if ("layout/item_shopping_cart_view_0".equals(tag)) {
          return new ItemShoppingCartViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shopping_cart_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMODITYDETAILSTOPVIEW: {
        if ("layout/layout_commodity_details_top_view_0".equals(tag)) {
          return new LayoutCommodityDetailsTopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_commodity_details_top_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOOTERMALLSIGNINVIEW: {
        if ("layout/layout_footer_mall_sign_in_view_0".equals(tag)) {
          return new LayoutFooterMallSignInViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_footer_mall_sign_in_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERMALLSIGNINVIEW: {
        if ("layout/layout_header_mall_sign_in_view_0".equals(tag)) {
          return new LayoutHeaderMallSignInViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_mall_sign_in_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOSTRECOMMENDVIEW: {
        if ("layout/layout_host_recommend_view_0".equals(tag)) {
          return new LayoutHostRecommendViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_host_recommend_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSPECIALAREAVIEW: {
        if ("layout/layout_special_area_view_0".equals(tag)) {
          return new LayoutSpecialAreaViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_special_area_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOPADDRESSVIEW: {
        if ("layout/layout_top_address_view_0".equals(tag)) {
          return new LayoutTopAddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_top_address_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLCOMMODITYITEMLISTVIEW: {
        if ("layout/mall_commodity_item_list_view_0".equals(tag)) {
          return new MallCommodityItemListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_commodity_item_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLITEMADDRESSLIST: {
        if ("layout/mall_item_address_list_0".equals(tag)) {
          return new MallItemAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLITEMADDRESSLIST02: {
        // Here 02 is part of the layout name with no underscore, giving the tag
        // "layout/mall_item_address_list02_0". The string must match the key in
        // InnerLayoutIdLookup character for character.
        if ("layout/mall_item_address_list02_0".equals(tag)) {
          return new MallItemAddressList02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_item_address_list02 is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLITEMHOTLISTVIEW: {
        if ("layout/mall_item_hot_list_view_0".equals(tag)) {
          return new MallItemHotListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_item_hot_list_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an index with no case in this method. getDataBinder returns this null as
    // its own result.
    return null;
  }

  /**
   * Handles internal indexes 51 to 54, with the same tag check and the same exception as the first
   * method. getDataBinder sends an index here only when (index - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_MALLITEMLEFTLISTVIEW: {
        if ("layout/mall_item_left_list_view_0".equals(tag)) {
          return new MallItemLeftListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_item_left_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLITEMLISTVIEW: {
        if ("layout/mall_item_list_view_0".equals(tag)) {
          return new MallItemListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_item_list_view is invalid. Received: " + tag);
      }
      // The name's own _002 suffix comes before the _0 that every tag ends with, so the expected
      // tag is "layout/mall_item_list_view_002_0".
      case  LAYOUT_MALLITEMLISTVIEW002: {
        if ("layout/mall_item_list_view_002_0".equals(tag)) {
          return new MallItemListView002BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_item_list_view_002 is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLITEMSPECVALUETYPE: {
        if ("layout/mall_item_spec_value_type_0".equals(tag)) {
          return new MallItemSpecValueTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_item_spec_value_type is invalid. Received: " + tag);
      }
    }
    // An index outside 51 to 54 matches no case and yields null.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It returns null when layoutId is not one of
   * this module's 54 layouts and throws RuntimeException when the root view has no tag. Otherwise
   * it returns the binding built by a switch method, or lets through the IllegalArgumentException
   * that method throws for a mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, so any resource id missing from the static
    // block skips the whole branch and ends in null. Example: the id of activity_logistics_view
    // yields 8.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper. For a known layout, a
      // root without a tag is treated as an error rather than a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the indexes into blocks of 50. Index 8 gives (8 - 1) / 50 = 0 and index 50 gives 49
      // / 50 = 0, so both go to the first method. Index 51 gives 50 / 50 = 1 and index 54 gives 53
      // / 50 = 1, so both go to the second. Subtracting 1 first keeps 50 in block 0 rather than
      // block 1.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here covers both an unknown layout id and a block number with no case in the switch.
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views. For a known layout it reads
   * only the first view's tag and throws if that tag is missing. Every path that does not throw
   * returns null, so this method never builds a binding of this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is turned away before views[0] is read, since indexing an empty array
    // would throw.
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

  /**
   * Reverse lookup from a root view tag to a layout resource id. The result is 0 both for a null
   * tag and for a tag not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent tag, and the next line turns that into 0 instead of
    // unboxing null. Example: "layout/item_anchor_list_0" returns R.layout.item_anchor_list, while
    // "layout/item_anchor_list" without the _0 suffix returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names the binding variable for a BR id through InnerBrLookup. An id outside 0 to 4 is absent
   * from the SparseArray, so the method returns null for it. Example: 3 returns "clickListener".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers from other packages, one per add below. Each call builds a new list holding
   * nine new mapper instances. The initial capacity of 9 matches the nine adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The base adapters mapper from androidx data binding comes first. The other eight belong to
    // other packages of the program, each referenced by its fully qualified name.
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
   * Holder for the table from BR id to variable name. As a nested static class it is initialized
   * on the first access to sKeys, not when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 5 matches the five ids put below, from 0 to 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all", and ids 1 to 4 name the variables bean, clearListener, clickListener
      // and data in alphabetical order. A variable added elsewhere needs its id and name added
      // here, or convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * Table from tag string to layout resource id, used by getLayoutId. It sits in its own nested
   * class, so the 54-entry map is built on first access rather than together with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are exactly the tags the two switch methods compare against. A tag added or renamed
     * there must change here as well, or getLayoutId returns 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each key is "layout/" plus the layout name plus "_0". The value is the R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns back into the internal index, so a round trip through both
      // tables lands on the same switch case.
      sKeys.put("layout/activity_address_management_0", R.layout.activity_address_management);
      sKeys.put("layout/activity_all_order_home_view_0", R.layout.activity_all_order_home_view);
      sKeys.put("layout/activity_commodity_details_view_0", R.layout.activity_commodity_details_view);
      sKeys.put("layout/activity_commodity_spec_selection_view_0", R.layout.activity_commodity_spec_selection_view);
      sKeys.put("layout/activity_consumption_area_view_0", R.layout.activity_consumption_area_view);
      sKeys.put("layout/activity_entrepreneurship_mall_view_0", R.layout.activity_entrepreneurship_mall_view);
      sKeys.put("layout/activity_exchange_mall_home_view_0", R.layout.activity_exchange_mall_home_view);
      sKeys.put("layout/activity_logistics_view_0", R.layout.activity_logistics_view);
      sKeys.put("layout/activity_main_home_page_view_0", R.layout.activity_main_home_page_view);
      sKeys.put("layout/activity_mall_confirm_order_view_0", R.layout.activity_mall_confirm_order_view);
      sKeys.put("layout/activity_mall_home_view_0", R.layout.activity_mall_home_view);
      sKeys.put("layout/activity_my_all_order_core_view_0", R.layout.activity_my_all_order_core_view);
      sKeys.put("layout/activity_new_modify_address_0", R.layout.activity_new_modify_address);
      sKeys.put("layout/activity_order_details_view_0", R.layout.activity_order_details_view);
      sKeys.put("layout/activity_order_successful_trade_view_0", R.layout.activity_order_successful_trade_view);
      sKeys.put("layout/activity_shopping_cart_view_0", R.layout.activity_shopping_cart_view);
      sKeys.put("layout/dialog_parcel_area_view_0", R.layout.dialog_parcel_area_view);
      sKeys.put("layout/dialog_specifications_view_0", R.layout.dialog_specifications_view);
      sKeys.put("layout/dialog_successful_signi_view_0", R.layout.dialog_successful_signi_view);
      sKeys.put("layout/fragment_all_order_center_list_view_0", R.layout.fragment_all_order_center_list_view);
      sKeys.put("layout/fragment_classification_view_0", R.layout.fragment_classification_view);
      sKeys.put("layout/fragment_le_x_preferred_view_0", R.layout.fragment_le_x_preferred_view);
      sKeys.put("layout/fragment_mall_home_view_0", R.layout.fragment_mall_home_view);
      sKeys.put("layout/item_anchor_list_0", R.layout.item_anchor_list);
      sKeys.put("layout/item_box_mall_list_view_0", R.layout.item_box_mall_list_view);
      sKeys.put("layout/item_commodity_pic_view_0", R.layout.item_commodity_pic_view);
      sKeys.put("layout/item_commodity_types_list_view_0", R.layout.item_commodity_types_list_view);
      sKeys.put("layout/item_commodity_types_title_view_0", R.layout.item_commodity_types_title_view);
      sKeys.put("layout/item_confirm_order_view_0", R.layout.item_confirm_order_view);
      sKeys.put("layout/item_fax_chat_group_list_0", R.layout.item_fax_chat_group_list);
      sKeys.put("layout/item_goods_detail_img_0", R.layout.item_goods_detail_img);
      sKeys.put("layout/item_logitic_layout_0", R.layout.item_logitic_layout);
      sKeys.put("layout/item_mall_home_commodity_list_view_0", R.layout.item_mall_home_commodity_list_view);
      sKeys.put("layout/item_mall_home_list_view_0", R.layout.item_mall_home_list_view);
      sKeys.put("layout/item_mall_menu_view_0", R.layout.item_mall_menu_view);
      sKeys.put("layout/item_mall_menu_view_02_0", R.layout.item_mall_menu_view_02);
      sKeys.put("layout/item_mall_order_list_view_0", R.layout.item_mall_order_list_view);
      sKeys.put("layout/item_notice_layout_view_0", R.layout.item_notice_layout_view);
      sKeys.put("layout/item_order_commodity_info_view_0", R.layout.item_order_commodity_info_view);
      sKeys.put("layout/item_shopping_cart_view_0", R.layout.item_shopping_cart_view);
      sKeys.put("layout/layout_commodity_details_top_view_0", R.layout.layout_commodity_details_top_view);
      sKeys.put("layout/layout_footer_mall_sign_in_view_0", R.layout.layout_footer_mall_sign_in_view);
      sKeys.put("layout/layout_header_mall_sign_in_view_0", R.layout.layout_header_mall_sign_in_view);
      sKeys.put("layout/layout_host_recommend_view_0", R.layout.layout_host_recommend_view);
      sKeys.put("layout/layout_special_area_view_0", R.layout.layout_special_area_view);
      sKeys.put("layout/layout_top_address_view_0", R.layout.layout_top_address_view);
      sKeys.put("layout/mall_commodity_item_list_view_0", R.layout.mall_commodity_item_list_view);
      sKeys.put("layout/mall_item_address_list_0", R.layout.mall_item_address_list);
      sKeys.put("layout/mall_item_address_list02_0", R.layout.mall_item_address_list02);
      sKeys.put("layout/mall_item_hot_list_view_0", R.layout.mall_item_hot_list_view);
      // The entries from here on belong to indexes 51 to 54, whose tags are checked in
      // internalGetViewDataBinding1. The map itself has no such split and treats every key alike.
      sKeys.put("layout/mall_item_left_list_view_0", R.layout.mall_item_left_list_view);
      sKeys.put("layout/mall_item_list_view_0", R.layout.mall_item_list_view);
      sKeys.put("layout/mall_item_list_view_002_0", R.layout.mall_item_list_view_002);
      sKeys.put("layout/mall_item_spec_value_type_0", R.layout.mall_item_spec_value_type);
    }
  }
}
