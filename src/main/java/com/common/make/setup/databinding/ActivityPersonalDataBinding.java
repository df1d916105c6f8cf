/*
 * Declares the binding for R.layout.activity_personal_data: 22 final view fields plus an
 * observable user bean. A subclass supplies the view fields through the protected constructor.
 * Callers set the bean with setBean, which the subclass implements to record the change and
 * schedule a rebind. getBean only returns the last stored value. The overloads of inflate and bind
 * that take no component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which inflate or bind this layout.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.bean.UserInfoBean;
import com.obdatra.project.basic.widget.LinearSettingItemView;

public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeLinearLayout llAddress;

  @NonNull
  public final ShapeLinearLayout llAuthentication;

  @NonNull
  public final ShapeLinearLayout llBindAccount;

  @NonNull
  public final ShapeLinearLayout llDateBirth;

  @NonNull
  public final ShapeLinearLayout llId;

  @NonNull
  public final ShapeLinearLayout llInviterNumber;

  @NonNull
  public final ShapeLinearLayout llNickName;

  @NonNull
  public final ShapeLinearLayout llPersonalSignature;

  @NonNull
  public final ShapeLinearLayout llQq;

  @NonNull
  public final ShapeLinearLayout llSex;

  @NonNull
  public final ShapeLinearLayout llWeixi;

  @NonNull
  public final LinearSettingItemView tvAbout;

  @NonNull
  public final LinearSettingItemView tvAccountSecurity;

  @NonNull
  public final AppCompatTextView tvChangeLoginPassword;

  @NonNull
  public final LinearSettingItemView tvDateBirth;

  @NonNull
  public final ShapeTextView tvIntro;

  @NonNull
  public final LinearSettingItemView tvLocation;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final ShapeTextView tvQq;

  @NonNull
  public final ShapeTextView tvWeixi;

  @Bindable
  protected UserInfoBean mBean;

  /**
   * The argument order must match the casts in the subclass constructor. Many arguments share a
   * type, so a swapped pair still compiles but binds the wrong view to a field.
   */
  protected ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopView, ShapeableImageView ivAvatar, ShapeLinearLayout llAddress,
      ShapeLinearLayout llAuthentication, ShapeLinearLayout llBindAccount,
      ShapeLinearLayout llDateBirth, ShapeLinearLayout llId, ShapeLinearLayout llInviterNumber,
      ShapeLinearLayout llNickName, ShapeLinearLayout llPersonalSignature,
      ShapeLinearLayout llQq, ShapeLinearLayout llSex, ShapeLinearLayout llWeixi,
      LinearSettingItemView tvAbout, LinearSettingItemView tvAccountSecurity,
      AppCompatTextView tvChangeLoginPassword, LinearSettingItemView tvDateBirth,
      ShapeTextView tvIntro, LinearSettingItemView tvLocation, AppCompatTextView tvNickName,
      ShapeTextView tvQq, ShapeTextView tvWeixi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.ivAvatar = ivAvatar;
    this.llAddress = llAddress;
    this.llAuthentication = llAuthentication;
    this.llBindAccount = llBindAccount;
    this.llDateBirth = llDateBirth;
    this.llId = llId;
    this.llInviterNumber = llInviterNumber;
    this.llNickName = llNickName;
    this.llPersonalSignature = llPersonalSignature;
    this.llQq = llQq;
    this.llSex = llSex;
    this.llWeixi = llWeixi;
    this.tvAbout = tvAbout;
    this.tvAccountSecurity = tvAccountSecurity;
    this.tvChangeLoginPassword = tvChangeLoginPassword;
    this.tvDateBirth = tvDateBirth;
    this.tvIntro = tvIntro;
    this.tvLocation = tvLocation;
    this.tvNickName = tvNickName;
    this.tvQq = tvQq;
    this.tvWeixi = tvWeixi;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. A null bean is accepted.
   */
  public abstract void setBean(@Nullable UserInfoBean bean);

  @Nullable
  public UserInfoBean getBean() {
    // Returns the stored reference only and reads nothing back from the views.
    return mBean;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached to anything.
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
  }

  public static ActivityPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on view to this type.
    return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
  }
}
