/*
 * Turns this module's Android layout resource ids into generated data-binding objects for the
 * androidx data binding runtime, which calls these methods through the DataBinderMapper base
 * class. A static SparseIntArray first maps each R.layout id to a small local number from 1 to 29.
 * getDataBinder switches on that number, checks the root view's tag against the tag string that
 * layout expects, and builds the matching binding class. getLayoutId maps a tag string back to its
 * R.layout id, convertBrIdToString maps binding variable ids to their names, and
 * collectDependencies returns the mappers of other modules. Static initializers fill every table,
 * and no method here changes them afterwards.
 */
package com.common.make.setup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.databinding.AFeedbackLayoutBindingImpl;
import com.common.make.setup.databinding.AForgetPayPasswordViewBindingImpl;
import com.common.make.setup.databinding.AForgotLoginPasswordViewBindingImpl;
import com.common.make.setup.databinding.ActivityAboutUsBindingImpl;
import com.common.make.setup.databinding.ActivityAccountCancellation02BindingImpl;
import com.common.make.setup.databinding.ActivityAccountCancellationDetermineViewBindingImpl;
import com.common.make.setup.databinding.ActivityAccountCancellationViewBindingImpl;
import com.common.make.setup.databinding.ActivityAccountSecurityViewBindingImpl;
import com.common.make.setup.databinding.ActivityChangeBindMobileNumberViewBindingImpl;
import com.common.make.setup.databinding.ActivityContactUsViewBindingImpl;
import com.common.make.setup.databinding.ActivityHelpCenterViewBindingImpl;
import com.common.make.setup.databinding.ActivityHelpGuideDetailsViewBindingImpl;
import com.common.make.setup.databinding.ActivityKefuViewBindingImpl;
import com.common.make.setup.databinding.ActivityLocationServicesViewBindingImpl;
import com.common.make.setup.databinding.ActivityModifyLoginPasswordViewBindingImpl;
import com.common.make.setup.databinding.ActivityModifyNickNameViewBindingImpl;
import com.common.make.setup.databinding.ActivityModifySecurityPasswordViewBindingImpl;
import com.common.make.setup.databinding.ActivityPersonalDataBindingImpl;
import com.common.make.setup.databinding.ActivitySetCommonPageViewBindingImpl;
import com.common.make.setup.databinding.ActivitySetUpViewBindingImpl;
import com.common.make.setup.databinding.ActivityUserQrCodeViewBindingImpl;
import com.common.make.setup.databinding.DialogUserSexBindingImpl;
import com.common.make.setup.databinding.ItemReasonListViewBindingImpl;
import com.common.make.setup.databinding.LayoutUserQrCodeViewBindingImpl;
import com.common.make.setup.databinding.MineItemKeFuViewBindingImpl;
import com.common.make.setup.databinding.SetupItemGuideTitleViewBindingImpl;
import com.common.make.setup.databinding.SetupItemHelpGuideViewBindingImpl;
import com.common.make.setup.databinding.SetupItemReasonList02ViewBindingImpl;
import com.common.make.setup.databinding.SetupItemSuggestListLogViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers binding requests only for the 29 layouts listed below and returns null for any other
 * layout id, so a null result means "not one of these layouts" rather than an error. Adding a
 * layout takes three matching edits: a constant here, a put in the static block, and a case in
 * getDataBinder(View); a tag entry in InnerLayoutIdLookup is also needed if getLayoutId must
 * resolve it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. The
   * check localizedLayoutId > 0 therefore separates "unknown layout" from every real entry, and
   * numbering from 0 would make the first layout look unknown.
   */
  private static final int LAYOUT_AFEEDBACKLAYOUT = 1;

  private static final int LAYOUT_AFORGETPAYPASSWORDVIEW = 2;

  private static final int LAYOUT_AFORGOTLOGINPASSWORDVIEW = 3;

  private static final int LAYOUT_ACTIVITYABOUTUS = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATION02 = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW = 6;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW = 7;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITYVIEW = 8;

  private static final int LAYOUT_ACTIVITYCHANGEBINDMOBILENUMBERVIEW = 9;

  private static final int LAYOUT_ACTIVITYCONTACTUSVIEW = 10;

  private static final int LAYOUT_ACTIVITYHELPCENTERVIEW = 11;

  private static final int LAYOUT_ACTIVITYHELPGUIDEDETAILSVIEW = 12;

  private static final int LAYOUT_ACTIVITYKEFUVIEW = 13;

  private static final int LAYOUT_ACTIVITYLOCATIONSERVICESVIEW = 14;

  private static final int LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW = 15;

  private static final int LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW = 16;

  private static final int LAYOUT_ACTIVITYMODIFYSECURITYPASSWORDVIEW = 17;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 18;

  private static final int LAYOUT_ACTIVITYSETCOMMONPAGEVIEW = 19;

  private static final int LAYOUT_ACTIVITYSETUPVIEW = 20;

  private static final int LAYOUT_ACTIVITYUSERQRCODEVIEW = 21;

  private static final int LAYOUT_DIALOGUSERSEX = 22;

  private static final int LAYOUT_ITEMREASONLISTVIEW = 23;

  private static final int LAYOUT_LAYOUTUSERQRCODEVIEW = 24;

  private static final int LAYOUT_MINEITEMKEFUVIEW = 25;

  private static final int LAYOUT_SETUPITEMGUIDETITLEVIEW = 26;

  private static final int LAYOUT_SETUPITEMHELPGUIDEVIEW = 27;

  private static final int LAYOUT_SETUPITEMREASONLIST02VIEW = 28;

  private static final int LAYOUT_SETUPITEMSUGGESTLISTLOGVIEW = 29;

  /**
   * Lookup from real R.layout ids, which are large and scattered, to the dense local numbers 1..29
   * used by the switch. The 29 is only the starting capacity and equals the number of puts below;
   * more entries would still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each layout is registered once, and each local number appears once, so the switch below can
    // rely on a one-to-one mapping. For example, R.layout.a_feedback_layout maps to 1, and
    // getDataBinder then takes case 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_feedback_layout, LAYOUT_AFEEDBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_forget_pay_password_view, LAYOUT_AFORGETPAYPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_forgot_login_password_view, LAYOUT_AFORGOTLOGINPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation_02, LAYOUT_ACTIVITYACCOUNTCANCELLATION02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation_determine_view, LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation_view, LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security_view, LAYOUT_ACTIVITYACCOUNTSECURITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_bind_mobile_number_view, LAYOUT_ACTIVITYCHANGEBINDMOBILENUMBERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us_view, LAYOUT_ACTIVITYCONTACTUSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center_view, LAYOUT_ACTIVITYHELPCENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_guide_details_view, LAYOUT_ACTIVITYHELPGUIDEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kefu_view, LAYOUT_ACTIVITYKEFUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_services_view, LAYOUT_ACTIVITYLOCATIONSERVICESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_login_password_view, LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_nick_name_view, LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_security_password_view, LAYOUT_ACTIVITYMODIFYSECURITYPASSWORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_common_page_view, LAYOUT_ACTIVITYSETCOMMONPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up_view, LAYOUT_ACTIVITYSETUPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_qr_code_view, LAYOUT_ACTIVITYUSERQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_sex, LAYOUT_DIALOGUSERSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reason_list_view, LAYOUT_ITEMREASONLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_qr_code_view, LAYOUT_LAYOUTUSERQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_ke_fu_view, LAYOUT_MINEITEMKEFUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_item_guide_title_view, LAYOUT_SETUPITEMGUIDETITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_item_help_guide_view, LAYOUT_SETUPITEMHELPGUIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_item_reason_list_02_view, LAYOUT_SETUPITEMREASONLIST02VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setup_item_suggest_list_log_view, LAYOUT_SETUPITEMSUGGESTLISTLOGVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids from other modules, or any id never put in the table, come back as 0, skip the
    // whole block, and end at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs before the switch, so any known layout whose root view has no tag fails
      // with a RuntimeException. It never reaches the per-layout checks or returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 29 has a case here, and each case either returns a binding or
      // throws. For a number the table produced, the switch therefore never falls through to the
      // null return.
      switch(localizedLayoutId) {
        case  LAYOUT_AFEEDBACKLAYOUT: {
          // The literal goes on the left of equals, so a tag that is some other object type, not a
          // String, just fails the comparison instead of throwing ClassCastException. For example,
          // a view inflated from a_feedback_layout with tag "layout/a_feedback_layout_0" gets an
          // AFeedbackLayoutBindingImpl. The same layout with tag "layout/other_0" gets an
          // IllegalArgumentException that quotes the received tag.
          if("layout/a_feedback_layout_0".equals(tag)) {
            return new AFeedbackLayoutBindingImpl(component, view);
          }
          // A wrong tag on a known layout throws instead of returning null. The caller then learns
          // about the mismatch and does not treat the layout as belonging to another mapper.
          throw new IllegalArgumentException("The tag for a_feedback_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AFORGETPAYPASSWORDVIEW: {
          if("layout/a_forget_pay_password_view_0".equals(tag)) {
            return new AForgetPayPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_forget_pay_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_AFORGOTLOGINPASSWORDVIEW: {
          if("layout/a_forgot_login_password_view_0".equals(tag)) {
            return new AForgotLoginPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_forgot_login_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATION02: {
          if("layout/activity_account_cancellation_02_0".equals(tag)) {
            return new ActivityAccountCancellation02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATIONDETERMINEVIEW: {
          if("layout/activity_account_cancellation_determine_view_0".equals(tag)) {
            return new ActivityAccountCancellationDetermineViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_determine_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTCANCELLATIONVIEW: {
          if("layout/activity_account_cancellation_view_0".equals(tag)) {
            return new ActivityAccountCancellationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_cancellation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSECURITYVIEW: {
          if("layout/activity_account_security_view_0".equals(tag)) {
            return new ActivityAccountSecurityViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEBINDMOBILENUMBERVIEW: {
          if("layout/activity_change_bind_mobile_number_view_0".equals(tag)) {
            return new ActivityChangeBindMobileNumberViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_bind_mobile_number_view is invalid. Received: " + tag);
        }
        // The cases follow the same pattern: the expected tag is "layout/" plus the layout name
        // plus "_0". These strings must match the keys in InnerLayoutIdLookup character for
        // character, or getLayoutId and getDataBinder will disagree about the same view.
        case  LAYOUT_ACTIVITYCONTACTUSVIEW: {
          if("layout/activity_contact_us_view_0".equals(tag)) {
            return new ActivityContactUsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTERVIEW: {
          if("layout/activity_help_center_view_0".equals(tag)) {
            return new ActivityHelpCenterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPGUIDEDETAILSVIEW: {
          if("layout/activity_help_guide_details_view_0".equals(tag)) {
            return new ActivityHelpGuideDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_guide_details_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKEFUVIEW: {
          if("layout/activity_kefu_view_0".equals(tag)) {
            return new ActivityKefuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kefu_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONSERVICESVIEW: {
          if("layout/activity_location_services_view_0".equals(tag)) {
            return new ActivityLocationServicesViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_services_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYLOGINPASSWORDVIEW: {
          if("layout/activity_modify_login_password_view_0".equals(tag)) {
            return new ActivityModifyLoginPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_login_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYNICKNAMEVIEW: {
          if("layout/activity_modify_nick_name_view_0".equals(tag)) {
            return new ActivityModifyNickNameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_nick_name_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYSECURITYPASSWORDVIEW: {
          if("layout/activity_modify_security_password_view_0".equals(tag)) {
            return new ActivityModifySecurityPasswordViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_security_password_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETCOMMONPAGEVIEW: {
          if("layout/activity_set_common_page_view_0".equals(tag)) {
            return new ActivitySetCommonPageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_common_page_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPVIEW: {
          if("layout/activity_set_up_view_0".equals(tag)) {
            return new ActivitySetUpViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERQRCODEVIEW: {
          if("layout/activity_user_qr_code_view_0".equals(tag)) {
            return new ActivityUserQrCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_qr_code_view is invalid. Received: " + tag);
        }
        // Dialog and list-item layouts use the same single-root path as the screen layouts. Only
        // the view passed in is checked, not any of its children.
        case  LAYOUT_DIALOGUSERSEX: {
          if("layout/dialog_user_sex_0".equals(tag)) {
            return new DialogUserSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREASONLISTVIEW: {
          if("layout/item_reason_list_view_0".equals(tag)) {
            return new ItemReasonListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reason_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERQRCODEVIEW: {
          if("layout/layout_user_qr_code_view_0".equals(tag)) {
            return new LayoutUserQrCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_qr_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMKEFUVIEW: {
          if("layout/mine_item_ke_fu_view_0".equals(tag)) {
            return new MineItemKeFuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_ke_fu_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPITEMGUIDETITLEVIEW: {
          if("layout/setup_item_guide_title_view_0".equals(tag)) {
            return new SetupItemGuideTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_guide_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPITEMHELPGUIDEVIEW: {
          if("layout/setup_item_help_guide_view_0".equals(tag)) {
            return new SetupItemHelpGuideViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_help_guide_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPITEMREASONLIST02VIEW: {
          if("layout/setup_item_reason_list_02_view_0".equals(tag)) {
            return new SetupItemReasonList02ViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_reason_list_02_view is invalid. Received: " + tag);
        }
        // This is the last case, for local number 29. A new layout would need a new constant above
        // 29, a put in the static block, and a case after this one.
        case  LAYOUT_SETUPITEMSUGGESTLISTLOGVIEW: {
          if("layout/setup_item_suggest_list_log_view_0".equals(tag)) {
            return new SetupItemSuggestListLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_item_suggest_list_log_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout id is not one of this module's
    // 29, because every known number returns or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Any later views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For a known layout whose first view carries a tag, control falls
      // through and the method returns null. An untagged first view still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 right away, the same value as an unknown tag, so callers need only one
    // "not found" check.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, so the result is kept as Integer and checked
    // before unboxing. Returning it straight as int would throw NullPointerException for tags like
    // "layout/unknown_0", which instead yield 0 here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. Ids 0 through 4 give a name, and any other
    // id, such as 7, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The starting capacity of 9 equals the number of mappers added below, so the list does not
    // grow while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // Each dependency is a new instance created on every call. The list holds nine mappers, and
    // the first comes from the androidx data binding base adapters library.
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
   * Being a nested class, this table is initialized only the first time sKeys is touched, which
   * happens in convertBrIdToString. Loading the outer class alone does not build it.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids and values are their names. The 5 is only the starting
     * capacity and equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all", and the variable names "bean", "clearListener", "clickListener" and
      // "data" take ids 1 to 4 in order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * Like InnerBrLookup, this class and its HashMap are built only on first use, which happens in
   * getLayoutId. getDataBinder does not touch it, because it compares tag literals directly.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tag strings and values are R.layout ids. The 29 matches the number of
     * puts below and sets only the starting capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key here equals the tag getDataBinder(View) expects for the same layout. So
      // getLayoutId("layout/a_feedback_layout_0") returns R.layout.a_feedback_layout, and passing
      // that id back to getDataBinder with a view tagged the same way builds an
      // AFeedbackLayoutBindingImpl.
      sKeys.put("layout/a_feedback_layout_0", R.layout.a_feedback_layout);
      sKeys.put("layout/a_forget_pay_password_view_0", R.layout.a_forget_pay_password_view);
      sKeys.put("layout/a_forgot_login_password_view_0", R.layout.a_forgot_login_password_view);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_account_cancellation_02_0", R.layout.activity_account_cancellation_02);
      sKeys.put("layout/activity_account_cancellation_determine_view_0", R.layout.activity_account_cancellation_determine_view);
      sKeys.put("layout/activity_account_cancellation_view_0", R.layout.activity_account_cancellation_view);
      sKeys.put("layout/activity_account_security_view_0", R.layout.activity_account_security_view);
      sKeys.put("layout/activity_change_bind_mobile_number_view_0", R.layout.activity_change_bind_mobile_number_view);
      sKeys.put("layout/activity_contact_us_view_0", R.layout.activity_contact_us_view);
      sKeys.put("layout/activity_help_center_view_0", R.layout.activity_help_center_view);
      sKeys.put("layout/activity_help_guide_details_view_0", R.layout.activity_help_guide_details_view);
      sKeys.put("layout/activity_kefu_view_0", R.layout.activity_kefu_view);
      sKeys.put("layout/activity_location_services_view_0", R.layout.activity_location_services_view);
      sKeys.put("layout/activity_modify_login_password_view_0", R.layout.activity_modify_login_password_view);
      sKeys.put("layout/activity_modify_nick_name_view_0", R.layout.activity_modify_nick_name_view);
      sKeys.put("layout/activity_modify_security_password_view_0", R.layout.activity_modify_security_password_view);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_set_common_page_view_0", R.layout.activity_set_common_page_view);
      sKeys.put("layout/activity_set_up_view_0", R.layout.activity_set_up_view);
      sKeys.put("layout/activity_user_qr_code_view_0", R.layout.activity_user_qr_code_view);
      sKeys.put("layout/dialog_user_sex_0", R.layout.dialog_user_sex);
      sKeys.put("layout/item_reason_list_view_0", R.layout.item_reason_list_view);
      sKeys.put("layout/layout_user_qr_code_view_0", R.layout.layout_user_qr_code_view);
      sKeys.put("layout/mine_item_ke_fu_view_0", R.layout.mine_item_ke_fu_view);
      sKeys.put("layout/setup_item_guide_title_view_0", R.layout.setup_item_guide_title_view);
      sKeys.put("layout/setup_item_help_guide_view_0", R.layout.setup_item_help_guide_view);
      sKeys.put("layout/setup_item_reason_list_02_view_0", R.layout.setup_item_reason_list_02_view);
      // There are 29 tags here, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP, and no key
      // repeats. A repeated key would make HashMap.put silently replace the earlier entry.
      sKeys.put("layout/setup_item_suggest_list_log_view_0", R.layout.setup_item_suggest_list_log_view);
    }
  }
}
