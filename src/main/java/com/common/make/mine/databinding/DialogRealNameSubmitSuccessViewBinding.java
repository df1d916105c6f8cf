/*
 * Gives typed access to the two buttons of the real-name submit dialog once its layout is inflated
 * or bound. Each public factory routes through a deprecated overload that takes an explicit
 * component. The component defaults to DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_real_name_submit_success_view and cast the result to this type.
 */
package com.common.make.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mine.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding of dialog_real_name_submit_success_view: the close button and the next-step button.
 * It declares no variables.
 */
public abstract class DialogRealNameSubmitSuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView tvNext;

  /**
   * Called by DialogRealNameSubmitSuccessViewBindingImpl with a field count of 0, because nothing
   * observable is watched. ivClose and tvNext are fixed after this.
   */
  protected DialogRealNameSubmitSuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      ShapeTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNext = tvNext;
  }

  @NonNull
  public static DialogRealNameSubmitSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Sets only the component; the parent and attach choice pass through unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameSubmitSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRealNameSubmitSuccessViewBinding>inflateInternal(inflater, R.layout.dialog_real_name_submit_success_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRealNameSubmitSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameSubmitSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root,
    // for example as dialog content.
    return ViewDataBinding.<DialogRealNameSubmitSuccessViewBinding>inflateInternal(inflater, R.layout.dialog_real_name_submit_success_view, null, false, component);
  }

  @NonNull
  public static DialogRealNameSubmitSuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameSubmitSuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the cast assumes the binding found for it has
    // this type.
    return (DialogRealNameSubmitSuccessViewBinding)bind(component, view, R.layout.dialog_real_name_submit_success_view);
  }
}
