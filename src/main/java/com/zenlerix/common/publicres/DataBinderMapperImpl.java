/*
 * Routes Android data binding requests for this module's layouts to the matching binding classes.
 * Static tables link each layout resource id to a local number from 1 to 57, and each expected
 * root-view tag string back to its resource id. A third table maps binding variable ids to names.
 * getDataBinder turns a resource id into its local number, checks the root view's tag against the
 * one string expected for that layout, and builds the binding class. getLayoutId does the reverse
 * step, from a tag to a resource id, and collectDependencies lists further mappers for the runtime
 * to consult alongside this one.
 */
package com.zenlerix.common.publicres;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.databinding.ActivityBaseSearchViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivityCompanyBankCardReceiptListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivityH5NoTitleViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivityLogBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivityOtherPaymentsViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivityPayCheckoutCounterViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivityQrcodeScanBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivityRichTextViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ActivitySuccessViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogAuthenticationIdViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogBandCardTipViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogBankCardListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogBankListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogGeneratePosterViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogInvitePosterViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogLockUpPasswordErrorViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogModifyInputViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogNewPasswordInputViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogNoticeTipViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPaymentTypeViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPhoneVerificationBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPrivacyTipsViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPublicTipCholceViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPublicTipView02BindingImpl;
import com.zenlerix.common.publicres.databinding.DialogPublicTipView03BindingImpl;
import com.zenlerix.common.publicres.databinding.DialogQrCodeViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogRealNameAuthenticationTipViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogRedEnvelopeErrorViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogRedEnvelopeReceiveViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogSingleTipViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogTaskPageExchangeSuccessViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogUnifiedTipViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogUpdateViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogUserAgreementViewBindingImpl;
import com.zenlerix.common.publicres.databinding.DialogWebViewVerificationBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemBankCardSelectListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemCheckTextViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemCompanyBankCardListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemCompanyCollectionAlipayWechatListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemImgPicViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemLogViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemMenuListBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemOtherPayLogListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemPayPicViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemPaymentTypeBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemPaymetTypeViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemPosterListViewBindingImpl;
import com.zenlerix.common.publicres.databinding.ItemSearchHistoryBindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutCommonBannerBindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutQrCodeViewBindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutScreenViewBindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutTabTitleView02BindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutTabTitleView03BindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutTabTitleViewBindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarView02BindingImpl;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBindingImpl;
import com.zenlerix.common.publicres.databinding.WalletItemBankCardListViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, so any number of instances
 * behave the same. Each layout appears in four places that must agree: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder with its tag literal, and a put
 * into InnerLayoutIdLookup. If a put or a case is left out, that layout yields null or 0 instead
 * of a binding or resource id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 and run without gaps to 57, one per layout. 0 is never used
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats only values
   * above 0 as a hit.
   */
  private static final int LAYOUT_ACTIVITYBASESEARCHVIEW = 1;

  private static final int LAYOUT_ACTIVITYCOMPANYBANKCARDRECEIPTLISTVIEW = 2;

  private static final int LAYOUT_ACTIVITYH5NOTITLEVIEW = 3;

  private static final int LAYOUT_ACTIVITYLOG = 4;

  private static final int LAYOUT_ACTIVITYOTHERPAYMENTSVIEW = 5;

  private static final int LAYOUT_ACTIVITYPAYCHECKOUTCOUNTERVIEW = 6;

  private static final int LAYOUT_ACTIVITYQRCODESCAN = 7;

  private static final int LAYOUT_ACTIVITYRICHTEXTVIEW = 8;

  private static final int LAYOUT_ACTIVITYSUCCESSVIEW = 9;

  /**
   * Numbers 10 through 35 cover the dialog_ layouts, in the same alphabetical order as the imports
   * and the switch cases below. The order has no effect on lookup; only the one-to-one pairing of
   * layout and number matters.
   */
  private static final int LAYOUT_DIALOGAUTHENTICATIONIDVIEW = 10;

  private static final int LAYOUT_DIALOGBANDCARDTIPVIEW = 11;

  private static final int LAYOUT_DIALOGBANKCARDLISTVIEW = 12;

  private static final int LAYOUT_DIALOGBANKLISTVIEW = 13;

  private static final int LAYOUT_DIALOGGENERATEPOSTERVIEW = 14;

  private static final int LAYOUT_DIALOGINVITEPOSTERVIEW = 15;

  private static final int LAYOUT_DIALOGLOCKUPPASSWORDERRORVIEW = 16;

  private static final int LAYOUT_DIALOGMODIFYINPUTVIEW = 17;

  private static final int LAYOUT_DIALOGNEWPASSWORDINPUTVIEW = 18;

  private static final int LAYOUT_DIALOGNOTICETIPVIEW = 19;

  private static final int LAYOUT_DIALOGPAYMENTTYPEVIEW = 20;

  private static final int LAYOUT_DIALOGPHONEVERIFICATION = 21;

  private static final int LAYOUT_DIALOGPRIVACYTIPSVIEW = 22;

  private static final int LAYOUT_DIALOGPUBLICTIPCHOLCEVIEW = 23;

  private static final int LAYOUT_DIALOGPUBLICTIPVIEW02 = 24;

  private static final int LAYOUT_DIALOGPUBLICTIPVIEW03 = 25;

  private static final int LAYOUT_DIALOGQRCODEVIEW = 26;

  private static final int LAYOUT_DIALOGREALNAMEAUTHENTICATIONTIPVIEW = 27;

  private static final int LAYOUT_DIALOGREDENVELOPEERRORVIEW = 28;

  private static final int LAYOUT_DIALOGREDENVELOPERECEIVEVIEW = 29;

  private static final int LAYOUT_DIALOGSINGLETIPVIEW = 30;

  private static final int LAYOUT_DIALOGTASKPAGEEXCHANGESUCCESSVIEW = 31;

  private static final int LAYOUT_DIALOGUNIFIEDTIPVIEW = 32;

  private static final int LAYOUT_DIALOGUPDATEVIEW = 33;

  private static final int LAYOUT_DIALOGUSERAGREEMENTVIEW = 34;

  private static final int LAYOUT_DIALOGWEBVIEWVERIFICATION = 35;

  /**
   * Numbers 36 through 48 cover the item_ layouts. 45 and 46 are two separate layouts with
   * different names and tags, each bound by its own class.
   */
  private static final int LAYOUT_ITEMBANKCARDSELECTLISTVIEW = 36;

  private static final int LAYOUT_ITEMCHECKTEXTVIEW = 37;

  private static final int LAYOUT_ITEMCOMPANYBANKCARDLISTVIEW = 38;

  private static final int LAYOUT_ITEMCOMPANYCOLLECTIONALIPAYWECHATLISTVIEW = 39;

  private static final int LAYOUT_ITEMIMGPICVIEW = 40;

  private static final int LAYOUT_ITEMLOGVIEW = 41;

  private static final int LAYOUT_ITEMMENULIST = 42;

  private static final int LAYOUT_ITEMOTHERPAYLOGLISTVIEW = 43;

  private static final int LAYOUT_ITEMPAYPICVIEW = 44;

  private static final int LAYOUT_ITEMPAYMENTTYPE = 45;

  private static final int LAYOUT_ITEMPAYMETTYPEVIEW = 46;

  private static final int LAYOUT_ITEMPOSTERLISTVIEW = 47;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 48;

  /**
   * Numbers 49 through 56 cover the layout_ layouts. 57 is the highest local number, which is why
   * both lookup tables are created with a capacity of 57.
   */
  private static final int LAYOUT_LAYOUTCOMMONBANNER = 49;

  private static final int LAYOUT_LAYOUTQRCODEVIEW = 50;

  private static final int LAYOUT_LAYOUTSCREENVIEW = 51;

  private static final int LAYOUT_LAYOUTTABTITLEVIEW = 52;

  private static final int LAYOUT_LAYOUTTABTITLEVIEW02 = 53;

  private static final int LAYOUT_LAYOUTTABTITLEVIEW03 = 54;

  private static final int LAYOUT_LAYOUTTOPTITLEBARVIEW = 55;

  private static final int LAYOUT_LAYOUTTOPTITLEBARVIEW02 = 56;

  private static final int LAYOUT_WALLETITEMBANKCARDLISTVIEW = 57;

  /**
   * Keyed by layout resource id (the R.layout values) and valued by the local number above. Its
   * capacity of 57 equals the number of puts in the static block, so filling it never needs to
   * grow the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // The static block runs once, when the class is first initialized, so the table is complete
    // before any getDataBinder call can read it. Each put pairs a resource id with its constant. A
    // second put with the same resource id would overwrite the first, leaving one local number
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.activity_base_search_view, LAYOUT_ACTIVITYBASESEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.activity_company_bank_card_receipt_list_view, LAYOUT_ACTIVITYCOMPANYBANKCARDRECEIPTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.activity_h5_no_title_view, LAYOUT_ACTIVITYH5NOTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.activity_log, LAYOUT_ACTIVITYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.activity_other_payments_view, LAYOUT_ACTIVITYOTHERPAYMENTSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.activity_pay_checkout_counter_view, LAYOUT_ACTIVITYPAYCHECKOUTCOUNTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.activity_qrcode_scan, LAYOUT_ACTIVITYQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.activity_rich_text_view, LAYOUT_ACTIVITYRICHTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.activity_success_view, LAYOUT_ACTIVITYSUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_authentication_id_view, LAYOUT_DIALOGAUTHENTICATIONIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_band_card_tip_view, LAYOUT_DIALOGBANDCARDTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_bank_card_list_view, LAYOUT_DIALOGBANKCARDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_bank_list_view, LAYOUT_DIALOGBANKLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_generate_poster_view, LAYOUT_DIALOGGENERATEPOSTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_invite_poster_view, LAYOUT_DIALOGINVITEPOSTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_lock_up_password_error_view, LAYOUT_DIALOGLOCKUPPASSWORDERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_modify_input_view, LAYOUT_DIALOGMODIFYINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_new_password_input_view, LAYOUT_DIALOGNEWPASSWORDINPUTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_notice_tip_view, LAYOUT_DIALOGNOTICETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_payment_type_view, LAYOUT_DIALOGPAYMENTTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_phone_verification, LAYOUT_DIALOGPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_privacy_tips_view, LAYOUT_DIALOGPRIVACYTIPSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_public_tip_cholce_view, LAYOUT_DIALOGPUBLICTIPCHOLCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_public_tip_view_02, LAYOUT_DIALOGPUBLICTIPVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_public_tip_view_03, LAYOUT_DIALOGPUBLICTIPVIEW03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_qr_code_view, LAYOUT_DIALOGQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_real_name_authentication_tip_view, LAYOUT_DIALOGREALNAMEAUTHENTICATIONTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_red_envelope_error_view, LAYOUT_DIALOGREDENVELOPEERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_red_envelope_receive_view, LAYOUT_DIALOGREDENVELOPERECEIVEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_single_tip_view, LAYOUT_DIALOGSINGLETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_task_page_exchange_success_view, LAYOUT_DIALOGTASKPAGEEXCHANGESUCCESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_unified_tip_view, LAYOUT_DIALOGUNIFIEDTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_update_view, LAYOUT_DIALOGUPDATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_user_agreement_view, LAYOUT_DIALOGUSERAGREEMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.dialog_web_view_verification, LAYOUT_DIALOGWEBVIEWVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_bank_card_select_list_view, LAYOUT_ITEMBANKCARDSELECTLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_check_text_view, LAYOUT_ITEMCHECKTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_company_bank_card_list_view, LAYOUT_ITEMCOMPANYBANKCARDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_company_collection_alipay_wechat_list_view, LAYOUT_ITEMCOMPANYCOLLECTIONALIPAYWECHATLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_img_pic_view, LAYOUT_ITEMIMGPICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_log_view, LAYOUT_ITEMLOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_menu_list, LAYOUT_ITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_other_pay_log_list_view, LAYOUT_ITEMOTHERPAYLOGLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_pay_pic_view, LAYOUT_ITEMPAYPICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_payment_type, LAYOUT_ITEMPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_paymet_type_view, LAYOUT_ITEMPAYMETTYPEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_poster_list_view, LAYOUT_ITEMPOSTERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.layout_common_banner, LAYOUT_LAYOUTCOMMONBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.layout_qr_code_view, LAYOUT_LAYOUTQRCODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.layout_screen_view, LAYOUT_LAYOUTSCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.layout_tab_title_view, LAYOUT_LAYOUTTABTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.layout_tab_title_view_02, LAYOUT_LAYOUTTABTITLEVIEW02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.layout_tab_title_view_03, LAYOUT_LAYOUTTABTITLEVIEW03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view, LAYOUT_LAYOUTTOPTITLEBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view_02, LAYOUT_LAYOUTTOPTITLEBARVIEW02);
    // Final entry: 57 puts in total, with each local number used exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zenlerix.common.publicres.R.layout.wallet_item_bank_card_list_view, LAYOUT_WALLETITEMBANKCARDLISTVIEW);
  }

  /**
   * Resolves a binding for a single inflated root view. The layout id is first turned into a local
   * number. 0 means the layout is not in this table, and the method returns null without looking
   * at the view. For a known layout, the root view must carry a tag equal to one exact string, or
   * an exception is thrown. A caller can therefore tell an unknown layout (null) from a known
   * layout with a wrong root (exception).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_log yields 4 (LAYOUT_ACTIVITYLOG). A layout id from another
    // module, or any id never put, yields SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are hits, since every stored local number is 1 or more.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known. An untagged view passed with a foreign
      // layout id therefore still gets null rather than an exception.
      final Object tag = view.getTag();
      // A known layout whose view has a null tag fails here with RuntimeException, before any case
      // is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with a literal of the form "layout/<layout name>_0", then
      // builds the binding from the same component and view it received. The literal sits on the
      // left of equals, so a tag that is not a String compares false and reaches the
      // IllegalArgumentException, whose message appends the tag's toString.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASESEARCHVIEW: {
          // Matching is exact. "layout/activity_base_search_view_0" passes. A tag with any other
          // suffix, such as "layout/activity_base_search_view_1", or with different letter case,
          // falls through to the throw below.
          if ("layout/activity_base_search_view_0".equals(tag)) {
            return new ActivityBaseSearchViewBindingImpl(component, view);
          }
          // Throwing here instead of breaking out of the switch means a known layout never returns
          // null; the same pattern repeats in every case.
          throw new IllegalArgumentException("The tag for activity_base_search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYBANKCARDRECEIPTLISTVIEW: {
          if ("layout/activity_company_bank_card_receipt_list_view_0".equals(tag)) {
            return new ActivityCompanyBankCardReceiptListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_bank_card_receipt_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5NOTITLEVIEW: {
          if ("layout/activity_h5_no_title_view_0".equals(tag)) {
            return new ActivityH5NoTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_no_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOG: {
          // Traced: layoutId R.layout.activity_log gives 4, case 4 is LAYOUT_ACTIVITYLOG, the tag
          // "layout/activity_log_0" matches, and a new ActivityLogBindingImpl wrapping the view is
          // returned.
          if ("layout/activity_log_0".equals(tag)) {
            return new ActivityLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERPAYMENTSVIEW: {
          if ("layout/activity_other_payments_view_0".equals(tag)) {
            return new ActivityOtherPaymentsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_payments_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYCHECKOUTCOUNTERVIEW: {
          if ("layout/activity_pay_checkout_counter_view_0".equals(tag)) {
            return new ActivityPayCheckoutCounterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_checkout_counter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODESCAN: {
          if ("layout/activity_qrcode_scan_0".equals(tag)) {
            return new ActivityQrcodeScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRICHTEXTVIEW: {
          if ("layout/activity_rich_text_view_0".equals(tag)) {
            return new ActivityRichTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rich_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSVIEW: {
          if ("layout/activity_success_view_0".equals(tag)) {
            return new ActivitySuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUTHENTICATIONIDVIEW: {
          if ("layout/dialog_authentication_id_view_0".equals(tag)) {
            return new DialogAuthenticationIdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_authentication_id_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANDCARDTIPVIEW: {
          if ("layout/dialog_band_card_tip_view_0".equals(tag)) {
            return new DialogBandCardTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_band_card_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANKCARDLISTVIEW: {
          if ("layout/dialog_bank_card_list_view_0".equals(tag)) {
            return new DialogBankCardListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_card_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBANKLISTVIEW: {
          if ("layout/dialog_bank_list_view_0".equals(tag)) {
            return new DialogBankListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENERATEPOSTERVIEW: {
          if ("layout/dialog_generate_poster_view_0".equals(tag)) {
            return new DialogGeneratePosterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_generate_poster_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVITEPOSTERVIEW: {
          if ("layout/dialog_invite_poster_view_0".equals(tag)) {
            return new DialogInvitePosterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_poster_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCKUPPASSWORDERRORVIEW: {
          if ("layout/dialog_lock_up_password_error_view_0".equals(tag)) {
            return new DialogLockUpPasswordErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lock_up_password_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMODIFYINPUTVIEW: {
          if ("layout/dialog_modify_input_view_0".equals(tag)) {
            return new DialogModifyInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_modify_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWPASSWORDINPUTVIEW: {
          if ("layout/dialog_new_password_input_view_0".equals(tag)) {
            return new DialogNewPasswordInputViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_password_input_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTICETIPVIEW: {
          if ("layout/dialog_notice_tip_view_0".equals(tag)) {
            return new DialogNoticeTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTTYPEVIEW: {
          if ("layout/dialog_payment_type_view_0".equals(tag)) {
            return new DialogPaymentTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHONEVERIFICATION: {
          if ("layout/dialog_phone_verification_0".equals(tag)) {
            return new DialogPhoneVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYTIPSVIEW: {
          if ("layout/dialog_privacy_tips_view_0".equals(tag)) {
            return new DialogPrivacyTipsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_tips_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUBLICTIPCHOLCEVIEW: {
          if ("layout/dialog_public_tip_cholce_view_0".equals(tag)) {
            return new DialogPublicTipCholceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_public_tip_cholce_view is invalid. Received: " + tag);
        }
        // The layout's own "_02" stays in the tag before the trailing "_0", giving
        // "layout/dialog_public_tip_view_02_0". The shorter "layout/dialog_public_tip_view_02" is
        // rejected.
        case  LAYOUT_DIALOGPUBLICTIPVIEW02: {
          if ("layout/dialog_public_tip_view_02_0".equals(tag)) {
            return new DialogPublicTipView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_public_tip_view_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUBLICTIPVIEW03: {
          if ("layout/dialog_public_tip_view_03_0".equals(tag)) {
            return new DialogPublicTipView03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_public_tip_view_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRCODEVIEW: {
          if ("layout/dialog_qr_code_view_0".equals(tag)) {
            return new DialogQrCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALNAMEAUTHENTICATIONTIPVIEW: {
          if ("layout/dialog_real_name_authentication_tip_view_0".equals(tag)) {
            return new DialogRealNameAuthenticationTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_name_authentication_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDENVELOPEERRORVIEW: {
          if ("layout/dialog_red_envelope_error_view_0".equals(tag)) {
            return new DialogRedEnvelopeErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_envelope_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDENVELOPERECEIVEVIEW: {
          if ("layout/dialog_red_envelope_receive_view_0".equals(tag)) {
            return new DialogRedEnvelopeReceiveViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_envelope_receive_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSINGLETIPVIEW: {
          if ("layout/dialog_single_tip_view_0".equals(tag)) {
            return new DialogSingleTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTASKPAGEEXCHANGESUCCESSVIEW: {
          if ("layout/dialog_task_page_exchange_success_view_0".equals(tag)) {
            return new DialogTaskPageExchangeSuccessViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_task_page_exchange_success_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNIFIEDTIPVIEW: {
          if ("layout/dialog_unified_tip_view_0".equals(tag)) {
            return new DialogUnifiedTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unified_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEVIEW: {
          if ("layout/dialog_update_view_0".equals(tag)) {
            return new DialogUpdateViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERAGREEMENTVIEW: {
          if ("layout/dialog_user_agreement_view_0".equals(tag)) {
            return new DialogUserAgreementViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_agreement_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWEBVIEWVERIFICATION: {
          if ("layout/dialog_web_view_verification_0".equals(tag)) {
            return new DialogWebViewVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_web_view_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARDSELECTLISTVIEW: {
          if ("layout/item_bank_card_select_list_view_0".equals(tag)) {
            return new ItemBankCardSelectListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_card_select_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKTEXTVIEW: {
          if ("layout/item_check_text_view_0".equals(tag)) {
            return new ItemCheckTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYBANKCARDLISTVIEW: {
          if ("layout/item_company_bank_card_list_view_0".equals(tag)) {
            return new ItemCompanyBankCardListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_bank_card_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYCOLLECTIONALIPAYWECHATLISTVIEW: {
          if ("layout/item_company_collection_alipay_wechat_list_view_0".equals(tag)) {
            return new ItemCompanyCollectionAlipayWechatListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_collection_alipay_wechat_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMGPICVIEW: {
          if ("layout/item_img_pic_view_0".equals(tag)) {
            return new ItemImgPicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img_pic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGVIEW: {
          if ("layout/item_log_view_0".equals(tag)) {
            return new ItemLogViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULIST: {
          if ("layout/item_menu_list_0".equals(tag)) {
            return new ItemMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERPAYLOGLISTVIEW: {
          if ("layout/item_other_pay_log_list_view_0".equals(tag)) {
            return new ItemOtherPayLogListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_pay_log_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYPICVIEW: {
          if ("layout/item_pay_pic_view_0".equals(tag)) {
            return new ItemPayPicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_pic_view is invalid. Received: " + tag);
        }
        // item_payment_type (45) and item_paymet_type_view (46) are distinct layouts. Each case
        // accepts only its own tag, so a view inflated from one cannot be bound using the other's
        // resource id.
        case  LAYOUT_ITEMPAYMENTTYPE: {
          if ("layout/item_payment_type_0".equals(tag)) {
            return new ItemPaymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMETTYPEVIEW: {
          if ("layout/item_paymet_type_view_0".equals(tag)) {
            return new ItemPaymetTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paymet_type_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTERLISTVIEW: {
          if ("layout/item_poster_list_view_0".equals(tag)) {
            return new ItemPosterListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poster_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONBANNER: {
          if ("layout/layout_common_banner_0".equals(tag)) {
            return new LayoutCommonBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTQRCODEVIEW: {
          if ("layout/layout_qr_code_view_0".equals(tag)) {
            return new LayoutQrCodeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_qr_code_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCREENVIEW: {
          if ("layout/layout_screen_view_0".equals(tag)) {
            return new LayoutScreenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_screen_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABTITLEVIEW: {
          if ("layout/layout_tab_title_view_0".equals(tag)) {
            return new LayoutTabTitleViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABTITLEVIEW02: {
          if ("layout/layout_tab_title_view_02_0".equals(tag)) {
            return new LayoutTabTitleView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_title_view_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTABTITLEVIEW03: {
          if ("layout/layout_tab_title_view_03_0".equals(tag)) {
            return new LayoutTabTitleView03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tab_title_view_03 is invalid. Received: " + tag);
        }
        // The two top title bar layouts, 55 and 56, differ only by "_02", which the tag must carry
        // in full for case 56.
        case  LAYOUT_LAYOUTTOPTITLEBARVIEW: {
          if ("layout/layout_top_title_bar_view_0".equals(tag)) {
            return new LayoutTopTitleBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_title_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPTITLEBARVIEW02: {
          if ("layout/layout_top_title_bar_view_02_0".equals(tag)) {
            return new LayoutTopTitleBarView02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_top_title_bar_view_02 is invalid. Received: " + tag);
        }
        // Last case, local number 57. A positive local number with no matching case would leave
        // the switch and reach the final return null. That happens only if a put and a case fall
        // out of step.
        case  LAYOUT_WALLETITEMBANKCARDLISTVIEW: {
          if ("layout/wallet_item_bank_card_list_view_0".equals(tag)) {
            return new WalletItemBankCardListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_item_bank_card_list_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id not in INTERNAL_LAYOUT_ID_LOOKUP. Known layouts either return a
    // binding or throw above.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. A null or empty array returns null before
   * any lookup. For a known layout only views[0] has its tag checked, and a missing tag still
   * throws. The switch below lists no layouts, so every call that gets past the tag check returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // Checked first, so views[0] below is never read from an empty or null array.
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of views[1] onward are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case labels are present, so control leaves the switch at once for every local number.
      switch(localizedLayoutId) {
      }
    }
    // Returned for unknown layouts and, since the switch is empty, also for known layouts whose
    // first view is tagged.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id, the inverse of the tag checks in
   * getDataBinder. Its result can be fed to getDataBinder: "layout/item_menu_list_0" returns
   * R.layout.item_menu_list, which INTERNAL_LAYOUT_ID_LOOKUP turns into 42. Any tag not stored,
   * including "layout/item_menu_list_1", returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return on null never touches InnerLayoutIdLookup, so a null tag does not trigger
    // the build of that table.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key. The ternary turns that null into 0 and unboxes
    // only a non-null value, so no NullPointerException can arise.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id from InnerBrLookup: 0 gives "_all" and 3 gives
   * "clickListener". Any id outside 0 to 4 returns null, as SparseArray.get does for a missing
   * key, and callers receive that null unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other packages, so the data binding runtime can resolve layouts and
   * variable ids this mapper does not cover. A new list and new mapper instances are created on
   * every call, in the order below, and the capacity of 8 equals the number of adds. The first is
   * the base adapters mapper from the AndroidX data binding library; the other seven are classes
   * of the same name in other packages of the program.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chat.honest.rongcloud.DataBinderMapperImpl());
    result.add(new com.common.commonutils.DataBinderMapperImpl());
    result.add(new com.example.db.DataBinderMapperImpl());
    result.add(new com.home.sdk.ad.DataBinderMapperImpl());
    result.add(new com.obdatra.common.chart.DataBinderMapperImpl());
    result.add(new com.obdatra.project.basic.DataBinderMapperImpl());
    result.add(new com.obdatra.project.umeng.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a nested static class it is
   * initialized on first access to sKeys, so the five entries are put on the first
   * convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids run 0 to 4 without gaps, so the capacity of 5 holds them all without growth.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "clearListener");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "data");
    }
  }

  /**
   * Holds the tag-to-resource-id table read by getLayoutId, loaded lazily on first access in the
   * same way as InnerBrLookup. Its keys must be the very strings the switch in getDataBinder
   * compares against. If a key here and a literal there disagree, a tag accepted by one method is
   * refused by the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity of 57, one slot per layout; all 57 keys end in "_0".
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Each entry pairs a tag string with the same R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP.
      // getLayoutId followed by getDataBinder therefore reaches the case whose literal equals that
      // tag.
      sKeys.put("layout/activity_base_search_view_0", com.zenlerix.common.publicres.R.layout.activity_base_search_view);
      sKeys.put("layout/activity_company_bank_card_receipt_list_view_0", com.zenlerix.common.publicres.R.layout.activity_company_bank_card_receipt_list_view);
      sKeys.put("layout/activity_h5_no_title_view_0", com.zenlerix.common.publicres.R.layout.activity_h5_no_title_view);
      sKeys.put("layout/activity_log_0", com.zenlerix.common.publicres.R.layout.activity_log);
      sKeys.put("layout/activity_other_payments_view_0", com.zenlerix.common.publicres.R.layout.activity_other_payments_view);
      sKeys.put("layout/activity_pay_checkout_counter_view_0", com.zenlerix.common.publicres.R.layout.activity_pay_checkout_counter_view);
      sKeys.put("layout/activity_qrcode_scan_0", com.zenlerix.common.publicres.R.layout.activity_qrcode_scan);
      sKeys.put("layout/activity_rich_text_view_0", com.zenlerix.common.publicres.R.layout.activity_rich_text_view);
      sKeys.put("layout/activity_success_view_0", com.zenlerix.common.publicres.R.layout.activity_success_view);
      sKeys.put("layout/dialog_authentication_id_view_0", com.zenlerix.common.publicres.R.layout.dialog_authentication_id_view);
      sKeys.put("layout/dialog_band_card_tip_view_0", com.zenlerix.common.publicres.R.layout.dialog_band_card_tip_view);
      sKeys.put("layout/dialog_bank_card_list_view_0", com.zenlerix.common.publicres.R.layout.dialog_bank_card_list_view);
      sKeys.put("layout/dialog_bank_list_view_0", com.zenlerix.common.publicres.R.layout.dialog_bank_list_view);
      sKeys.put("layout/dialog_generate_poster_view_0", com.zenlerix.common.publicres.R.layout.dialog_generate_poster_view);
      sKeys.put("layout/dialog_invite_poster_view_0", com.zenlerix.common.publicres.R.layout.dialog_invite_poster_view);
      sKeys.put("layout/dialog_lock_up_password_error_view_0", com.zenlerix.common.publicres.R.layout.dialog_lock_up_password_error_view);
      sKeys.put("layout/dialog_modify_input_view_0", com.zenlerix.common.publicres.R.layout.dialog_modify_input_view);
      sKeys.put("layout/dialog_new_password_input_view_0", com.zenlerix.common.publicres.R.layout.dialog_new_password_input_view);
      sKeys.put("layout/dialog_notice_tip_view_0", com.zenlerix.common.publicres.R.layout.dialog_notice_tip_view);
      sKeys.put("layout/dialog_payment_type_view_0", com.zenlerix.common.publicres.R.layout.dialog_payment_type_view);
      sKeys.put("layout/dialog_phone_verification_0", com.zenlerix.common.publicres.R.layout.dialog_phone_verification);
      sKeys.put("layout/dialog_privacy_tips_view_0", com.zenlerix.common.publicres.R.layout.dialog_privacy_tips_view);
      sKeys.put("layout/dialog_public_tip_cholce_view_0", com.zenlerix.common.publicres.R.layout.dialog_public_tip_cholce_view);
      // Layouts whose names end in a number keep it before the "_0" suffix, as in
      // "layout/dialog_public_tip_view_02_0". The key is the whole string, not a prefix.
      sKeys.put("layout/dialog_public_tip_view_02_0", com.zenlerix.common.publicres.R.layout.dialog_public_tip_view_02);
      sKeys.put("layout/dialog_public_tip_view_03_0", com.zenlerix.common.publicres.R.layout.dialog_public_tip_view_03);
      sKeys.put("layout/dialog_qr_code_view_0", com.zenlerix.common.publicres.R.layout.dialog_qr_code_view);
      sKeys.put("layout/dialog_real_name_authentication_tip_view_0", com.zenlerix.common.publicres.R.layout.dialog_real_name_authentication_tip_view);
      sKeys.put("layout/dialog_red_envelope_error_view_0", com.zenlerix.common.publicres.R.layout.dialog_red_envelope_error_view);
      sKeys.put("layout/dialog_red_envelope_receive_view_0", com.zenlerix.common.publicres.R.layout.dialog_red_envelope_receive_view);
      sKeys.put("layout/dialog_single_tip_view_0", com.zenlerix.common.publicres.R.layout.dialog_single_tip_view);
      sKeys.put("layout/dialog_task_page_exchange_success_view_0", com.zenlerix.common.publicres.R.layout.dialog_task_page_exchange_success_view);
      sKeys.put("layout/dialog_unified_tip_view_0", com.zenlerix.common.publicres.R.layout.dialog_unified_tip_view);
      sKeys.put("layout/dialog_update_view_0", com.zenlerix.common.publicres.R.layout.dialog_update_view);
      sKeys.put("layout/dialog_user_agreement_view_0", com.zenlerix.common.publicres.R.layout.dialog_user_agreement_view);
      sKeys.put("layout/dialog_web_view_verification_0", com.zenlerix.common.publicres.R.layout.dialog_web_view_verification);
      sKeys.put("layout/item_bank_card_select_list_view_0", com.zenlerix.common.publicres.R.layout.item_bank_card_select_list_view);
      sKeys.put("layout/item_check_text_view_0", com.zenlerix.common.publicres.R.layout.item_check_text_view);
      sKeys.put("layout/item_company_bank_card_list_view_0", com.zenlerix.common.publicres.R.layout.item_company_bank_card_list_view);
      sKeys.put("layout/item_company_collection_alipay_wechat_list_view_0", com.zenlerix.common.publicres.R.layout.item_company_collection_alipay_wechat_list_view);
      sKeys.put("layout/item_img_pic_view_0", com.zenlerix.common.publicres.R.layout.item_img_pic_view);
      sKeys.put("layout/item_log_view_0", com.zenlerix.common.publicres.R.layout.item_log_view);
      sKeys.put("layout/item_menu_list_0", com.zenlerix.common.publicres.R.layout.item_menu_list);
      sKeys.put("layout/item_other_pay_log_list_view_0", com.zenlerix.common.publicres.R.layout.item_other_pay_log_list_view);
      sKeys.put("layout/item_pay_pic_view_0", com.zenlerix.common.publicres.R.layout.item_pay_pic_view);
      sKeys.put("layout/item_payment_type_0", com.zenlerix.common.publicres.R.layout.item_payment_type);
      sKeys.put("layout/item_paymet_type_view_0", com.zenlerix.common.publicres.R.layout.item_paymet_type_view);
      sKeys.put("layout/item_poster_list_view_0", com.zenlerix.common.publicres.R.layout.item_poster_list_view);
      sKeys.put("layout/item_search_history_0", com.zenlerix.common.publicres.R.layout.item_search_history);
      sKeys.put("layout/layout_common_banner_0", com.zenlerix.common.publicres.R.layout.layout_common_banner);
      sKeys.put("layout/layout_qr_code_view_0", com.zenlerix.common.publicres.R.layout.layout_qr_code_view);
      sKeys.put("layout/layout_screen_view_0", com.zenlerix.common.publicres.R.layout.layout_screen_view);
      sKeys.put("layout/layout_tab_title_view_0", com.zenlerix.common.publicres.R.layout.layout_tab_title_view);
      sKeys.put("layout/layout_tab_title_view_02_0", com.zenlerix.common.publicres.R.layout.layout_tab_title_view_02);
      sKeys.put("layout/layout_tab_title_view_03_0", com.zenlerix.common.publicres.R.layout.layout_tab_title_view_03);
      sKeys.put("layout/layout_top_title_bar_view_0", com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view);
      sKeys.put("layout/layout_top_title_bar_view_02_0", com.zenlerix.common.publicres.R.layout.layout_top_title_bar_view_02);
      // Last of 57 entries, matching local number 57 in the other table.
      sKeys.put("layout/wallet_item_bank_card_list_view_0", com.zenlerix.common.publicres.R.layout.wallet_item_bank_card_list_view);
    }
  }
}
