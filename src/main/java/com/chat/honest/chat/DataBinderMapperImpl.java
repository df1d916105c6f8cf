/*
 * Maps this module's data-binding layouts to their binding classes, and answers the binding
 * runtime's lookups by layout resource id, by root-view tag string and by binding-variable id.
 * getDataBinder turns a layout resource id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string expected for that
 * layout, and builds the matching binding class. getLayoutId goes the other way, from tag string
 * to resource id, through InnerLayoutIdLookup. The two tables and the switch share one set of 44
 * layouts and must be edited together, or a layout is either never bound or rejected. All tables
 * are static and filled once in static initializers, so every lookup only reads them, and
 * collectDependencies lists nine other modules' mappers for layouts this one does not hold.
 */
package com.chat.honest.chat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.databinding.ActivityAddFriendViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityApplyAddFriendsViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityBlackListViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityCallSelectMemberListViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityChatAaddressBookListViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityChatHomeMainViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityChatRecordLogViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityChatUserDetailViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityCodeAddFriendsOrGroupsViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityConversationBindingImpl;
import com.chat.honest.chat.databinding.ActivityCreateGroupViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityGroupAdminViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityGroupDetailViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityGroupMembersListViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityGroupNoticeListViewBindingImpl;
import com.chat.honest.chat.databinding.ActivityPrivacySettingsViewBindingImpl;
import com.chat.honest.chat.databinding.ActivitySearchBindingImpl;
import com.chat.honest.chat.databinding.ActivitySelectCreateGroupViewBindingImpl;
import com.chat.honest.chat.databinding.ActivitySelectFriendsListViewBindingImpl;
import com.chat.honest.chat.databinding.ActivitySetAdminiViewBindingImpl;
import com.chat.honest.chat.databinding.ActivitySetUpGroupNoticeViewBindingImpl;
import com.chat.honest.chat.databinding.ChatGroupNoticeListViewBindingImpl;
import com.chat.honest.chat.databinding.ChatGruopAdminUserListViewBindingImpl;
import com.chat.honest.chat.databinding.ChatGruopUserListViewBindingImpl;
import com.chat.honest.chat.databinding.ChatItemAddUserViewBindingImpl;
import com.chat.honest.chat.databinding.ChatItemGroupDetailTopUserViewBindingImpl;
import com.chat.honest.chat.databinding.ChatItemGroupListInfoViewBindingImpl;
import com.chat.honest.chat.databinding.ChatItemLetterTitleViewBindingImpl;
import com.chat.honest.chat.databinding.ChatItemMessageLogViewBindingImpl;
import com.chat.honest.chat.databinding.ChatItemNotificationListViewBindingImpl;
import com.chat.honest.chat.databinding.ChatItemUserFriendsViewBindingImpl;
import com.chat.honest.chat.databinding.ChatItemUserHeadPortraitViewBindingImpl;
import com.chat.honest.chat.databinding.ChatLayoutTopHeadViewBindingImpl;
import com.chat.honest.chat.databinding.DialogChatQrCodeViewBindingImpl;
import com.chat.honest.chat.databinding.DialogModifyNameViewBindingImpl;
import com.chat.honest.chat.databinding.FragmentChatHome02ViewBindingImpl;
import com.chat.honest.chat.databinding.FragmentMailListViewBindingImpl;
import com.chat.honest.chat.databinding.FragmentMyConversationViewBindingImpl;
import com.chat.honest.chat.databinding.ItemMakeFriendsGossipViewBindingImpl;
import com.chat.honest.chat.databinding.ItemPeopleNearbyViewBindingImpl;
import com.chat.honest.chat.databinding.LayoutBottomChatNavigationBarBindingImpl;
import com.chat.honest.chat.databinding.LayoutChatQrCodeViewBindingImpl;
import com.chat.honest.chat.databinding.PopupChatMenuPopupViewBindingImpl;
import com.chat.honest.chat.databinding.RcConversationlistItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper contract. Each lookup here returns null or 0 for a layout,
 * tag or id it does not hold instead of throwing, which lets a caller try other mappers. It throws
 * only when a layout it does hold arrives with a missing or unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indexes for the 44 layouts run from 1 to 44 with no gaps. They start at 1 because
   * INTERNAL_LAYOUT_ID_LOOKUP.get answers 0 for a resource id it does not hold, and getDataBinder
   * treats any value not above 0 as not owned. A new layout needs the next free number here, a put
   * in the static block, a case in the switch and a tag key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDFRIENDVIEW = 1;

  private static final int LAYOUT_ACTIVITYAPPLYADDFRIENDSVIEW = 2;

  private static final int LAYOUT_ACTIVITYBLACKLISTVIEW = 3;

  private static final int LAYOUT_ACTIVITYCALLSELECTMEMBERLISTVIEW = 4;

  private static final int LAYOUT_ACTIVITYCHATAADDRESSBOOKLISTVIEW = 5;

  private static final int LAYOUT_ACTIVITYCHATHOMEMAINVIEW = 6;

  private static final int LAYOUT_ACTIVITYCHATRECORDLOGVIEW = 7;

  private static final int LAYOUT_ACTIVITYCHATUSERDETAILVIEW = 8;

  private static final int LAYOUT_ACTIVITYCODEADDFRIENDSORGROUPSVIEW = 9;

  /**
   * Index 10 is one of four layouts whose names lack a _view suffix; the others are 17, 41 and 44.
   * Their tag strings follow the bare name, so no suffix is added when matching.
   */
  private static final int LAYOUT_ACTIVITYCONVERSATION = 10;

  private static final int LAYOUT_ACTIVITYCREATEGROUPVIEW = 11;

  private static final int LAYOUT_ACTIVITYGROUPADMINVIEW = 12;

  private static final int LAYOUT_ACTIVITYGROUPDETAILVIEW = 13;

  private static final int LAYOUT_ACTIVITYGROUPMEMBERSLISTVIEW = 14;

  private static final int LAYOUT_ACTIVITYGROUPNOTICELISTVIEW = 15;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGSVIEW = 16;

  private static final int LAYOUT_ACTIVITYSEARCH = 17;

  private static final int LAYOUT_ACTIVITYSELECTCREATEGROUPVIEW = 18;

  private static final int LAYOUT_ACTIVITYSELECTFRIENDSLISTVIEW = 19;

  private static final int LAYOUT_ACTIVITYSETADMINIVIEW = 20;

  private static final int LAYOUT_ACTIVITYSETUPGROUPNOTICEVIEW = 21;

  /**
   * From 22 on, the names start with chat_, dialog_, fragment_, item_, layout_, popup_ or rc_. The
   * numbering follows the alphabetical order of layout names and carries no meaning beyond being a
   * unique positive key.
   */
  private static final int LAYOUT_CHATGROUPNOTICELISTVIEW = 22;

  private static final int LAYOUT_CHATGRUOPADMINUSERLISTVIEW = 23;

  private static final int LAYOUT_CHATGRUOPUSERLISTVIEW = 24;

  private static final int LAYOUT_CHATITEMADDUSERVIEW = 25;

  private static final int LAYOUT_CHATITEMGROUPDETAILTOPUSERVIEW = 26;

  private static final int LAYOUT_CHATITEMGROUPLISTINFOVIEW = 27;

  private static final int LAYOUT_CHATITEMLETTERTITLEVIEW = 28;

  private static final int LAYOUT_CHATITEMMESSAGELOGVIEW = 29;

  private static final int LAYOUT_CHATITEMNOTIFICATIONLISTVIEW = 30;

  private static final int LAYOUT_CHATITEMUSERFRIENDSVIEW = 31;

  private static final int LAYOUT_CHATITEMUSERHEADPORTRAITVIEW = 32;

  private static final int LAYOUT_CHATLAYOUTTOPHEADVIEW = 33;

  private static final int LAYOUT_DIALOGCHATQRCODEVIEW = 34;

  private static final int LAYOUT_DIALOGMODIFYNAMEVIEW = 35;

  private static final int LAYOUT_FRAGMENTCHATHOME02VIEW = 36;

  private static final int LAYOUT_FRAGMENTMAILLISTVIEW = 37;

  private static final int LAYOUT_FRAGMENTMYCONVERSATIONVIEW = 38;

  private static final int LAYOUT_ITEMMAKEFRIENDSGOSSIPVIEW = 39;

  private static final int LAYOUT_ITEMPEOPLENEARBYVIEW = 40;

  private static final int LAYOUT_LAYOUTBOTTOMCHATNAVIGATIONBAR = 41;

  private static final int LAYOUT_LAYOUTCHATQRCODEVIEW = 42;

  private static final int LAYOUT_POPUPCHATMENUPOPUPVIEW = 43;

  /**
   * This constant closes the range at 44. The same number is the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of the InnerLayoutIdLookup map.
   */
  private static final int LAYOUT_RCCONVERSATIONLISTITEM = 44;

  /**
   * Keyed by the R.layout resource id and valued by the local index above; the capacity of 44
   * equals the number of puts below. The switch in getDataBinder works on the local index, which
   * keeps its case labels compile-time constants; R.layout values need not be constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Each put pairs one layout with its index. A duplicate resource id would overwrite the
    // earlier pair and leave that earlier index unreachable in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend_view, LAYOUT_ACTIVITYADDFRIENDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_add_friends_view, LAYOUT_ACTIVITYAPPLYADDFRIENDSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list_view, LAYOUT_ACTIVITYBLACKLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_select_member_list_view, LAYOUT_ACTIVITYCALLSELECTMEMBERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_aaddress_book_list_view, LAYOUT_ACTIVITYCHATAADDRESSBOOKLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_home_main_view, LAYOUT_ACTIVITYCHATHOMEMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_record_log_view, LAYOUT_ACTIVITYCHATRECORDLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_user_detail_view, LAYOUT_ACTIVITYCHATUSERDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_add_friends_or_groups_view, LAYOUT_ACTIVITYCODEADDFRIENDSORGROUPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_group_view, LAYOUT_ACTIVITYCREATEGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_admin_view, LAYOUT_ACTIVITYGROUPADMINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_detail_view, LAYOUT_ACTIVITYGROUPDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_members_list_view, LAYOUT_ACTIVITYGROUPMEMBERSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_notice_list_view, LAYOUT_ACTIVITYGROUPNOTICELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_settings_view, LAYOUT_ACTIVITYPRIVACYSETTINGSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_create_group_view, LAYOUT_ACTIVITYSELECTCREATEGROUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_friends_list_view, LAYOUT_ACTIVITYSELECTFRIENDSLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_admini_view, LAYOUT_ACTIVITYSETADMINIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up_group_notice_view, LAYOUT_ACTIVITYSETUPGROUPNOTICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_group_notice_list_view, LAYOUT_CHATGROUPNOTICELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_gruop_admin_user_list_view, LAYOUT_CHATGRUOPADMINUSERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_gruop_user_list_view, LAYOUT_CHATGRUOPUSERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_add_user_view, LAYOUT_CHATITEMADDUSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_group_detail_top_user_view, LAYOUT_CHATITEMGROUPDETAILTOPUSERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_group_list_info_view, LAYOUT_CHATITEMGROUPLISTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_letter_title_view, LAYOUT_CHATITEMLETTERTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_message_log_view, LAYOUT_CHATITEMMESSAGELOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_notification_list_view, LAYOUT_CHATITEMNOTIFICATIONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_user_friends_view, LAYOUT_CHATITEMUSERFRIENDSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_user_head_portrait_view, LAYOUT_CHATITEMUSERHEADPORTRAITVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_layout_top_head_view, LAYOUT_CHATLAYOUTTOPHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chat_qr_code_view, LAYOUT_DIALOGCHATQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_name_view, LAYOUT_DIALOGMODIFYNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_home_02_view, LAYOUT_FRAGMENTCHATHOME02VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mail_list_view, LAYOUT_FRAGMENTMAILLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_conversation_view, LAYOUT_FRAGMENTMYCONVERSATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_friends_gossip_view, LAYOUT_ITEMMAKEFRIENDSGOSSIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_people_nearby_view, LAYOUT_ITEMPEOPLENEARBYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_chat_navigation_bar, LAYOUT_LAYOUTBOTTOMCHATNAVIGATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chat_qr_code_view, LAYOUT_LAYOUTCHATQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_chat_menu_popup_view, LAYOUT_POPUPCHATMENUPOPUPVIEW);
    // After this last put the table holds 44 entries, one per constant, and getDataBinder relies
    // on that to reach every case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rc_conversationlist_item, LAYOUT_RCCONVERSATIONLISTITEM);
  }

  /**
   * Binds a layout that has a single root view. For a resource id this module does not hold, the
   * lookup yields 0 and the method returns null without touching the view. For a held id the
   * root's tag must be present and equal to layout/<name>_0 for that layout, and the binding class
   * is then built from the component and the view. Example: R.layout.activity_search maps to 17,
   * so a root tagged layout/activity_search_0 yields a new ActivitySearchBindingImpl, while a root
   * tagged layout/activity_search_1 throws IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and that is how layouts this module does not
    // hold fall through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after ownership is confirmed, so views from other modules' layouts
      // are never inspected here.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException before the switch, so every held
      // layout fails the same way. A tag that is present but wrong is instead reported by each
      // case with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: it compares the constant string with equals on the tag, so
      // a tag object that is not an equal String never matches, and then either returns a new
      // binding or throws. No case falls through and none returns null, and each index from 1 to
      // 44 has a case, so a held layout always ends in a binding or an exception.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDFRIENDVIEW: {
          if ("layout/activity_add_friend_view_0".equals(tag)) {
            return new ActivityAddFriendViewBindingImpl(component, view);
          }
          // The message names the layout and repeats the received tag. For example, a root handed
          // to this case with tag layout/activity_black_list_view_0 produces a message ending
          // "Received: layout/activity_black_list_view_0".
          throw new IllegalArgumentException("The tag for activity_add_friend_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYADDFRIENDSVIEW: {
          if ("layout/activity_apply_add_friends_view_0".equals(tag)) {
            return new ActivityApplyAddFriendsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_add_friends_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLACKLISTVIEW: {
          if ("layout/activity_black_list_view_0".equals(tag)) {
            return new ActivityBlackListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_black_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLSELECTMEMBERLISTVIEW: {
          if ("layout/activity_call_select_member_list_view_0".equals(tag)) {
            return new ActivityCallSelectMemberListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_select_member_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATAADDRESSBOOKLISTVIEW: {
          if ("layout/activity_chat_aaddress_book_list_view_0".equals(tag)) {
            return new ActivityChatAaddressBookListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_aaddress_book_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATHOMEMAINVIEW: {
          if ("layout/activity_chat_home_main_view_0".equals(tag)) {
            return new ActivityChatHomeMainViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_home_main_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATRECORDLOGVIEW: {
          if ("layout/activity_chat_record_log_view_0".equals(tag)) {
            return new ActivityChatRecordLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_record_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATUSERDETAILVIEW: {
          if ("layout/activity_chat_user_detail_view_0".equals(tag)) {
            return new ActivityChatUserDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_user_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCODEADDFRIENDSORGROUPSVIEW: {
          if ("layout/activity_code_add_friends_or_groups_view_0".equals(tag)) {
            return new ActivityCodeAddFriendsOrGroupsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_add_friends_or_groups_view is invalid. Received: " + tag);
        }
        // The tag here follows the bare name, layout/activity_conversation_0. Matching is exact,
        // so a tag built from any other spelling of the name, even a close one, throws below.
        case  LAYOUT_ACTIVITYCONVERSATION: {
          if ("layout/activity_conversation_0".equals(tag)) {
            return new ActivityConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEGROUPVIEW: {
          if ("layout/activity_create_group_view_0".equals(tag)) {
            return new ActivityCreateGroupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_group_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPADMINVIEW: {
          if ("layout/activity_group_admin_view_0".equals(tag)) {
            return new ActivityGroupAdminViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_admin_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPDETAILVIEW: {
          if ("layout/activity_group_detail_view_0".equals(tag)) {
            return new ActivityGroupDetailViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPMEMBERSLISTVIEW: {
          if ("layout/activity_group_members_list_view_0".equals(tag)) {
            return new ActivityGroupMembersListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_members_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNOTICELISTVIEW: {
          if ("layout/activity_group_notice_list_view_0".equals(tag)) {
            return new ActivityGroupNoticeListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_notice_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTINGSVIEW: {
          if ("layout/activity_privacy_settings_view_0".equals(tag)) {
            return new ActivityPrivacySettingsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_settings_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCREATEGROUPVIEW: {
          if ("layout/activity_select_create_group_view_0".equals(tag)) {
            return new ActivitySelectCreateGroupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_create_group_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTFRIENDSLISTVIEW: {
          if ("layout/activity_select_friends_list_view_0".equals(tag)) {
            return new ActivitySelectFriendsListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_friends_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETADMINIVIEW: {
          if ("layout/activity_set_admini_view_0".equals(tag)) {
            return new ActivitySetAdminiViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_admini_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPGROUPNOTICEVIEW: {
          if ("layout/activity_set_up_group_notice_view_0".equals(tag)) {
            return new ActivitySetUpGroupNoticeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up_group_notice_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATGROUPNOTICELISTVIEW: {
          if ("layout/chat_group_notice_list_view_0".equals(tag)) {
            return new ChatGroupNoticeListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_group_notice_list_view is invalid. Received: " + tag);
        }
        // Tags are matched character for character against the layout name as spelled in R.layout,
        // so chat_gruop_admin_user_list_view needs exactly the tag below. Renaming the layout
        // means changing this string, the case constant, the put in the static block and the
        // InnerLayoutIdLookup key together.
        case  LAYOUT_CHATGRUOPADMINUSERLISTVIEW: {
          if ("layout/chat_gruop_admin_user_list_view_0".equals(tag)) {
            return new ChatGruopAdminUserListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_gruop_admin_user_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATGRUOPUSERLISTVIEW: {
          if ("layout/chat_gruop_user_list_view_0".equals(tag)) {
            return new ChatGruopUserListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_gruop_user_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMADDUSERVIEW: {
          if ("layout/chat_item_add_user_view_0".equals(tag)) {
            return new ChatItemAddUserViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_add_user_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMGROUPDETAILTOPUSERVIEW: {
          if ("layout/chat_item_group_detail_top_user_view_0".equals(tag)) {
            return new ChatItemGroupDetailTopUserViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_group_detail_top_user_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMGROUPLISTINFOVIEW: {
          if ("layout/chat_item_group_list_info_view_0".equals(tag)) {
            return new ChatItemGroupListInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_group_list_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMLETTERTITLEVIEW: {
          if ("layout/chat_item_letter_title_view_0".equals(tag)) {
            return new ChatItemLetterTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_letter_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMMESSAGELOGVIEW: {
          if ("layout/chat_item_message_log_view_0".equals(tag)) {
            return new ChatItemMessageLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_message_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMNOTIFICATIONLISTVIEW: {
          if ("layout/chat_item_notification_list_view_0".equals(tag)) {
            return new ChatItemNotificationListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_notification_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMUSERFRIENDSVIEW: {
          if ("layout/chat_item_user_friends_view_0".equals(tag)) {
            return new ChatItemUserFriendsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_user_friends_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMUSERHEADPORTRAITVIEW: {
          if ("layout/chat_item_user_head_portrait_view_0".equals(tag)) {
            return new ChatItemUserHeadPortraitViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_item_user_head_portrait_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATLAYOUTTOPHEADVIEW: {
          if ("layout/chat_layout_top_head_view_0".equals(tag)) {
            return new ChatLayoutTopHeadViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_layout_top_head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHATQRCODEVIEW: {
          if ("layout/dialog_chat_qr_code_view_0".equals(tag)) {
            return new DialogChatQrCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chat_qr_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYNAMEVIEW: {
          if ("layout/dialog_modify_name_view_0".equals(tag)) {
            return new DialogModifyNameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_name_view is invalid. Received: " + tag);
        }
        // The digits in fragment_chat_home_02_view are part of the name and come before the _0
        // suffix, which gives the tag layout/fragment_chat_home_02_view_0.
        case  LAYOUT_FRAGMENTCHATHOME02VIEW: {
          if ("layout/fragment_chat_home_02_view_0".equals(tag)) {
            return new FragmentChatHome02ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_home_02_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAILLISTVIEW: {
          if ("layout/fragment_mail_list_view_0".equals(tag)) {
            return new FragmentMailListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mail_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCONVERSATIONVIEW: {
          if ("layout/fragment_my_conversation_view_0".equals(tag)) {
            return new FragmentMyConversationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_conversation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEFRIENDSGOSSIPVIEW: {
          if ("layout/item_make_friends_gossip_view_0".equals(tag)) {
            return new ItemMakeFriendsGossipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_friends_gossip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPEOPLENEARBYVIEW: {
          if ("layout/item_people_nearby_view_0".equals(tag)) {
            return new ItemPeopleNearbyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_nearby_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMCHATNAVIGATIONBAR: {
          if ("layout/layout_bottom_chat_navigation_bar_0".equals(tag)) {
            return new LayoutBottomChatNavigationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_chat_navigation_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCHATQRCODEVIEW: {
          if ("layout/layout_chat_qr_code_view_0".equals(tag)) {
            return new LayoutChatQrCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_chat_qr_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCHATMENUPOPUPVIEW: {
          if ("layout/popup_chat_menu_popup_view_0".equals(tag)) {
            return new PopupChatMenuPopupViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_chat_menu_popup_view is invalid. Received: " + tag);
        }
        // This is the last of the 44 cases. A layout added after it needs index 45, and both table
        // capacities would need raising to keep them matching.
        case  LAYOUT_RCCONVERSATIONLISTITEM: {
          if ("layout/rc_conversationlist_item_0".equals(tag)) {
            return new RcConversationlistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rc_conversationlist_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because held layouts
    // always return or throw inside the switch.
    return null;
  }

  /**
   * Variant for a layout with several root views. A null or empty array returns null before any
   * lookup. For a held layout only the first view's tag is checked, and only for null, which
   * raises the same RuntimeException as the single-view method; any present tag, matching or not,
   * ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 for a resource id this module does not hold,
    // which skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] exists here because the check above has already returned for an empty array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The message and exception type are the same as in the single-view check, so both
        // overloads fail alike on an untagged root.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module is bound from multiple root views
    return null;
  }

  /**
   * Resolves a root view's tag string back to its R.layout id through InnerLayoutIdLookup, the
   * reverse of the check in getDataBinder. A null tag and an unknown tag both give 0. Example:
   * layout/dialog_modify_name_view_0 returns R.layout.dialog_modify_name_view, while
   * layout/dialog_modify_name_view_1 returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first, so a null tag never reaches HashMap.get and gives the same 0 as an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    // The map returns null for a missing key. The ternary tests for that before unboxing, because
    // unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its numeric id through InnerBrLookup. An id outside
   * 0 to 4 gives null, because SparseArray.get returns null for a missing key. Example: 3 gives
   * clickListener, and 7 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one newly built mapper per dependency module, nine in
   * all, which matches the initial capacity. This mapper is not in the list; each listed mapper
   * answers for its own module's layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the androidx base adapters mapper. The remaining eight are other modules'
    // DataBinderMapperImpl classes, each constructed anew on every call rather than shared.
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
   * Id-to-name table for binding variables, filled for ids 0 to 4 with no gaps. It sits in a
   * nested class, so by Java's rule that a class is initialized on first use, the table is built
   * only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 5 matches the five puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is _all, and ids 1 to 4 follow in alphabetical order of name, so inserting a new name
      // in that order would shift the ids after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * Tag-to-resource-id table, used only by getLayoutId and, like InnerBrLookup, filled on first
   * use. Its 44 keys are exactly the strings the switch in getDataBinder accepts, so a tag that
   * passes one also passes the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Keys carry the layout/ prefix and the _0 suffix, the same form the root views must be
      // tagged with. Values are R.layout ids, which makes this table the inverse of
      // INTERNAL_LAYOUT_ID_LOOKUP taken together with the switch.
      sKeys.put("layout/activity_add_friend_view_0", R.layout.activity_add_friend_view);
      sKeys.put("layout/activity_apply_add_friends_view_0", R.layout.activity_apply_add_friends_view);
      sKeys.put("layout/activity_black_list_view_0", R.layout.activity_black_list_view);
      sKeys.put("layout/activity_call_select_member_list_view_0", R.layout.activity_call_select_member_list_view);
      sKeys.put("layout/activity_chat_aaddress_book_list_view_0", R.layout.activity_chat_aaddress_book_list_view);
      sKeys.put("layout/activity_chat_home_main_view_0", R.layout.activity_chat_home_main_view);
      sKeys.put("layout/activity_chat_record_log_view_0", R.layout.activity_chat_record_log_view);
      sKeys.put("layout/activity_chat_user_detail_view_0", R.layout.activity_chat_user_detail_view);
      sKeys.put("layout/activity_code_add_friends_or_groups_view_0", R.layout.activity_code_add_friends_or_groups_view);
      sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
      sKeys.put("layout/activity_create_group_view_0", R.layout.activity_create_group_view);
      sKeys.put("layout/activity_group_admin_view_0", R.layout.activity_group_admin_view);
      sKeys.put("layout/activity_group_detail_view_0", R.layout.activity_group_detail_view);
      sKeys.put("layout/activity_group_members_list_view_0", R.layout.activity_group_members_list_view);
      sKeys.put("layout/activity_group_notice_list_view_0", R.layout.activity_group_notice_list_view);
      sKeys.put("layout/activity_privacy_settings_view_0", R.layout.activity_privacy_settings_view);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_create_group_view_0", R.layout.activity_select_create_group_view);
      sKeys.put("layout/activity_select_friends_list_view_0", R.layout.activity_select_friends_list_view);
      sKeys.put("layout/activity_set_admini_view_0", R.layout.activity_set_admini_view);
      sKeys.put("layout/activity_set_up_group_notice_view_0", R.layout.activity_set_up_group_notice_view);
      sKeys.put("layout/chat_group_notice_list_view_0", R.layout.chat_group_notice_list_view);
      sKeys.put("layout/chat_gruop_admin_user_list_view_0", R.layout.chat_gruop_admin_user_list_view);
      sKeys.put("layout/chat_gruop_user_list_view_0", R.layout.chat_gruop_user_list_view);
      sKeys.put("layout/chat_item_add_user_view_0", R.layout.chat_item_add_user_view);
      sKeys.put("layout/chat_item_group_detail_top_user_view_0", R.layout.chat_item_group_detail_top_user_view);
      sKeys.put("layout/chat_item_group_list_info_view_0", R.layout.chat_item_group_list_info_view);
      sKeys.put("layout/chat_item_letter_title_view_0", R.layout.chat_item_letter_title_view);
      sKeys.put("layout/chat_item_message_log_view_0", R.layout.chat_item_message_log_view);
      sKeys.put("layout/chat_item_notification_list_view_0", R.layout.chat_item_notification_list_view);
      sKeys.put("layout/chat_item_user_friends_view_0", R.layout.chat_item_user_friends_view);
      sKeys.put("layout/chat_item_user_head_portrait_view_0", R.layout.chat_item_user_head_portrait_view);
      sKeys.put("layout/chat_layout_top_head_view_0", R.layout.chat_layout_top_head_view);
      sKeys.put("layout/dialog_chat_qr_code_view_0", R.layout.dialog_chat_qr_code_view);
      sKeys.put("layout/dialog_modify_name_view_0", R.layout.dialog_modify_name_view);
      sKeys.put("layout/fragment_chat_home_02_view_0", R.layout.fragment_chat_home_02_view);
      sKeys.put("layout/fragment_mail_list_view_0", R.layout.fragment_mail_list_view);
      sKeys.put("layout/fragment_my_conversation_view_0", R.layout.fragment_my_conversation_view);
      sKeys.put("layout/item_make_friends_gossip_view_0", R.layout.item_make_friends_gossip_view);
      sKeys.put("layout/item_people_nearby_view_0", R.layout.item_people_nearby_view);
      sKeys.put("layout/layout_bottom_chat_navigation_bar_0", R.layout.layout_bottom_chat_navigation_bar);
      sKeys.put("layout/layout_chat_qr_code_view_0", R.layout.layout_chat_qr_code_view);
      sKeys.put("layout/popup_chat_menu_popup_view_0", R.layout.popup_chat_menu_popup_view);
      // This is the last entry. The map now holds 44 keys, which matches its initial capacity and
      // the 44 entries of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/rc_conversationlist_item_0", R.layout.rc_conversationlist_item);
    }
  }
}
