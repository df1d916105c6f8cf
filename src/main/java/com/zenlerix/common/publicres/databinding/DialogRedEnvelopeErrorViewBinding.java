/*
 * Exposes the avatar image and two text views of the dialog_red_envelope_error_view layout as
 * typed fields, along with static inflate and bind helpers for that layout. Every helper forwards
 * to the data binding library with R.layout.dialog_red_envelope_error_view, and the library
 * creates the concrete subclass. That subclass finds the three views in the tree and passes them
 * to the protected constructor. The overloads that take no component argument fill in the default
 * component.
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
 * Binding for dialog_red_envelope_error_view. Every field is assigned once in the constructor.
 */
public abstract class DialogRedEnvelopeErrorViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvLook;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * Receives views already cast by the subclass; 0 local fields are passed, since the layout has
   * nothing to observe.
   */
  protected DialogRedEnvelopeErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAvatar, AppCompatTextView tvLook, AppCompatTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvLook = tvLook;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static DialogRedEnvelopeErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; the view arguments behave as in the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedEnvelopeErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only provides layout
    // params for the inflated root.
    return ViewDataBinding.<DialogRedEnvelopeErrorViewBinding>inflateInternal(inflater, R.layout.dialog_red_envelope_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedEnvelopeErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedEnvelopeErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root, for example as dialog
    // content.
    return ViewDataBinding.<DialogRedEnvelopeErrorViewBinding>inflateInternal(inflater, R.layout.dialog_red_envelope_error_view, null, false, component);
  }

  public static DialogRedEnvelopeErrorViewBinding bind(@NonNull View view) {
    // Wraps an existing tree of this layout; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_red_envelope_error_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogRedEnvelopeErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedEnvelopeErrorViewBinding)bind(component, view, R.layout.dialog_red_envelope_error_view);
  }
}
