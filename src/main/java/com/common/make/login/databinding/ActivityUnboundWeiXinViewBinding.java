/*
 * Declares typed view fields and the inflate and bind entry points for the
 * activity_unbound_wei_xin_view layout. A concrete subclass locates the ten views and passes them
 * to the protected constructor, which stores each in a public final field for callers to use
 * directly. Overloads without a component fill in DataBindingUtil's default component and forward
 * to the overload that takes one. That overload calls ViewDataBinding with this layout's resource
 * id, so every path yields an instance tied to the same layout.
 */
package com.common.make.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class ActivityUnboundWeiXinViewBinding extends ViewDataBinding {
  /**
   * The views are set once in the constructor and never reassigned, so each reference stays valid
   * for as long as the binding exists.
   */
  @NonNull
  public final ShapeLinearLayout clPhone;

  @NonNull
  public final ConstraintLayout clToolber;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivQh;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final LinearLayout llWebview;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final AppCompatTextView tvVerificationCode;

  /**
   * The view arguments must come in exactly this order. etCode and etPhone, ivQh and ivTopBack,
   * and tvTipName and tvVerificationCode each share a type, so a swap would compile silently.
   */
  protected ActivityUnboundWeiXinViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clPhone, ConstraintLayout clToolber,
      ClearWriteEditText etCode, ClearWriteEditText etPhone, AppCompatImageView ivQh,
      AppCompatImageView ivTopBack, LinearLayout llWebview, ShapeTextView tvBind,
      AppCompatTextView tvTipName, AppCompatTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhone = clPhone;
    this.clToolber = clToolber;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivQh = ivQh;
    this.ivTopBack = ivTopBack;
    this.llWebview = llWebview;
    this.tvBind = tvBind;
    this.tvTipName = tvTipName;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * Inflates for the given parent. When attachToRoot is false, root only supplies layout
   * parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivityUnboundWeiXinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUnboundWeiXinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths meet here. The layout resource id is what makes inflateInternal return
    // this binding type.
    return ViewDataBinding.<ActivityUnboundWeiXinViewBinding>inflateInternal(inflater, R.layout.activity_unbound_wei_xin_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and leaves the result unattached, so the caller must add the root
   * view itself.
   */
  @NonNull
  public static ActivityUnboundWeiXinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityUnboundWeiXinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnboundWeiXinViewBinding>inflateInternal(inflater, R.layout.activity_unbound_wei_xin_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. view must be that layout's root, because the
   * result is cast to this class.
   */
  public static ActivityUnboundWeiXinViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityUnboundWeiXinViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here has to match the one used in the inflate methods. Otherwise the
    // cast would receive a binding for a different layout.
    return (ActivityUnboundWeiXinViewBinding)bind(component, view, R.layout.activity_unbound_wei_xin_view);
  }
}
