/*
 * Exposes the phone input, the code button and the final cancel button of the cancellation
 * confirmation screen as typed fields. Every inflate or bind call ends in a deprecated overload
 * that takes a component. The overloads without one default it to
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads pass
 * R.layout.activity_account_cancellation_determine_view to ViewDataBinding and cast the binding
 * they get back. The three views are set only by the protected constructor.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Views of R.layout.activity_account_cancellation_determine_view: the phone input, its
 * code button and the final cancel button. No variables.
 */
public abstract class ActivityAccountCancellationDetermineViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final ShapeTextView tvCancellation;

  @NonNull
  public final ShapeTextView tvVerificationCode;

  /**
   * Parameter order is etPhone, tvCancellation, tvVerificationCode. The concrete binding fills
   * them from slots 1, 3 and 2 in that order.
   */
  protected ActivityAccountCancellationDetermineViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etPhone, ShapeTextView tvCancellation,
      ShapeTextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.tvCancellation = tvCancellation;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static ActivityAccountCancellationDetermineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationDetermineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellationDetermineViewBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_determine_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCancellationDetermineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationDetermineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<ActivityAccountCancellationDetermineViewBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_determine_view, null, false, component);
  }

  public static ActivityAccountCancellationDetermineViewBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellationDetermineViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, or the binding found will not be of this type.
    return (ActivityAccountCancellationDetermineViewBinding)bind(component, view, R.layout.activity_account_cancellation_determine_view);
  }
}
