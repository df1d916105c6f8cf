/*
 * Holds typed references to the ten views of the activity_invitation_code_page_view layout and
 * creates bindings for it, either by inflating that layout or by attaching to a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or the base bind call,
 * passing R.layout.activity_invitation_code_page_view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The fields are final and set only by the protected
 * constructor, which a concrete subclass calls with views it has already looked up and cast.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityInvitationCodePageViewBinding extends ViewDataBinding {

  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeTextView stvLogin;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTipName;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields. The view
   * arguments must arrive in this parameter order, which sorts the fields by name, not by their
   * position in the layout.
   */
  protected ActivityInvitationCodePageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clPhone, ConstraintLayout clTopView,
      ClearWriteEditText etPhone, ShapeableImageView ivPic, AppCompatImageView ivTopBack,
      ShapeTextView stvLogin, AppCompatTextView tvNickName, AppCompatTextView tvRegister,
      AppCompatTextView tvTip, AppCompatTextView tvTipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clTopView = clTopView;
    this.etPhone = etPhone;
    this.ivPic = ivPic;
    this.ivTopBack = ivTopBack;
    this.stvLogin = stvLogin;
    this.tvNickName = tvNickName;
    this.tvRegister = tvRegister;
    this.tvTip = tvTip;
    this.tvTipName = tvTipName;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters for the new root; with true,
   * the root is also added to parent. The binding is returned either way.
   */
  @NonNull
  public static ActivityInvitationCodePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitationCodePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationCodePageViewBinding>inflateInternal(inflater, R.layout.activity_invitation_code_page_view, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityInvitationCodePageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitationCodePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationCodePageViewBinding>inflateInternal(inflater, R.layout.activity_invitation_code_page_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_invitation_code_page_view layout; the layout
   * id passed on lets the data binding mapper pick the binding class to build.
   */
  public static ActivityInvitationCodePageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationCodePageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInvitationCodePageViewBinding)bind(component, view, R.layout.activity_invitation_code_page_view);
  }
}
