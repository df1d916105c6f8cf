/*
 * Turns an inflated layout into its generated data-binding class for this module's thirteen
 * layouts. A layout resource id is first translated to a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag must then equal "layout/<name>_0" before the
 * matching binding is built; unknown layouts give null. getLayoutId runs the reverse path from a
 * tag to a resource id, and convertBrIdToString maps variable ids to names. collectDependencies
 * lists the mappers of the modules this one depends on, so lookups can reach their layouts too.
 */
package com.common.make.largerichman;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.databinding.ActivityLargeRichMan03ViewBindingImpl;
import com.common.make.largerichman.databinding.ActivityLargeRichMan04ViewBindingImpl;
import com.common.make.largerichman.databinding.ActivityTest01ViewBindingImpl;
import com.common.make.largerichman.databinding.DialogGameReceiveLogViewBindingImpl;
import com.common.make.largerichman.databinding.DialogGameRedEnvelopeViewBindingImpl;
import com.common.make.largerichman.databinding.DialogGameTipViewBindingImpl;
import com.common.make.largerichman.databinding.DialogGameWinViewBindingImpl;
import com.common.make.largerichman.databinding.DialogTollOccupyTipViewBindingImpl;
import com.common.make.largerichman.databinding.FragmentGameLargeRich002ViewBindingImpl;
import com.common.make.largerichman.databinding.FragmentGameLargeRichViewBindingImpl;
import com.common.make.largerichman.databinding.ItemLargeRichViewBindingImpl;
import com.common.make.largerichman.databinding.ItemReceiveLogListViewBindingImpl;
import com.common.make.largerichman.databinding.LayoutItemLargeRichViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * No instance state: every table is static, so all instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 13, one per layout; 0 is kept free because SparseIntArray.get returns
   * 0 for a key it lacks, which getDataBinder reads as not handled here.
   */
  private static final int LAYOUT_ACTIVITYLARGERICHMAN03VIEW = 1;

  private static final int LAYOUT_ACTIVITYLARGERICHMAN04VIEW = 2;

  private static final int LAYOUT_ACTIVITYTEST01VIEW = 3;

  private static final int LAYOUT_DIALOGGAMERECEIVELOGVIEW = 4;

  private static final int LAYOUT_DIALOGGAMEREDENVELOPEVIEW = 5;

  private static final int LAYOUT_DIALOGGAMETIPVIEW = 6;

  private static final int LAYOUT_DIALOGGAMEWINVIEW = 7;

  private static final int LAYOUT_DIALOGTOLLOCCUPYTIPVIEW = 8;

  private static final int LAYOUT_FRAGMENTGAMELARGERICH002VIEW = 9;

  private static final int LAYOUT_FRAGMENTGAMELARGERICHVIEW = 10;

  private static final int LAYOUT_ITEMLARGERICHVIEW = 11;

  private static final int LAYOUT_ITEMRECEIVELOGLISTVIEW = 12;

  private static final int LAYOUT_LAYOUTITEMLARGERICHVIEW = 13;

  /**
   * Sized for the thirteen entries put into it below; it is filled once, in the static block, when
   * the class is loaded.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each put pairs a resource id with its local id; adding a layout means adding a constant, an
    // entry here, a case in getDataBinder and a key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_large_rich_man_03_view, LAYOUT_ACTIVITYLARGERICHMAN03VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_large_rich_man_04_view, LAYOUT_ACTIVITYLARGERICHMAN04VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_01_view, LAYOUT_ACTIVITYTEST01VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_receive_log_view, LAYOUT_DIALOGGAMERECEIVELOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_red_envelope_view, LAYOUT_DIALOGGAMEREDENVELOPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_tip_view, LAYOUT_DIALOGGAMETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_win_view, LAYOUT_DIALOGGAMEWINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toll_occupy_tip_view, LAYOUT_DIALOGTOLLOCCUPYTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_large_rich_002_view, LAYOUT_FRAGMENTGAMELARGERICH002VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_large_rich_view, LAYOUT_FRAGMENTGAMELARGERICHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_large_rich_view, LAYOUT_ITEMLARGERICHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_log_list_view, LAYOUT_ITEMRECEIVELOGLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_large_rich_view, LAYOUT_LAYOUTITEMLARGERICHVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id outside the table yields 0, which skips the switch and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each binding is chosen by the root view's tag; a null tag cannot match any layout, so this
      // fails early rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: the resource id of dialog_game_win_view maps to local 7, and a root tagged
      // "layout/dialog_game_win_view_0" yields a DialogGameWinViewBindingImpl, while any other tag
      // throws with the received tag in the message. Only the _0 tag is accepted for each layout,
      // so every layout has a single variant.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLARGERICHMAN03VIEW: {
          if ("layout/activity_large_rich_man_03_view_0".equals(tag)) {
            return new ActivityLargeRichMan03ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_large_rich_man_03_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLARGERICHMAN04VIEW: {
          if ("layout/activity_large_rich_man_04_view_0".equals(tag)) {
            return new ActivityLargeRichMan04ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_large_rich_man_04_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST01VIEW: {
          if ("layout/activity_test_01_view_0".equals(tag)) {
            return new ActivityTest01ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_01_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMERECEIVELOGVIEW: {
          if ("layout/dialog_game_receive_log_view_0".equals(tag)) {
            return new DialogGameReceiveLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_receive_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMEREDENVELOPEVIEW: {
          if ("layout/dialog_game_red_envelope_view_0".equals(tag)) {
            return new DialogGameRedEnvelopeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_red_envelope_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMETIPVIEW: {
          if ("layout/dialog_game_tip_view_0".equals(tag)) {
            return new DialogGameTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAMEWINVIEW: {
          if ("layout/dialog_game_win_view_0".equals(tag)) {
            return new DialogGameWinViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game_win_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOLLOCCUPYTIPVIEW: {
          if ("layout/dialog_toll_occupy_tip_view_0".equals(tag)) {
            return new DialogTollOccupyTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_toll_occupy_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMELARGERICH002VIEW: {
          if ("layout/fragment_game_large_rich_002_view_0".equals(tag)) {
            return new FragmentGameLargeRich002ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_large_rich_002_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMELARGERICHVIEW: {
          if ("layout/fragment_game_large_rich_view_0".equals(tag)) {
            return new FragmentGameLargeRichViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_large_rich_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLARGERICHVIEW: {
          if ("layout/item_large_rich_view_0".equals(tag)) {
            return new ItemLargeRichViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_large_rich_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVELOGLISTVIEW: {
          if ("layout/item_receive_log_list_view_0".equals(tag)) {
            return new ItemReceiveLogListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receive_log_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLARGERICHVIEW: {
          if ("layout/layout_item_large_rich_view_0".equals(tag)) {
            return new LayoutItemLargeRichViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_large_rich_view is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller this mapper does not know the layout, so another mapper can be tried.
    return null;
  }

  /**
   * Multi-root variant: for known layouts it checks the first view's tag but still returns null in
   * every case, since no layout here builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read, so it returns before indexing views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; the tag check below only rejects a null tag
    // and otherwise falls through to null.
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
   * Reverse lookup from a root tag to the layout resource id; a null tag or one not in the table
   * gives 0, while for example "layout/item_large_rich_view_0" gives
   * R.layout.item_large_rich_view.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initializes its table, since a nested
    // class's static block runs on first use.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key cannot throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a variable id in InnerBrLookup, or null for any id outside 0 to 4,
   * since SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds new instances of the nine dependency mappers; the list capacity of 9 matches
   * the nine adds.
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
   * Holds the id-to-name table used only by convertBrIdToString; its five entries are filled when
   * the class is first touched.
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
   * Holds the tag-to-layout table used only by getLayoutId; keys follow the same "layout/<name>_0"
   * form that getDataBinder checks, and values are this module's R.layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_large_rich_man_03_view_0", com.common.make.largerichman.R.layout.activity_large_rich_man_03_view);
      sKeys.put("layout/activity_large_rich_man_04_view_0", com.common.make.largerichman.R.layout.activity_large_rich_man_04_view);
      sKeys.put("layout/activity_test_01_view_0", com.common.make.largerichman.R.layout.activity_test_01_view);
      sKeys.put("layout/dialog_game_receive_log_view_0", com.common.make.largerichman.R.layout.dialog_game_receive_log_view);
      sKeys.put("layout/dialog_game_red_envelope_view_0", com.common.make.largerichman.R.layout.dialog_game_red_envelope_view);
      sKeys.put("layout/dialog_game_tip_view_0", com.common.make.largerichman.R.layout.dialog_game_tip_view);
      sKeys.put("layout/dialog_game_win_view_0", com.common.make.largerichman.R.layout.dialog_game_win_view);
      sKeys.put("layout/dialog_toll_occupy_tip_view_0", com.common.make.largerichman.R.layout.dialog_toll_occupy_tip_view);
      sKeys.put("layout/fragment_game_large_rich_002_view_0", com.common.make.largerichman.R.layout.fragment_game_large_rich_002_view);
      sKeys.put("layout/fragment_game_large_rich_view_0", com.common.make.largerichman.R.layout.fragment_game_large_rich_view);
      sKeys.put("layout/item_large_rich_view_0", com.common.make.largerichman.R.layout.item_large_rich_view);
      sKeys.put("layout/item_receive_log_list_view_0", com.common.make.largerichman.R.layout.item_receive_log_list_view);
      sKeys.put("layout/layout_item_large_rich_view_0", com.common.make.largerichman.R.layout.layout_item_large_rich_view);
    }
  }
}
