/*
 * Declares the typed view fields of the settings screen layout and the static ways to get an
 * instance. inflate builds the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. The constructor only stores the views it is given. The concrete
 * subclass finds them in the tree and passes them in a fixed order, so the fields and the
 * parameters must stay in step.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.LinearSettingItemView;

/**
 * Views of R.layout.activity_set_up_view: the settings rows, the push switch, the version
 * row with its new-version mark and the log-out button. No variables.
 */
public abstract class ActivitySetUpViewBinding extends ViewDataBinding {
  /**
   * Every field is final and set once by the constructor, so callers can use them straight after
   * inflate or bind.
   */
  @NonNull
  public final AppCompatImageView ivCheckPush;

  @NonNull
  public final AppCompatImageView ivVersionPic;

  @NonNull
  public final LinearSettingItemView llAboutUs;

  @NonNull
  public final LinearSettingItemView llAgreement;

  @NonNull
  public final LinearSettingItemView llCancelAccount;

  @NonNull
  public final LinearSettingItemView llCleanCache;

  @NonNull
  public final LinearSettingItemView llContactUs;

  @NonNull
  public final LinearSettingItemView llLoginPwd;

  @NonNull
  public final LinearSettingItemView llPrivacy;

  @NonNull
  public final LinearSettingItemView llRealName;

  @NonNull
  public final LinearSettingItemView llSecurityCenter;

  @NonNull
  public final LinearSettingItemView llSecurityPwd;

  @NonNull
  public final ShapeLinearLayout llVersionNumber;

  @NonNull
  public final ShapeTextView stvOutLogin;

  @NonNull
  public final AppCompatTextView tvVersionNumber;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches. The
   * view parameters are in alphabetical order by field name, from ivCheckPush to tvVersionNumber,
   * and the subclass's casts must follow that order.
   */
  protected ActivitySetUpViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCheckPush, AppCompatImageView ivVersionPic,
      LinearSettingItemView llAboutUs, LinearSettingItemView llAgreement,
      LinearSettingItemView llCancelAccount, LinearSettingItemView llCleanCache,
      LinearSettingItemView llContactUs, LinearSettingItemView llLoginPwd,
      LinearSettingItemView llPrivacy, LinearSettingItemView llRealName,
      LinearSettingItemView llSecurityCenter, LinearSettingItemView llSecurityPwd,
      ShapeLinearLayout llVersionNumber, ShapeTextView stvOutLogin,
      AppCompatTextView tvVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckPush = ivCheckPush;
    this.ivVersionPic = ivVersionPic;
    this.llAboutUs = llAboutUs;
    this.llAgreement = llAgreement;
    this.llCancelAccount = llCancelAccount;
    this.llCleanCache = llCleanCache;
    this.llContactUs = llContactUs;
    this.llLoginPwd = llLoginPwd;
    this.llPrivacy = llPrivacy;
    this.llRealName = llRealName;
    this.llSecurityCenter = llSecurityCenter;
    this.llSecurityPwd = llSecurityPwd;
    this.llVersionNumber = llVersionNumber;
    this.stvOutLogin = stvOutLogin;
    this.tvVersionNumber = tvVersionNumber;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout params and the view is not added.
   */
  @NonNull
  public static ActivitySetUpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes the binding component typed as Object. The overloads without a component
   * pass DataBindingUtil's default one through here or through its rootless twin.
   */
  @NonNull
  @Deprecated
  public static ActivitySetUpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_set_up_view and returns the binding built for it,
    // cast to this type.
    return ViewDataBinding.<ActivitySetUpViewBinding>inflateInternal(inflater, R.layout.activity_set_up_view, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the layout_ attributes on the root element have nothing to resolve
   * against and are dropped. Use the three-argument form when those params matter.
   */
  @NonNull
  public static ActivitySetUpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUpViewBinding>inflateInternal(inflater, R.layout.activity_set_up_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  public static ActivitySetUpViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUpViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_set_up_view, since that layout id is passed to
    // the base bind.
    return (ActivitySetUpViewBinding)bind(component, view, R.layout.activity_set_up_view);
  }
}
