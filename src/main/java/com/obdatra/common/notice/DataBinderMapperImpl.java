/*
 * Maps this module's layout resource ids to data-binding classes so that views inflated from those
 * layouts get the matching binding object. A layout id is first turned into a small local number
 * through a lookup table, and a switch on that number then checks the root view's tag before
 * building the binding. getLayoutId works the other way, from a tag string back to a layout id,
 * and convertBrIdToString turns a local variable id into its name. collectDependencies hands back
 * the mappers of dependency modules so that layouts owned by those modules can be resolved as
 * well.
 */
package com.obdatra.common.notice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.databinding.ActivityArticleDetailsViewBindingImpl;
import com.obdatra.common.notice.databinding.ActivityBusinessSchoolViewBindingImpl;
import com.obdatra.common.notice.databinding.ActivityNewNoticePagerViewBindingImpl;
import com.obdatra.common.notice.databinding.ActivityNoticeListView002BindingImpl;
import com.obdatra.common.notice.databinding.DialogPieChartViewBindingImpl;
import com.obdatra.common.notice.databinding.FragmentAnnouncementViewBindingImpl;
import com.obdatra.common.notice.databinding.FragmentConsultingViewBindingImpl;
import com.obdatra.common.notice.databinding.ItemHomeAnnouncementListBindingImpl;
import com.obdatra.common.notice.databinding.ItemTopTabViewBindingImpl;
import com.obdatra.common.notice.databinding.LayoutWebViewBindingImpl;
import com.obdatra.common.notice.databinding.NoticeItemConsultingViewBindingImpl;
import com.obdatra.common.notice.databinding.NoticeItemPieChartTextViewBindingImpl;
import com.obdatra.common.notice.databinding.NoticeItemTopHotTitleViewBindingImpl;
import com.obdatra.common.notice.databinding.NoticeItemTopPicViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYARTICLEDETAILSVIEW = 1;

  private static final int LAYOUT_ACTIVITYBUSINESSSCHOOLVIEW = 2;

  private static final int LAYOUT_ACTIVITYNEWNOTICEPAGERVIEW = 3;

  private static final int LAYOUT_ACTIVITYNOTICELISTVIEW002 = 4;

  private static final int LAYOUT_DIALOGPIECHARTVIEW = 5;

  private static final int LAYOUT_FRAGMENTANNOUNCEMENTVIEW = 6;

  private static final int LAYOUT_FRAGMENTCONSULTINGVIEW = 7;

  private static final int LAYOUT_ITEMHOMEANNOUNCEMENTLIST = 8;

  private static final int LAYOUT_ITEMTOPTABVIEW = 9;

  private static final int LAYOUT_LAYOUTWEBVIEW = 10;

  private static final int LAYOUT_NOTICEITEMCONSULTINGVIEW = 11;

  private static final int LAYOUT_NOTICEITEMPIECHARTTEXTVIEW = 12;

  private static final int LAYOUT_NOTICEITEMTOPHOTTITLEVIEW = 13;

  private static final int LAYOUT_NOTICEITEMTOPPICVIEW = 14;

  /**
   * Holds one entry per layout, 14 in all, keyed by R.layout id with the local number as the
   * value; the static block below fills it once when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details_view, LAYOUT_ACTIVITYARTICLEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_school_view, LAYOUT_ACTIVITYBUSINESSSCHOOLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_notice_pager_view, LAYOUT_ACTIVITYNEWNOTICEPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list_view_002, LAYOUT_ACTIVITYNOTICELISTVIEW002);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pie_chart_view, LAYOUT_DIALOGPIECHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_announcement_view, LAYOUT_FRAGMENTANNOUNCEMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consulting_view, LAYOUT_FRAGMENTCONSULTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_announcement_list, LAYOUT_ITEMHOMEANNOUNCEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_tab_view, LAYOUT_ITEMTOPTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_web_view, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_item_consulting_view, LAYOUT_NOTICEITEMCONSULTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_item_pie_chart_text_view, LAYOUT_NOTICEITEMPIECHARTTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_item_top_hot_title_view, LAYOUT_NOTICEITEMTOPHOTTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_item_top_pic_view, LAYOUT_NOTICEITEMTOPPICVIEW);
  }

  /**
   * Returns a binding for a single-root layout, or null when layoutId does not belong to this
   * module. It throws if the view has no tag or if the tag does not match the expected layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId this yields 0, so the whole tag check is skipped and the method
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is needed here because it is the only thing checked against the layout id, and a
      // view without one cannot be matched to any layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Example: R.layout.dialog_pie_chart_view looks up to 5, so case 5 runs, the tag
        // "layout/dialog_pie_chart_view_0" matches, and a DialogPieChartViewBindingImpl is built;
        // any other tag on that view throws instead.
        case  LAYOUT_ACTIVITYARTICLEDETAILSVIEW: {
          if ("layout/activity_article_details_view_0".equals(tag)) {
            return new ActivityArticleDetailsViewBindingImpl(component, view);
          }
          // Each case ends in a throw, so a known layout with a wrong tag never falls through to
          // the null return.
          throw new IllegalArgumentException("The tag for activity_article_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSSCHOOLVIEW: {
          if ("layout/activity_business_school_view_0".equals(tag)) {
            return new ActivityBusinessSchoolViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_school_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWNOTICEPAGERVIEW: {
          if ("layout/activity_new_notice_pager_view_0".equals(tag)) {
            return new ActivityNewNoticePagerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_notice_pager_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICELISTVIEW002: {
          if ("layout/activity_notice_list_view_002_0".equals(tag)) {
            return new ActivityNoticeListView002BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list_view_002 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIECHARTVIEW: {
          if ("layout/dialog_pie_chart_view_0".equals(tag)) {
            return new DialogPieChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pie_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNOUNCEMENTVIEW: {
          if ("layout/fragment_announcement_view_0".equals(tag)) {
            return new FragmentAnnouncementViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_announcement_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSULTINGVIEW: {
          if ("layout/fragment_consulting_view_0".equals(tag)) {
            return new FragmentConsultingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consulting_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEANNOUNCEMENTLIST: {
          if ("layout/item_home_announcement_list_0".equals(tag)) {
            return new ItemHomeAnnouncementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_announcement_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPTABVIEW: {
          if ("layout/item_top_tab_view_0".equals(tag)) {
            return new ItemTopTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEW: {
          if ("layout/layout_web_view_0".equals(tag)) {
            return new LayoutWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMCONSULTINGVIEW: {
          if ("layout/notice_item_consulting_view_0".equals(tag)) {
            return new NoticeItemConsultingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_item_consulting_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMPIECHARTTEXTVIEW: {
          if ("layout/notice_item_pie_chart_text_view_0".equals(tag)) {
            return new NoticeItemPieChartTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_item_pie_chart_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMTOPHOTTITLEVIEW: {
          if ("layout/notice_item_top_hot_title_view_0".equals(tag)) {
            return new NoticeItemTopHotTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_item_top_hot_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEITEMTOPPICVIEW: {
          if ("layout/notice_item_top_pic_view_0".equals(tag)) {
            return new NoticeItemTopPicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_item_top_pic_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table.
    return null;
  }

  /**
   * Multi-root variant: it returns null for an empty or null array, and also for every layout of
   * this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a layout of this module the first view must still carry a tag, otherwise this throws,
    // even though null is returned afterwards.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module binds multiple root views
    return null;
  }

  /**
   * Turns a root tag such as "layout/item_top_tab_view_0" back into its R.layout id, giving 0 for
   * a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a missing key comes back as null and is turned into 0 here,
    // not unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for a local variable id and returns null when the id is absent, since
   * SparseArray.get gives null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of nine new mapper instances on every call, one for each dependency module,
   * so that lookups this class cannot answer can be passed on to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 matches the number of mappers added below.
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
   * Nested holder, so this table is only filled the first time convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 4 map to variable names here; any other id has no entry.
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
   * Nested holder, so the tag table is only built the first time getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Keys follow the form "layout/<layout name>_0", the same strings getDataBinder compares
      // against the root view's tag.
      sKeys.put("layout/activity_article_details_view_0", R.layout.activity_article_details_view);
      sKeys.put("layout/activity_business_school_view_0", R.layout.activity_business_school_view);
      sKeys.put("layout/activity_new_notice_pager_view_0", R.layout.activity_new_notice_pager_view);
      sKeys.put("layout/activity_notice_list_view_002_0", R.layout.activity_notice_list_view_002);
      sKeys.put("layout/dialog_pie_chart_view_0", R.layout.dialog_pie_chart_view);
      sKeys.put("layout/fragment_announcement_view_0", R.layout.fragment_announcement_view);
      sKeys.put("layout/fragment_consulting_view_0", R.layout.fragment_consulting_view);
      sKeys.put("layout/item_home_announcement_list_0", R.layout.item_home_announcement_list);
      sKeys.put("layout/item_top_tab_view_0", R.layout.item_top_tab_view);
      sKeys.put("layout/layout_web_view_0", R.layout.layout_web_view);
      sKeys.put("layout/notice_item_consulting_view_0", R.layout.notice_item_consulting_view);
      sKeys.put("layout/notice_item_pie_chart_text_view_0", R.layout.notice_item_pie_chart_text_view);
      sKeys.put("layout/notice_item_top_hot_title_view_0", R.layout.notice_item_top_hot_title_view);
      sKeys.put("layout/notice_item_top_pic_view_0", R.layout.notice_item_top_pic_view);
    }
  }
}
