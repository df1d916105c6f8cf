/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for twenty-two
 * layouts, and turns numeric binding property ids into their names. The data binding library calls
 * getDataBinder with a layout id and an inflated root view. The id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number. The switch then picks the binding class,
 * and the root's tag must equal that layout's expected "layout/<name>_0" string before the binding
 * is built. getLayoutId goes the other way, from such a tag back to the resource id, and
 * collectDependencies hands the library the mappers it can try for layouts this class does not
 * answer. All tables are static, filled during class initialization and never written afterwards.
 */
package com.common.make.team;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.databinding.ADirectPushListViewBindingImpl;
import com.common.make.team.databinding.AStarTalentViewBindingImpl;
import com.common.make.team.databinding.ATeamDataViewBindingImpl;
import com.common.make.team.databinding.ActivityActivePointViewBindingImpl;
import com.common.make.team.databinding.DialogActivityTipRuleViewBindingImpl;
import com.common.make.team.databinding.DialogBuySpiritSnakeCardViewBindingImpl;
import com.common.make.team.databinding.DialogUpgradeStarTalentView02BindingImpl;
import com.common.make.team.databinding.DialogWhatIsActivePointViewBindingImpl;
import com.common.make.team.databinding.FragmentStarTalentGradeViewBindingImpl;
import com.common.make.team.databinding.ItemActivePointViewBindingImpl;
import com.common.make.team.databinding.ItemBannerStarTalentLevelBindingImpl;
import com.common.make.team.databinding.ItemRightsInterestsViewBindingImpl;
import com.common.make.team.databinding.ItemStarTalentAboutViewBindingImpl;
import com.common.make.team.databinding.ItemTalentProgressViewBindingImpl;
import com.common.make.team.databinding.ItemTeamDataInfoViewBindingImpl;
import com.common.make.team.databinding.ItemTopTabStarLevelViewBindingImpl;
import com.common.make.team.databinding.ItemUserPushListBindingImpl;
import com.common.make.team.databinding.LayoutStarTalenTopBannerViewBindingImpl;
import com.common.make.team.databinding.LayoutTeamStarTopLevelView02BindingImpl;
import com.common.make.team.databinding.LayoutTeamStarTopLevelViewBindingImpl;
import com.common.make.team.databinding.TeamItemActivePointLogViewBindingImpl;
import com.common.make.team.databinding.TeamItemRuleTextViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every instance answers from the same static tables, so creating several
 * is harmless.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 22, one per layout, and serve as the switch labels in
   * getDataBinder. Numbering starts at 1 because SparseIntArray.get returns 0 for an absent key,
   * which leaves 0 to mean "not one of these layouts".
   */
  private static final int LAYOUT_ADIRECTPUSHLISTVIEW = 1;

  private static final int LAYOUT_ASTARTALENTVIEW = 2;

  private static final int LAYOUT_ATEAMDATAVIEW = 3;

  private static final int LAYOUT_ACTIVITYACTIVEPOINTVIEW = 4;

  private static final int LAYOUT_DIALOGACTIVITYTIPRULEVIEW = 5;

  private static final int LAYOUT_DIALOGBUYSPIRITSNAKECARDVIEW = 6;

  private static final int LAYOUT_DIALOGUPGRADESTARTALENTVIEW02 = 7;

  private static final int LAYOUT_DIALOGWHATISACTIVEPOINTVIEW = 8;

  private static final int LAYOUT_FRAGMENTSTARTALENTGRADEVIEW = 9;

  private static final int LAYOUT_ITEMACTIVEPOINTVIEW = 10;

  private static final int LAYOUT_ITEMBANNERSTARTALENTLEVEL = 11;

  private static final int LAYOUT_ITEMRIGHTSINTERESTSVIEW = 12;

  private static final int LAYOUT_ITEMSTARTALENTABOUTVIEW = 13;

  private static final int LAYOUT_ITEMTALENTPROGRESSVIEW = 14;

  private static final int LAYOUT_ITEMTEAMDATAINFOVIEW = 15;

  private static final int LAYOUT_ITEMTOPTABSTARLEVELVIEW = 16;

  private static final int LAYOUT_ITEMUSERPUSHLIST = 17;

  private static final int LAYOUT_LAYOUTSTARTALENTOPBANNERVIEW = 18;

  private static final int LAYOUT_LAYOUTTEAMSTARTOPLEVELVIEW = 19;

  private static final int LAYOUT_LAYOUTTEAMSTARTOPLEVELVIEW02 = 20;

  private static final int LAYOUT_TEAMITEMACTIVEPOINTLOGVIEW = 21;

  private static final int LAYOUT_TEAMITEMRULETEXTVIEW = 22;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the initial capacity of
   * 22 matches the 22 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // A layout needs both an entry here and a case in getDataBinder. Without the entry,
    // getDataBinder returns null for that layout even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_direct_push_list_view, LAYOUT_ADIRECTPUSHLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_star_talent_view, LAYOUT_ASTARTALENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_team_data_view, LAYOUT_ATEAMDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_point_view, LAYOUT_ACTIVITYACTIVEPOINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activity_tip_rule_view, LAYOUT_DIALOGACTIVITYTIPRULEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_spirit_snake_card_view, LAYOUT_DIALOGBUYSPIRITSNAKECARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_star_talent_view_02, LAYOUT_DIALOGUPGRADESTARTALENTVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_what_is_active_point_view, LAYOUT_DIALOGWHATISACTIVEPOINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_star_talent_grade_view, LAYOUT_FRAGMENTSTARTALENTGRADEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_point_view, LAYOUT_ITEMACTIVEPOINTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_star_talent_level, LAYOUT_ITEMBANNERSTARTALENTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rights_interests_view, LAYOUT_ITEMRIGHTSINTERESTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_talent_about_view, LAYOUT_ITEMSTARTALENTABOUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talent_progress_view, LAYOUT_ITEMTALENTPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_data_info_view, LAYOUT_ITEMTEAMDATAINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_tab_star_level_view, LAYOUT_ITEMTOPTABSTARLEVELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_push_list, LAYOUT_ITEMUSERPUSHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_star_talen_top_banner_view, LAYOUT_LAYOUTSTARTALENTOPBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_star_top_level_view, LAYOUT_LAYOUTTEAMSTARTOPLEVELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_star_top_level_view_02, LAYOUT_LAYOUTTEAMSTARTOPLEVELVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_item_active_point_log_view, LAYOUT_TEAMITEMACTIVEPOINTLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_item_rule_text_view, LAYOUT_TEAMITEMRULETEXTVIEW);
  }

  /**
   * Builds the binding for a layout inflated as a single root view, or returns null when the
   * layout id is not registered here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_user_push_list gives 17, while a resource id that was never put into
    // the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero sends control straight to the final return null, so no tag is read for layouts this
    // mapper does not know.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; the binding classes receive the whole view and do any
      // further work.
      final Object tag = view.getTag();
      // For a registered layout, a missing tag is an error and throws a RuntimeException rather
      // than falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADIRECTPUSHLISTVIEW: {
          // The constant is the receiver of equals, so any tag object works, and only an exact
          // string match builds the binding. Example: with local number 17, only
          // "layout/item_user_push_list_0" creates ItemUserPushListBindingImpl.
          if("layout/a_direct_push_list_view_0".equals(tag)) {
            return new ADirectPushListViewBindingImpl(component, view);
          }
          // A tag that is present but different, such as another layout's tag, throws
          // IllegalArgumentException. The message names the layout and the tag actually received.
          throw new IllegalArgumentException("The tag for a_direct_push_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ASTARTALENTVIEW: {
          if("layout/a_star_talent_view_0".equals(tag)) {
            return new AStarTalentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_star_talent_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ATEAMDATAVIEW: {
          if("layout/a_team_data_view_0".equals(tag)) {
            return new ATeamDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_team_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVEPOINTVIEW: {
          if("layout/activity_active_point_view_0".equals(tag)) {
            return new ActivityActivePointViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_active_point_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACTIVITYTIPRULEVIEW: {
          if("layout/dialog_activity_tip_rule_view_0".equals(tag)) {
            return new DialogActivityTipRuleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activity_tip_rule_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUYSPIRITSNAKECARDVIEW: {
          if("layout/dialog_buy_spirit_snake_card_view_0".equals(tag)) {
            return new DialogBuySpiritSnakeCardViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_spirit_snake_card_view is invalid. Received: " + tag);
        }
        // Layout names ending in _02 keep that suffix and then add _0, so the expected tag here is
        // "layout/dialog_upgrade_star_talent_view_02_0".
        case  LAYOUT_DIALOGUPGRADESTARTALENTVIEW02: {
          if("layout/dialog_upgrade_star_talent_view_02_0".equals(tag)) {
            return new DialogUpgradeStarTalentView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upgrade_star_talent_view_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHATISACTIVEPOINTVIEW: {
          if("layout/dialog_what_is_active_point_view_0".equals(tag)) {
            return new DialogWhatIsActivePointViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_what_is_active_point_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTALENTGRADEVIEW: {
          if("layout/fragment_star_talent_grade_view_0".equals(tag)) {
            return new FragmentStarTalentGradeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_star_talent_grade_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVEPOINTVIEW: {
          if("layout/item_active_point_view_0".equals(tag)) {
            return new ItemActivePointViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_point_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERSTARTALENTLEVEL: {
          if("layout/item_banner_star_talent_level_0".equals(tag)) {
            return new ItemBannerStarTalentLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_star_talent_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRIGHTSINTERESTSVIEW: {
          if("layout/item_rights_interests_view_0".equals(tag)) {
            return new ItemRightsInterestsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rights_interests_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTARTALENTABOUTVIEW: {
          if("layout/item_star_talent_about_view_0".equals(tag)) {
            return new ItemStarTalentAboutViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_star_talent_about_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTALENTPROGRESSVIEW: {
          if("layout/item_talent_progress_view_0".equals(tag)) {
            return new ItemTalentProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talent_progress_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMDATAINFOVIEW: {
          if("layout/item_team_data_info_view_0".equals(tag)) {
            return new ItemTeamDataInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_data_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPTABSTARLEVELVIEW: {
          if("layout/item_top_tab_star_level_view_0".equals(tag)) {
            return new ItemTopTabStarLevelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_tab_star_level_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERPUSHLIST: {
          if("layout/item_user_push_list_0".equals(tag)) {
            return new ItemUserPushListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_push_list is invalid. Received: " + tag);
        }
        // The tag string, the resource name and the binding class spell this name the same way, so
        // renaming one of them alone breaks the match.
        case  LAYOUT_LAYOUTSTARTALENTOPBANNERVIEW: {
          if("layout/layout_star_talen_top_banner_view_0".equals(tag)) {
            return new LayoutStarTalenTopBannerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_star_talen_top_banner_view is invalid. Received: " + tag);
        }
        // Cases 19 and 20 differ only by the _02 suffix in their tags. A root carrying the other
        // one's tag throws instead of building the wrong binding.
        case  LAYOUT_LAYOUTTEAMSTARTOPLEVELVIEW: {
          if("layout/layout_team_star_top_level_view_0".equals(tag)) {
            return new LayoutTeamStarTopLevelViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_star_top_level_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMSTARTOPLEVELVIEW02: {
          if("layout/layout_team_star_top_level_view_02_0".equals(tag)) {
            return new LayoutTeamStarTopLevelView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_star_top_level_view_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMITEMACTIVEPOINTLOGVIEW: {
          if("layout/team_item_active_point_log_view_0".equals(tag)) {
            return new TeamItemActivePointLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_item_active_point_log_view is invalid. Received: " + tag);
        }
        // Last registered layout. A new layout needs a constant, a table entry, a case here and a
        // tag entry in InnerLayoutIdLookup.
        case  LAYOUT_TEAMITEMRULETEXTVIEW: {
          if("layout/team_item_rule_text_view_0".equals(tag)) {
            return new TeamItemRuleTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for team_item_rule_text_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unregistered; every registered id either returns a
    // binding or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views, passed as an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below from
    // failing with an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-absent rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag throws, just as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, for registered and unregistered layouts
    // alike.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: from the root view's tag string to the resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once and never touches the map, whose lookup does not require a
    // non-null key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so its map is built on
    // the first call that gets past the null check, not when this class loads. Example:
    // "layout/a_team_data_view_0" yields R.layout.a_team_data_view.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag makes get return null. The check turns that into 0 before unboxing, which
    // would otherwise throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Name lookup for a binding property id, returned as-is from the holder table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. Example: 3 gives "clickListener", while 7 or
    // any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules that the library may also consult.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with new mapper objects is built on each call; the capacity of 9 matches the nine
    // adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // Entries keep the order in which they are added here.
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
   * Holder for the property-id-to-name table. Its static initializer runs on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven entries, which use the ids 0 to 6 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // After "_all" at id 0, the names go in alphabetical order with consecutive ids, from "bean"
      // at 1 to "upData" at 6.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
      sKeys.put(5, "inviter");
      sKeys.put(6, "upData");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. It is filled the first time that
   * method looks up a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 22 for the 22 tags below. HashMap may still resize once its load factor is
     * reached, which affects only speed, not results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Keys must be the exact strings that getDataBinder compares against. Changing one here but
      // not in the switch makes getLayoutId accept a tag that getDataBinder then rejects.
      sKeys.put("layout/a_direct_push_list_view_0", R.layout.a_direct_push_list_view);
      sKeys.put("layout/a_star_talent_view_0", R.layout.a_star_talent_view);
      sKeys.put("layout/a_team_data_view_0", R.layout.a_team_data_view);
      sKeys.put("layout/activity_active_point_view_0", R.layout.activity_active_point_view);
      sKeys.put("layout/dialog_activity_tip_rule_view_0", R.layout.dialog_activity_tip_rule_view);
      sKeys.put("layout/dialog_buy_spirit_snake_card_view_0", R.layout.dialog_buy_spirit_snake_card_view);
      sKeys.put("layout/dialog_upgrade_star_talent_view_02_0", R.layout.dialog_upgrade_star_talent_view_02);
      sKeys.put("layout/dialog_what_is_active_point_view_0", R.layout.dialog_what_is_active_point_view);
      sKeys.put("layout/fragment_star_talent_grade_view_0", R.layout.fragment_star_talent_grade_view);
      sKeys.put("layout/item_active_point_view_0", R.layout.item_active_point_view);
      sKeys.put("layout/item_banner_star_talent_level_0", R.layout.item_banner_star_talent_level);
      sKeys.put("layout/item_rights_interests_view_0", R.layout.item_rights_interests_view);
      sKeys.put("layout/item_star_talent_about_view_0", R.layout.item_star_talent_about_view);
      sKeys.put("layout/item_talent_progress_view_0", R.layout.item_talent_progress_view);
      sKeys.put("layout/item_team_data_info_view_0", R.layout.item_team_data_info_view);
      sKeys.put("layout/item_top_tab_star_level_view_0", R.layout.item_top_tab_star_level_view);
      sKeys.put("layout/item_user_push_list_0", R.layout.item_user_push_list);
      sKeys.put("layout/layout_star_talen_top_banner_view_0", R.layout.layout_star_talen_top_banner_view);
      sKeys.put("layout/layout_team_star_top_level_view_0", R.layout.layout_team_star_top_level_view);
      sKeys.put("layout/layout_team_star_top_level_view_02_0", R.layout.layout_team_star_top_level_view_02);
      sKeys.put("layout/team_item_active_point_log_view_0", R.layout.team_item_active_point_log_view);
      sKeys.put("layout/team_item_rule_text_view_0", R.layout.team_item_rule_text_view);
    }
  }
}
