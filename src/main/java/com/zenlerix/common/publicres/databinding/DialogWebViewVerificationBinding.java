/*
 * Declares typed handles to the close icon and the container layout of the verification dialog,
 * with static helpers that inflate that layout or bind an existing root. Overloads without a
 * component insert DataBindingUtil's default component and forward to the deprecated ones. Those
 * call ViewDataBinding with the layout id, which builds the concrete subclass and assigns both
 * fields once.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_web_view_verification, the slider check dialog: llWeb receives the
 * WebView, ivClose dismisses (PublicModel.showWebViewVerification).
 */
public abstract class DialogWebViewVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llWeb;

  /**
   * The two views have different types, so a swap here fails to compile; both must be the views
   * found in the inflated tree.
   */
  protected DialogWebViewVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, LinearLayout llWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llWeb = llWeb;
  }

  @NonNull
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to the parent; false borrows only its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_web_view_verification and returns the binding tied to its
    // root.
    return ViewDataBinding.<DialogWebViewVerificationBinding>inflateInternal(inflater, R.layout.dialog_web_view_verification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, and its layout_ attributes apply once it is added to a parent.
    return ViewDataBinding.<DialogWebViewVerificationBinding>inflateInternal(inflater, R.layout.dialog_web_view_verification, null, false, component);
  }

  public static DialogWebViewVerificationBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebViewVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up by this layout id; the cast requires a root from this layout.
    return (DialogWebViewVerificationBinding)bind(component, view, R.layout.dialog_web_view_verification);
  }
}
