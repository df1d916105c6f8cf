/*
 * Turns layout resource ids into binding instances for twelve layouts of this module. Each
 * resource id is first translated into a dense local code from 1 to 12. The root view's tag is
 * then checked against the expected string before the matching Impl class is constructed.
 * getLayoutId does the reverse, mapping tag strings to layout ids, and convertBrIdToString maps
 * variable ids to names. collectDependencies returns the mappers of other modules, so layouts this
 * one does not know can be resolved elsewhere.
 */
package com.common.make.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Keep;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.databinding.ASplashBindingImpl;
import com.common.make.login.databinding.ASplashHotViewBindingImpl;
import com.common.make.login.databinding.ActivityBindInviterViewBindingImpl;
import com.common.make.login.databinding.ActivityCodeLoginViewBindingImpl;
import com.common.make.login.databinding.ActivityInvitationCodePageViewBindingImpl;
import com.common.make.login.databinding.ActivityLoginViewBindingImpl;
import com.common.make.login.databinding.ActivityRegisterViewBindingImpl;
import com.common.make.login.databinding.ActivitySetGenderNicknameViewBindingImpl;
import com.common.make.login.databinding.ActivitySetUpSecurityPassworViewBindingImpl;
import com.common.make.login.databinding.ActivityUnboundWeiXinViewBindingImpl;
import com.common.make.login.databinding.ActivityWeixinLoginViewBindingImpl;
import com.common.make.login.databinding.LayoutAgreementPrivacyPolicyViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Keep
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must mean
   * "not from this module".
   */
  private static final int LAYOUT_ASPLASH = 1;

  private static final int LAYOUT_ASPLASHHOTVIEW = 2;

  private static final int LAYOUT_ACTIVITYBINDINVITERVIEW = 3;

  private static final int LAYOUT_ACTIVITYCODELOGINVIEW = 4;

  private static final int LAYOUT_ACTIVITYINVITATIONCODEPAGEVIEW = 5;

  private static final int LAYOUT_ACTIVITYLOGINVIEW = 6;

  private static final int LAYOUT_ACTIVITYREGISTERVIEW = 7;

  private static final int LAYOUT_ACTIVITYSETGENDERNICKNAMEVIEW = 8;

  private static final int LAYOUT_ACTIVITYSETUPSECURITYPASSWORVIEW = 9;

  private static final int LAYOUT_ACTIVITYUNBOUNDWEIXINVIEW = 10;

  private static final int LAYOUT_ACTIVITYWEIXINLOGINVIEW = 11;

  private static final int LAYOUT_LAYOUTAGREEMENTPRIVACYPOLICYVIEW = 12;

  /**
   * The capacity of 12 matches the twelve entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_splash, LAYOUT_ASPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a_splash_hot_view, LAYOUT_ASPLASHHOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_inviter_view, LAYOUT_ACTIVITYBINDINVITERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_login_view, LAYOUT_ACTIVITYCODELOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_code_page_view, LAYOUT_ACTIVITYINVITATIONCODEPAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_view, LAYOUT_ACTIVITYLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_view, LAYOUT_ACTIVITYREGISTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_gender_nickname_view, LAYOUT_ACTIVITYSETGENDERNICKNAMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up_security_passwor_view, LAYOUT_ACTIVITYSETUPSECURITYPASSWORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unbound_wei_xin_view, LAYOUT_ACTIVITYUNBOUNDWEIXINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weixin_login_view, LAYOUT_ACTIVITYWEIXINLOGINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_agreement_privacy_policy_view, LAYOUT_LAYOUTAGREEMENTPRIVACYPOLICYVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.a_splash yields 1 and goes to the first case. A layout from another
    // module misses, yields 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the layout and its variant, and it is what separates a layout with data
      // binding from a plain one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag cannot be matched to a variant, so this fails loudly instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ASPLASH: {
          // Only the exact string "layout/a_splash_0" is accepted. Any other tag on this layout
          // raises IllegalArgumentException, naming the layout and the value received.
          if ("layout/a_splash_0".equals(tag)) {
            return new ASplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ASPLASHHOTVIEW: {
          if ("layout/a_splash_hot_view_0".equals(tag)) {
            return new ASplashHotViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for a_splash_hot_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINVITERVIEW: {
          if ("layout/activity_bind_inviter_view_0".equals(tag)) {
            return new ActivityBindInviterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_inviter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCODELOGINVIEW: {
          if ("layout/activity_code_login_view_0".equals(tag)) {
            return new ActivityCodeLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_login_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATIONCODEPAGEVIEW: {
          if ("layout/activity_invitation_code_page_view_0".equals(tag)) {
            return new ActivityInvitationCodePageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_code_page_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINVIEW: {
          if ("layout/activity_login_view_0".equals(tag)) {
            return new ActivityLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERVIEW: {
          if ("layout/activity_register_view_0".equals(tag)) {
            return new ActivityRegisterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETGENDERNICKNAMEVIEW: {
          if ("layout/activity_set_gender_nickname_view_0".equals(tag)) {
            return new ActivitySetGenderNicknameViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_gender_nickname_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETUPSECURITYPASSWORVIEW: {
          if ("layout/activity_set_up_security_passwor_view_0".equals(tag)) {
            return new ActivitySetUpSecurityPassworViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_up_security_passwor_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNBOUNDWEIXINVIEW: {
          if ("layout/activity_unbound_wei_xin_view_0".equals(tag)) {
            return new ActivityUnboundWeiXinViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbound_wei_xin_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIXINLOGINVIEW: {
          if ("layout/activity_weixin_login_view_0".equals(tag)) {
            return new ActivityWeixinLoginViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weixin_login_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAGREEMENTPRIVACYPOLICYVIEW: {
          if ("layout/layout_agreement_privacy_policy_view_0".equals(tag)) {
            return new LayoutAgreementPrivacyPolicyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_agreement_privacy_policy_view is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the given id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws;
      // otherwise no case follows, and the result is null for every input.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_login_view_0" gives that layout's id. An unlisted tag gets
    // null from the map and so returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so unknown ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on every call. The capacity of 9 matches the nine mappers added, starting
    // with the androidx base adapters mapper.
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
   * A nested holder, so Java's class initialization builds this id-to-name table only on first
   * use.
   */
  private static class InnerBrLookup {
    /**
     * Holds five entries, for ids 0 through 4.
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
   * The same lazy holder pattern, for the table keyed by root tag string.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 12 covers the twelve tags put below, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/a_splash_0", com.common.make.largerichman.R.layout.a_splash);
      sKeys.put("layout/a_splash_hot_view_0", com.common.make.largerichman.R.layout.a_splash_hot_view);
      sKeys.put("layout/activity_bind_inviter_view_0", com.common.make.largerichman.R.layout.activity_bind_inviter_view);
      sKeys.put("layout/activity_code_login_view_0", com.common.make.largerichman.R.layout.activity_code_login_view);
      sKeys.put("layout/activity_invitation_code_page_view_0", com.common.make.largerichman.R.layout.activity_invitation_code_page_view);
      sKeys.put("layout/activity_login_view_0", com.common.make.largerichman.R.layout.activity_login_view);
      sKeys.put("layout/activity_register_view_0", com.common.make.largerichman.R.layout.activity_register_view);
      sKeys.put("layout/activity_set_gender_nickname_view_0", com.common.make.largerichman.R.layout.activity_set_gender_nickname_view);
      sKeys.put("layout/activity_set_up_security_passwor_view_0", com.common.make.largerichman.R.layout.activity_set_up_security_passwor_view);
      sKeys.put("layout/activity_unbound_wei_xin_view_0", com.common.make.largerichman.R.layout.activity_unbound_wei_xin_view);
      sKeys.put("layout/activity_weixin_login_view_0", com.common.make.largerichman.R.layout.activity_weixin_login_view);
      sKeys.put("layout/layout_agreement_privacy_policy_view_0", com.common.make.largerichman.R.layout.layout_agreement_privacy_policy_view);
    }
  }
}
