/*
 * Declares the seven typed view fields of the binding for R.layout.activity_weixin_login_view and
 * the static factories that inflate that layout or bind one of its views. The fields are final and
 * set only in the protected constructor, which the subclass calls with views cast from its slot
 * array. Each factory without a component passes DataBindingUtil's default component to its
 * deprecated twin, which calls inflateInternal or bind with the layout id.
 */
package com.common.make.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.R;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Binding of activity_weixin_login_view. tvPhoneLogin starts gone; the screen shows it in debug
 * and market builds.
 */
public abstract class ActivityWeixinLoginViewBinding extends ViewDataBinding {
  /**
   * A plain LinearLayout, filled from slot 3 (ll_change_bing).
   */
  @NonNull
  public final LinearLayout llChangeBing;

  /**
   * From slot 1 (ll_wx_login).
   */
  @NonNull
  public final ShapeLinearLayout llWxLogin;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvChangeBing;

  /**
   * From slot 2 (tv_phone_login).
   */
  @NonNull
  public final AppCompatTextView tvPhoneLogin;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  /**
   * Views arrive in the order of the fields above; the Impl casts each from its slot.
   */
  protected ActivityWeixinLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llChangeBing, ShapeLinearLayout llWxLogin, AppCompatTextView tvAgree, AppCompatTextView tvAgreement, AppCompatTextView tvChangeBing, AppCompatTextView tvPhoneLogin, AppCompatTextView tvPrivacyPolicy) {
    // The subclass passes 0 for _localFieldCount, since it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.llChangeBing = llChangeBing;
    this.llWxLogin = llWxLogin;
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvChangeBing = tvChangeBing;
    this.tvPhoneLogin = tvPhoneLogin;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @NonNull
  public static ActivityWeixinLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeixinLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<ActivityWeixinLoginViewBinding>inflateInternal(inflater, R.layout.activity_weixin_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeixinLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWeixinLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<ActivityWeixinLoginViewBinding>inflateInternal(inflater, R.layout.activity_weixin_login_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_weixin_login_view.
   */
  public static ActivityWeixinLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeixinLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding library which binding to create for the view.
    return (ActivityWeixinLoginViewBinding)bind(component, view, R.layout.activity_weixin_login_view);
  }
}
