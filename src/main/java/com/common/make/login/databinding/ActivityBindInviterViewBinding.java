/*
 * Holds final, typed references to the fourteen id-tagged views of activity_bind_inviter_view and
 * supplies the inflate and bind factories for that layout. Each factory without a component
 * argument looks up DataBindingUtil.getDefaultComponent and hands off to the deprecated overload.
 * That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_bind_inviter_view. The constructor copies each view into its field once, so
 * the references cannot be reassigned afterwards.
 */
package com.common.make.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Binding of activity_bind_inviter_view. llInvitationCode starts gone and is shown when the
 * phone has no inviter yet.
 */
public abstract class ActivityBindInviterViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clToolber;

  /**
   * Three ClearWriteEditText fields share one type: etCode, etInvitationCode and etPhone. Only
   * their parameter position in the constructor keeps them apart.
   */
  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etInvitationCode;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeLinearLayout llCodeView;

  @NonNull
  public final ShapeLinearLayout llInvitationCode;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvAgreement;

  /**
   * Two fields, tvBind and tvVerificationCode, are ShapeTextView from the hjq shape library; the
   * other text fields are AppCompatTextView.
   */
  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * Views arrive in the order of the fields above; the Impl casts each from its slot.
   */
  protected ActivityBindInviterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout clPhone, ConstraintLayout clToolber, ClearWriteEditText etCode, ClearWriteEditText etInvitationCode, ClearWriteEditText etPhone, AppCompatImageView ivTopBack, ShapeLinearLayout llCodeView, ShapeLinearLayout llInvitationCode, AppCompatTextView tvAgree, AppCompatTextView tvAgreement, ShapeTextView tvBind, AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvTipName, ShapeTextView tvVerificationCode) {
    // The base constructor must run first. It keeps the root and sets up tracking for
    // _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clToolber = clToolber;
    this.etCode = etCode;
    this.etInvitationCode = etInvitationCode;
    this.etPhone = etPhone;
    this.ivTopBack = ivTopBack;
    this.llCodeView = llCodeView;
    this.llInvitationCode = llInvitationCode;
    this.tvAgree = tvAgree;
    this.tvAgreement = tvAgreement;
    this.tvBind = tvBind;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTipName = tvTipName;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static ActivityBindInviterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindInviterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. The returned binding still
    // refers to the inflated layout root, not to root.
    return ViewDataBinding.<ActivityBindInviterViewBinding>inflateInternal(inflater, R.layout.activity_bind_inviter_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindInviterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindInviterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<ActivityBindInviterViewBinding>inflateInternal(inflater, R.layout.activity_bind_inviter_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_bind_inviter_view.
   */
  public static ActivityBindInviterViewBinding bind(@NonNull View view) {
    // This uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindInviterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base returns for this layout id to the
    // abstract type.
    return (ActivityBindInviterViewBinding)bind(component, view, R.layout.activity_bind_inviter_view);
  }
}
