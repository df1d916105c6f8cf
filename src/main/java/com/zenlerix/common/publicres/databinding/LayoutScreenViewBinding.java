/*
 * Holds the root and three child views of the poster layout, with the usual inflate and bind entry
 * points. Each inflate overload ends in inflateInternal with R.layout.layout_screen_view. Each
 * bind overload resolves a view against that same id. Unlike the other bindings, the root
 * container is itself a field, so callers can work with the whole poster view through clBg while
 * filling ivPic, ivQrCode and tvCodeId.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for layout_screen_view, the invite poster that is saved or shared as a picture:
 * the poster image, the QR code and the invite code line. The root is cl_bg.
 */
public abstract class LayoutScreenViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final AppCompatTextView tvCodeId;

  /**
   * Receives the root as clBg, followed by the three mapped children. The concrete subclass must
   * keep this parameter order.
   */
  protected LayoutScreenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, AppCompatImageView ivPic, AppCompatImageView ivQrCode,
      AppCompatTextView tvCodeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivPic = ivPic;
    this.ivQrCode = ivQrCode;
    this.tvCodeId = tvCodeId;
  }

  @NonNull
  public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component from DataBindingUtil's default, so normal callers only supply the
    // inflater, parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutScreenViewBinding>inflateInternal(inflater, R.layout.layout_screen_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent. This suits a view that is laid out by code rather than
    // placed in a container, but its root layout_ attributes are ignored until it is given params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutScreenViewBinding>inflateInternal(inflater, R.layout.layout_screen_view, null, false, component);
  }

  public static LayoutScreenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScreenViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against layout_screen_view and casts the result to this binding type.
    return (LayoutScreenViewBinding)bind(component, view, R.layout.layout_screen_view);
  }
}
