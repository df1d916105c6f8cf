/*
 * Gives typed access to the views of the phone rebinding screen: current phone, verification code,
 * new phone, its container and two buttons. The static inflate and bind methods produce the
 * instance from the layout resource or from an existing view, and each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The concrete
 * subclass fills the final fields once through the protected constructor.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Views of R.layout.activity_change_bind_mobile_number_view: current phone, code,
 * new phone (hidden until the second step) and the bind button. No variables.
 */
public abstract class ActivityChangeBindMobileNumberViewBinding extends ViewDataBinding {
  /**
   * A ShapeLinearLayout container, so its visibility can be toggled as a whole rather than field
   * by field.
   */
  @NonNull
  public final ShapeLinearLayout clNewPhone;

  @NonNull
  public final ClearWriteEditText etCode;

  @NonNull
  public final ClearWriteEditText etNewPhone;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final ShapeTextView tvBind;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * etCode, etNewPhone and etPhone share one type, as do tvBind and tvVerificationCode, so a
   * subclass that mixes up their positions still compiles but wires the wrong views. Keep this
   * order.
   */
  protected ActivityChangeBindMobileNumberViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout clNewPhone, ClearWriteEditText etCode,
      ClearWriteEditText etNewPhone, ClearWriteEditText etPhone, ShapeTextView tvBind,
      AppCompatTextView tvTipName, ShapeTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNewPhone = clNewPhone;
    this.etCode = etCode;
    this.etNewPhone = etNewPhone;
    this.etPhone = etPhone;
    this.tvBind = tvBind;
    this.tvTipName = tvTipName;
    this.tvVerificationCode = tvVerificationCode;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() for the component and otherwise forwards the parent
   * and the attach flag.
   */
  @NonNull
  public static ActivityChangeBindMobileNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBindMobileNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeBindMobileNumberViewBinding>inflateInternal(inflater, R.layout.activity_change_bind_mobile_number_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root is returned unattached.
   */
  @NonNull
  public static ActivityChangeBindMobileNumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeBindMobileNumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeBindMobileNumberViewBinding>inflateInternal(inflater, R.layout.activity_change_bind_mobile_number_view, null, false, component);
  }

  /**
   * Only valid for a view built from this same layout; the layout id handed on picks the binding
   * class.
   */
  public static ActivityChangeBindMobileNumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it casts whatever binding the base class returns for this layout id.
   */
  @Deprecated
  public static ActivityChangeBindMobileNumberViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeBindMobileNumberViewBinding)bind(component, view, R.layout.activity_change_bind_mobile_number_view);
  }
}
