/*
 * Resolves layout resource ids and root-view tags into this module's binding classes for the data
 * binding library. A static SparseIntArray turns an R.layout id into a small local number.
 * getDataBinder switches on that number, checks the root view's tag against the one string
 * expected for that layout, and constructs the matching *BindingImpl. getLayoutId does the reverse
 * lookup from a tag string, convertBrIdToString maps variable ids to names, and
 * collectDependencies lists the mappers of other modules. The static tables are filled once at
 * class load and only read afterwards.
 */
package com.obdatra.common.taskbox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.taskbox.databinding.ActivityCurrentEntrepreneurshipCardViewBindingImpl;
import com.obdatra.common.taskbox.databinding.ActivityDailyTasksViewBindingImpl;
import com.obdatra.common.taskbox.databinding.ActivityStarCardTasksListViewBindingImpl;
import com.obdatra.common.taskbox.databinding.DialogTaskBuyPayTypeViewBindingImpl;
import com.obdatra.common.taskbox.databinding.ItemCardTopTextViewBindingImpl;
import com.obdatra.common.taskbox.databinding.ItemGameCenterListViewBindingImpl;
import com.obdatra.common.taskbox.databinding.ItemMyLandListViewBindingImpl;
import com.obdatra.common.taskbox.databinding.ItemStarCardMainNumViewBindingImpl;
import com.obdatra.common.taskbox.databinding.ItemStarCardTasksViewBindingImpl;
import com.obdatra.common.taskbox.databinding.ItemStarTasksListViewBindingImpl;
import com.obdatra.common.taskbox.databinding.ItemTaskShopListViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a local index from 1 to 11 used only as a switch label. 0 is left
   * free because SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCURRENTENTREPRENEURSHIPCARDVIEW = 1;

  private static final int LAYOUT_ACTIVITYDAILYTASKSVIEW = 2;

  private static final int LAYOUT_ACTIVITYSTARCARDTASKSLISTVIEW = 3;

  private static final int LAYOUT_DIALOGTASKBUYPAYTYPEVIEW = 4;

  private static final int LAYOUT_ITEMCARDTOPTEXTVIEW = 5;

  private static final int LAYOUT_ITEMGAMECENTERLISTVIEW = 6;

  private static final int LAYOUT_ITEMMYLANDLISTVIEW = 7;

  private static final int LAYOUT_ITEMSTARCARDMAINNUMVIEW = 8;

  private static final int LAYOUT_ITEMSTARCARDTASKSVIEW = 9;

  private static final int LAYOUT_ITEMSTARTASKSLISTVIEW = 10;

  private static final int LAYOUT_ITEMTASKSHOPLISTVIEW = 11;

  /**
   * Keys are R.layout ids and values the LAYOUT_ indices; capacity 11 matches the eleven layouts
   * registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Adding a layout needs an entry here, a LAYOUT_ constant, a case in getDataBinder and a tag
    // in InnerLayoutIdLookup. Without the entry here, getDataBinder treats the layout as unknown
    // and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_entrepreneurship_card_view, LAYOUT_ACTIVITYCURRENTENTREPRENEURSHIPCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_tasks_view, LAYOUT_ACTIVITYDAILYTASKSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_star_card_tasks_list_view, LAYOUT_ACTIVITYSTARCARDTASKSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_buy_pay_type_view, LAYOUT_DIALOGTASKBUYPAYTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_top_text_view, LAYOUT_ITEMCARDTOPTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_center_list_view, LAYOUT_ITEMGAMECENTERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_land_list_view, LAYOUT_ITEMMYLANDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_card_main_num_view, LAYOUT_ITEMSTARCARDMAINNUMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_card_tasks_view, LAYOUT_ITEMSTARCARDTASKSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_tasks_list_view, LAYOUT_ITEMSTARTASKSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_shop_list_view, LAYOUT_ITEMTASKSHOPLISTVIEW);
  }

  /**
   * Builds the binding for a layout with a single root: layoutId is an R.layout id and view is the
   * inflated root.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0, so it skips the switch and reaches the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag records which layout file and variant produced the view. A root of a known
      // layout without a tag cannot be matched, so this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a root inflated from item_task_shop_list_view has layoutId
      // R.layout.item_task_shop_list_view, which the table maps to 11. Case 11 accepts only the
      // tag "layout/item_task_shop_list_view_0" and returns a new ItemTaskShopListViewBindingImpl.
      // Any other tag throws IllegalArgumentException naming the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCURRENTENTREPRENEURSHIPCARDVIEW: {
          if ("layout/activity_current_entrepreneurship_card_view_0".equals(tag)) {
            return new ActivityCurrentEntrepreneurshipCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_current_entrepreneurship_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYTASKSVIEW: {
          if ("layout/activity_daily_tasks_view_0".equals(tag)) {
            return new ActivityDailyTasksViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_tasks_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARCARDTASKSLISTVIEW: {
          if ("layout/activity_star_card_tasks_list_view_0".equals(tag)) {
            return new ActivityStarCardTasksListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_star_card_tasks_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKBUYPAYTYPEVIEW: {
          if ("layout/dialog_task_buy_pay_type_view_0".equals(tag)) {
            return new DialogTaskBuyPayTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_buy_pay_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDTOPTEXTVIEW: {
          if ("layout/item_card_top_text_view_0".equals(tag)) {
            return new ItemCardTopTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_top_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECENTERLISTVIEW: {
          if ("layout/item_game_center_list_view_0".equals(tag)) {
            return new ItemGameCenterListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_center_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYLANDLISTVIEW: {
          if ("layout/item_my_land_list_view_0".equals(tag)) {
            return new ItemMyLandListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_land_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARCARDMAINNUMVIEW: {
          if ("layout/item_star_card_main_num_view_0".equals(tag)) {
            return new ItemStarCardMainNumViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_card_main_num_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARCARDTASKSVIEW: {
          if ("layout/item_star_card_tasks_view_0".equals(tag)) {
            return new ItemStarCardTasksViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_card_tasks_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARTASKSLISTVIEW: {
          if ("layout/item_star_tasks_list_view_0".equals(tag)) {
            return new ItemStarTasksListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_tasks_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKSHOPLISTVIEW: {
          if ("layout/item_task_shop_list_view_0".equals(tag)) {
            return new ItemTaskShopListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_shop_list_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above either returns or throws.
    return null;
  }

  /**
   * Overload for bindings that span several root views. No binding is built here: it returns null
   * on every path and throws only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below always exists.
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
   * Maps a root tag back to its R.layout id, the inverse of the tag checks in getDataBinder; a
   * null tag gives 0 before the HashMap is touched.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only when present, so an unregistered tag also gives 0 rather than a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, or null when the id is not among the five entries in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the binding mappers of the modules this one depends on, with the library's base adapters
   * first. They are returned so the data binding library can consult them as well, which lets it
   * resolve layouts and ids this mapper does not know.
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
   * Nested holder: its SparseArray is built the first time convertBrIdToString touches sKeys, not
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds five id-to-name pairs, keyed 0 to 4.
     */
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
   * Holder for the tag-to-layout table, used only by getLayoutId and likewise built on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tag strings and values are R.layout ids; capacity 11 matches the
     * number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_current_entrepreneurship_card_view_0", R.layout.activity_current_entrepreneurship_card_view);
      sKeys.put("layout/activity_daily_tasks_view_0", R.layout.activity_daily_tasks_view);
      sKeys.put("layout/activity_star_card_tasks_list_view_0", R.layout.activity_star_card_tasks_list_view);
      sKeys.put("layout/dialog_task_buy_pay_type_view_0", R.layout.dialog_task_buy_pay_type_view);
      sKeys.put("layout/item_card_top_text_view_0", R.layout.item_card_top_text_view);
      sKeys.put("layout/item_game_center_list_view_0", R.layout.item_game_center_list_view);
      sKeys.put("layout/item_my_land_list_view_0", R.layout.item_my_land_list_view);
      sKeys.put("layout/item_star_card_main_num_view_0", R.layout.item_star_card_main_num_view);
      sKeys.put("layout/item_star_card_tasks_view_0", R.layout.item_star_card_tasks_view);
      sKeys.put("layout/item_star_tasks_list_view_0", R.layout.item_star_tasks_list_view);
      sKeys.put("layout/item_task_shop_list_view_0", R.layout.item_task_shop_list_view);
    }
  }
}
