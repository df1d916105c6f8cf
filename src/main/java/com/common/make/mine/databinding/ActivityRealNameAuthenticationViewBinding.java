/*
 * Exposes the five edit fields and the submit view of the real-name form as final fields. It
 * offers factories that inflate the layout or wrap a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass R.layout.activity_real_name_authentication_view to ViewDataBinding.
 */
package com.common.make.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mine.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding of activity_real_name_authentication_view: the real-name form and its submit button.
 * It declares no variables.
 */
public abstract class ActivityRealNameAuthenticationViewBinding extends ViewDataBinding {
  /**
   * The binding neither reads nor writes the text of these fields, so callers read the input from
   * them directly.
   */
  @NonNull
  public final AppCompatEditText etBankCode;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etIdcard;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final ShapeTextView tvDetermine;

  /**
   * The parameter order is alphabetical by field name, not screen order: etBankCode comes first
   * although it is fifth in the layout.
   */
  protected ActivityRealNameAuthenticationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etBankCode,
      AppCompatEditText etBankName,
      AppCompatEditText etIdcard,
      AppCompatEditText etName,
      AppCompatEditText etPhone,
      ShapeTextView tvDetermine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCode = etBankCode;
    this.etBankName = etBankName;
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvDetermine = tvDetermine;
  }

  @NonNull
  public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view even when attachToRoot is
    // false.
    return ViewDataBinding.<ActivityRealNameAuthenticationViewBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes give no layout parameters until the
    // view is added to a container.
    return ViewDataBinding.<ActivityRealNameAuthenticationViewBinding>inflateInternal(inflater, R.layout.activity_real_name_authentication_view, null, false, component);
  }

  @NonNull
  public static ActivityRealNameAuthenticationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRealNameAuthenticationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag "layout/activity_real_name_authentication_view_0". Otherwise the
    // module mapper throws, with IllegalArgumentException for a wrong tag and RuntimeException for
    // a missing one.
    return (ActivityRealNameAuthenticationViewBinding)bind(component, view, R.layout.activity_real_name_authentication_view);
  }
}
