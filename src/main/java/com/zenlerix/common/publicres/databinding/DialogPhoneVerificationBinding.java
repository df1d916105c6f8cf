/*
 * Abstract data-binding type for dialog_phone_verification that exposes five views as public final
 * fields, including an editable code field and a close icon. A subclass fills the fields through
 * the protected constructor. The static inflate and bind overloads hand this layout's id to
 * ViewDataBinding, which creates the matching subclass, and the overloads without a component
 * supply DataBindingUtil's default one.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_phone_verification. Every field is assigned once in the constructor.
 */
public abstract class DialogPhoneVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvVerificationCode;

  /**
   * Views arrive in field-name order, not layout order. The Impl picks each one from its own
   * bindings slot, so changing this order means changing the casts there as well.
   */
  protected DialogPhoneVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etCode, AppCompatImageView ivClose, AppCompatTextView tvConfirm, AppCompatTextView tvPhone, AppCompatTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvPhone = tvPhone;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. The runtime picks the Impl from
    // the layout id.
    return ViewDataBinding.<DialogPhoneVerificationBinding>inflateInternal(inflater, R.layout.dialog_phone_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so no parent layout params reach the root.
    return ViewDataBinding.<DialogPhoneVerificationBinding>inflateInternal(inflater, R.layout.dialog_phone_verification, null, false, component);
  }

  public static DialogPhoneVerificationBinding bind(@NonNull View view) {
    // Wraps an existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_phone_verification; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogPhoneVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding that the runtime resolves for this layout id is a
    // DialogPhoneVerificationBinding.
    return (DialogPhoneVerificationBinding)bind(component, view, R.layout.dialog_phone_verification);
  }
}
