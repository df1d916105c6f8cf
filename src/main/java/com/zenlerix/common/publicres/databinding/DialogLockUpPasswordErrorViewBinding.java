/*
 * Holds typed references to the two views with ids in dialog_lock_up_password_error_view: the
 * image view ivClose and the text view tvOk. An instance comes either from an inflate overload,
 * which inflates the layout, or from bind on a root that is already inflated. Both paths go
 * through ViewDataBinding, which creates the concrete subclass, and that subclass supplies the
 * views to the constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_lock_up_password_error_view. Every field is assigned once in the constructor.
 */
public abstract class DialogLockUpPasswordErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * The views arrive already located; _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected DialogLockUpPasswordErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvOk = tvOk;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters and the
   * inflated root is not added to it.
   */
  @NonNull
  public static DialogLockUpPasswordErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLockUpPasswordErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLockUpPasswordErrorViewBinding>inflateInternal(inflater, R.layout.dialog_lock_up_password_error_view, root, attachToRoot, component);
  }

  /**
   * Has no parent argument, so the result is a detached root with no parent layout parameters.
   */
  @NonNull
  public static DialogLockUpPasswordErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLockUpPasswordErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLockUpPasswordErrorViewBinding>inflateInternal(inflater, R.layout.dialog_lock_up_password_error_view, null, false, component);
  }

  /**
   * Delegates with the default component to the overload that documents the precondition.
   */
  public static DialogLockUpPasswordErrorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_lock_up_password_error_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogLockUpPasswordErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLockUpPasswordErrorViewBinding)bind(component, view, R.layout.dialog_lock_up_password_error_view);
  }
}
