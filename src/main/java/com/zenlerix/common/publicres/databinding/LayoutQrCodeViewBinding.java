/*
 * Exposes the avatar and code image views of an inflated QR block and the static ways to obtain
 * that binding. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_qr_code_view. Both bind overloads look up an existing view against the same id,
 * so callers never construct the binding themselves. Those callers fill the two images; the
 * binding sets no content on them.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for layout_qr_code_view, a QR code block: the code image and the avatar in its centre.
 */
public abstract class LayoutQrCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivQrCode;

  /**
   * The parameter order is ivAvatar, then ivQrCode. The concrete subclass must pass its mapped
   * views in exactly this order.
   */
  protected LayoutQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivQrCode = ivQrCode;
  }

  @NonNull
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root at once. The binding still
    // refers to the layout's own root, not to root.
    return ViewDataBinding.<LayoutQrCodeViewBinding>inflateInternal(inflater, R.layout.layout_qr_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the view to a container.
    return ViewDataBinding.<LayoutQrCodeViewBinding>inflateInternal(inflater, R.layout.layout_qr_code_view, null, false, component);
  }

  public static LayoutQrCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind is cast to this type. The layout id is what ties the view to
    // this binding class.
    return (LayoutQrCodeViewBinding)bind(component, view, R.layout.layout_qr_code_view);
  }
}
