/*
 * Gives typed access to the phone text and the continue button of the account cancellation step
 * for one inflated or bound layout. The public overloads fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those pass
 * R.layout.activity_account_cancellation_02 to ViewDataBinding and cast the binding it returns.
 * The concrete class delivers the two views through the protected constructor.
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
import com.hjq.shape.view.ShapeTextView;

/**
 * Views of R.layout.activity_account_cancellation_02: the phone of the account to
 * cancel and the button that goes on. No variables.
 */
public abstract class ActivityAccountCancellation02Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvCancellation;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * tvCancellation comes before tvPhone. The concrete binding passes slot 2 and then slot 1 to
   * match this order.
   */
  protected ActivityAccountCancellation02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView tvCancellation, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancellation = tvCancellation;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree becomes a child of root. With false, root may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellation02Binding>inflateInternal(inflater, R.layout.activity_account_cancellation_02, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellation02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, ready to be set as the screen's content.
    return ViewDataBinding.<ActivityAccountCancellation02Binding>inflateInternal(inflater, R.layout.activity_account_cancellation_02, null, false, component);
  }

  public static ActivityAccountCancellation02Binding bind(@NonNull View view) {
    // The default component is the one set through DataBindingUtil, and it may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellation02Binding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from R.layout.activity_account_cancellation_02, since the
    // result is cast to this type.
    return (ActivityAccountCancellation02Binding)bind(component, view, R.layout.activity_account_cancellation_02);
  }
}
