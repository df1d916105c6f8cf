/*
 * Resolves, for the nine layouts of this module, which binding class to build from an inflated
 * root, and converts between layout tags, layout ids and variable names. A public layout id is
 * first turned into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. The switch on that
 * number checks the root's tag and constructs the matching Impl class, and ids it does not know
 * yield null. The two holder classes serve the reverse directions, tag to layout id and variable
 * id to name, while collectDependencies lists the mappers this module relies on.
 */
package com.common.make.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.mine.databinding.ARealNameSuccessViewBindingImpl;
import com.common.make.mine.databinding.ActivityInviteFriendViewBindingImpl;
import com.common.make.mine.databinding.ActivityRealNameAuthenticationViewBindingImpl;
import com.common.make.mine.databinding.ActivityServiceProviderViewBindingImpl;
import com.common.make.mine.databinding.DialogRealNameSubmitSuccessViewBindingImpl;
import com.common.make.mine.databinding.DialogUpgradeStarPopViewBindingImpl;
import com.common.make.mine.databinding.FragmentMineViewBindingImpl;
import com.common.make.mine.databinding.ItemNoticeLayoutView002BindingImpl;
import com.common.make.mine.databinding.ItemServiceProviderViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the mine module's layouts to their binding classes. A binding is built only when the root
 * view's tag is exactly "layout/<name>_0" for the layout asked for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout id is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYINVITEFRIENDVIEW = 1;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATIONVIEW = 2;

  private static final int LAYOUT_ACTIVITYSERVICEPROVIDERVIEW = 3;

  private static final int LAYOUT_AREALNAMESUCCESSVIEW = 4;

  private static final int LAYOUT_DIALOGREALNAMESUBMITSUCCESSVIEW = 5;

  private static final int LAYOUT_DIALOGUPGRADESTARPOPVIEW = 6;

  private static final int LAYOUT_FRAGMENTMINEVIEW = 7;

  private static final int LAYOUT_ITEMNOTICELAYOUTVIEW002 = 8;

  private static final int LAYOUT_ITEMSERVICEPROVIDERVIEW = 9;

  /**
   * The capacity of 9 matches the nine entries below; a new layout needs a constant, an entry
   * here, a switch case and an entry in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend_view, LAYOUT_ACTIVITYINVITEFRIENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_authentication_view, LAYOUT_ACTIVITYREALNAMEAUTHENTICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_provider_view, LAYOUT_ACTIVITYSERVICEPROVIDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.areal_name_success_view, LAYOUT_AREALNAMESUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_real_name_submit_success_view, LAYOUT_DIALOGREALNAMESUBMITSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade_star_pop_view, LAYOUT_DIALOGUPGRADESTARPOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_view, LAYOUT_FRAGMENTMINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_layout_view_002, LAYOUT_ITEMNOTICELAYOUTVIEW002);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_provider_view, LAYOUT_ITEMSERVICEPROVIDERVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_mine_view gives 7, whose case requires the tag
    // "layout/fragment_mine_view_0" and builds FragmentMineViewBindingImpl; any other module's
    // layout gives 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root of a known layout with no tag cannot be matched, so this throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own _0 tag; any other string, such as the tag of a different
      // layout, throws IllegalArgumentException naming the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINVITEFRIENDVIEW: {
          if ("layout/activity_invite_friend_view_0".equals(tag)) {
            return new ActivityInviteFriendViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_friend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATIONVIEW: {
          if ("layout/activity_real_name_authentication_view_0".equals(tag)) {
            return new ActivityRealNameAuthenticationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_authentication_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEPROVIDERVIEW: {
          if ("layout/activity_service_provider_view_0".equals(tag)) {
            return new ActivityServiceProviderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_provider_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AREALNAMESUCCESSVIEW: {
          if ("layout/areal_name_success_view_0".equals(tag)) {
            return new ARealNameSuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for areal_name_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALNAMESUBMITSUCCESSVIEW: {
          if ("layout/dialog_real_name_submit_success_view_0".equals(tag)) {
            return new DialogRealNameSubmitSuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_name_submit_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPGRADESTARPOPVIEW: {
          if ("layout/dialog_upgrade_star_pop_view_0".equals(tag)) {
            return new DialogUpgradeStarPopViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upgrade_star_pop_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEVIEW: {
          if ("layout/fragment_mine_view_0".equals(tag)) {
            return new FragmentMineViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICELAYOUTVIEW002: {
          if ("layout/item_notice_layout_view_002_0".equals(tag)) {
            return new ItemNoticeLayoutView002BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_layout_view_002 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEPROVIDERVIEW: {
          if ("layout/item_service_provider_view_0".equals(tag)) {
            return new ItemServiceProviderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_provider_view is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For several root views only the first one's tag is checked. Once that check passes, every
    // layout id still returns null, because no layout here is built from several roots.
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
    // Null and unknown tags both map to 0, the value for no layout; for example
    // "layout/item_service_provider_view_0" yields R.layout.item_service_provider_view.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for ids 0 to 9 and null for any other id, since SparseArray.get returns
    // null when the key is missing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds nine mappers, the AndroidX base adapters one plus eight others. The data
    // binding runtime also consults these, so layouts from those modules can be bound too.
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
   * The names must match the ids in BR exactly, and the capacity of 10 equals the ten entries. The
   * holder class is initialized only on first use, so this map is built lazily.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adBean");
      sKeys.put(2, "bean");
      sKeys.put(3, "clearListener");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "data");
      sKeys.put(6, "inviter");
      sKeys.put(7, "jsBean");
      sKeys.put(8, "pData");
      sKeys.put(9, "upData");
    }
  }

  /**
   * Keys are the tags that getDataBinder accepts, each mapped back to its layout id. The map is
   * built the first time getLayoutId touches this holder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_invite_friend_view_0", R.layout.activity_invite_friend_view);
      sKeys.put("layout/activity_real_name_authentication_view_0", R.layout.activity_real_name_authentication_view);
      sKeys.put("layout/activity_service_provider_view_0", R.layout.activity_service_provider_view);
      sKeys.put("layout/areal_name_success_view_0", R.layout.areal_name_success_view);
      sKeys.put("layout/dialog_real_name_submit_success_view_0", R.layout.dialog_real_name_submit_success_view);
      sKeys.put("layout/dialog_upgrade_star_pop_view_0", R.layout.dialog_upgrade_star_pop_view);
      sKeys.put("layout/fragment_mine_view_0", R.layout.fragment_mine_view);
      sKeys.put("layout/item_notice_layout_view_002_0", R.layout.item_notice_layout_view_002);
      sKeys.put("layout/item_service_provider_view_0", R.layout.item_service_provider_view);
    }
  }
}
