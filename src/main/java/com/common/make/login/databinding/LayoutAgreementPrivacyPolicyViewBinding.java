package com.common.make.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.R;

/**
 * Binding of the agreement row included by the login, code login and register screens. tvAgree
 * is the tick box (its selected state), the other two open the texts.
 */
public abstract class LayoutAgreementPrivacyPolicyViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  /**
   * Views arrive in the order of the fields above; the Impl casts each from its slot.
   */
  protected LayoutAgreementPrivacyPolicyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAgree, AppCompatTextView tvAgreement, AppCompatTextView tvPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
  }

  @NonNull
  public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAgreementPrivacyPolicyViewBinding>inflateInternal(inflater, R.layout.layout_agreement_privacy_policy_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<LayoutAgreementPrivacyPolicyViewBinding>inflateInternal(inflater, R.layout.layout_agreement_privacy_policy_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_agreement_privacy_policy_view.
   */
  public static LayoutAgreementPrivacyPolicyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAgreementPrivacyPolicyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAgreementPrivacyPolicyViewBinding)bind(component, view, R.layout.layout_agreement_privacy_policy_view);
  }
}
