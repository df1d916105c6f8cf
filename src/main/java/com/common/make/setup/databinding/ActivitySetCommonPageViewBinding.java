/*
 * Exposes typed references to the twelve views with ids in R.layout.activity_set_common_page_view:
 * six AppCompatImageView fields and six ShapeTextView fields. It declares no bindable variable, so
 * it only gives access to views, which a subclass supplies through the protected constructor. The
 * inflate and bind overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * They then delegate to the deprecated overloads that inflate or bind this layout.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class ActivitySetCommonPageViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddVerification;

  @NonNull
  public final AppCompatImageView ivHideInfo;

  @NonNull
  public final AppCompatImageView ivKnow;

  @NonNull
  public final AppCompatImageView ivLookInfo;

  @NonNull
  public final AppCompatImageView ivMyInfo;

  @NonNull
  public final AppCompatImageView ivRecommendation;

  /**
   * Despite the ll prefix, this field and the other ll fields hold ShapeTextView instances, so
   * treat them as text views, not as containers.
   */
  @NonNull
  public final ShapeTextView llAddress;

  @NonNull
  public final ShapeTextView llCancelAccount;

  @NonNull
  public final ShapeTextView llLocationServices;

  @NonNull
  public final ShapeTextView llLoginPwd;

  @NonNull
  public final ShapeTextView llReceivingAccount;

  @NonNull
  public final ShapeTextView llSecurityPwd;

  /**
   * All image fields share one type and all text fields share another, so argument position alone
   * ties each view to its field.
   */
  protected ActivitySetCommonPageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAddVerification, AppCompatImageView ivHideInfo,
      AppCompatImageView ivKnow, AppCompatImageView ivLookInfo, AppCompatImageView ivMyInfo,
      AppCompatImageView ivRecommendation, ShapeTextView llAddress, ShapeTextView llCancelAccount,
      ShapeTextView llLocationServices, ShapeTextView llLoginPwd, ShapeTextView llReceivingAccount,
      ShapeTextView llSecurityPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddVerification = ivAddVerification;
    this.ivHideInfo = ivHideInfo;
    this.ivKnow = ivKnow;
    this.ivLookInfo = ivLookInfo;
    this.ivMyInfo = ivMyInfo;
    this.ivRecommendation = ivRecommendation;
    this.llAddress = llAddress;
    this.llCancelAccount = llCancelAccount;
    this.llLocationServices = llLocationServices;
    this.llLoginPwd = llLoginPwd;
    this.llReceivingAccount = llReceivingAccount;
    this.llSecurityPwd = llSecurityPwd;
  }

  @NonNull
  public static ActivitySetCommonPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetCommonPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetCommonPageViewBinding>inflateInternal(inflater, R.layout.activity_set_common_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetCommonPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload it calls passes a null parent and false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetCommonPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetCommonPageViewBinding>inflateInternal(inflater, R.layout.activity_set_common_page_view, null, false, component);
  }

  public static ActivitySetCommonPageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetCommonPageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id on view to this type. view is expected to be the
    // root of this layout.
    return (ActivitySetCommonPageViewBinding)bind(component, view, R.layout.activity_set_common_page_view);
  }
}
