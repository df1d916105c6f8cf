/*
 * Declares typed handles to the five id-carrying views of the update dialog layout, one image view
 * and four text views, with static helpers that inflate that layout or bind an existing root. The
 * simpler overloads add DataBindingUtil's default component and delegate to the deprecated ones,
 * which pass the layout id to ViewDataBinding. ViewDataBinding then constructs the concrete
 * subclass, which assigns each field once through the protected constructor.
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
 * Binding for dialog_update_view, the app update prompt: close icon, new version number,
 * release notes and the cancel / update buttons (PublicDialogHelper.showAppUpdateDialog).
 */
public abstract class DialogUpdateViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvContextTip;

  @NonNull
  public final AppCompatTextView tvUpVersion;

  @NonNull
  public final AppCompatTextView tvUpdate;

  /**
   * The four text views share one type, so their order is unchecked; callers must pass ivClose,
   * tvCancel, tvContextTip, tvUpVersion, tvUpdate in exactly this order.
   */
  protected DialogUpdateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatTextView tvCancel, AppCompatTextView tvContextTip,
      AppCompatTextView tvUpVersion, AppCompatTextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvContextTip = tvContextTip;
    this.tvUpVersion = tvUpVersion;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the new root
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_update_view and returns the binding tied to the new root.
    return ViewDataBinding.<DialogUpdateViewBinding>inflateInternal(inflater, R.layout.dialog_update_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root is detached, and its layout_ attributes wait until it
    // is placed in a parent.
    return ViewDataBinding.<DialogUpdateViewBinding>inflateInternal(inflater, R.layout.dialog_update_view, null, false, component);
  }

  public static DialogUpdateViewBinding bind(@NonNull View view) {
    // Same default-component forwarding as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding through this layout id; the cast holds only for a root inflated from
    // dialog_update_view.
    return (DialogUpdateViewBinding)bind(component, view, R.layout.dialog_update_view);
  }
}
