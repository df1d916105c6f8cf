/*
 * Gives typed access to the two image views of one banner page, plus the static entry points that
 * create or find that binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_common_banner. Both bind overloads look up an already inflated view against that
 * same layout id, so the object returned is always a concrete subclass built from this layout.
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
 * Binding for layout_common_banner, one banner page of BannerPicAdapter: image01 is the
 * rounded variant, image02 the plain one; the adapter shows one of them.
 */
public abstract class LayoutCommonBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image01;

  @NonNull
  public final AppCompatImageView image02;

  /**
   * Called by the concrete binding with the views it located in the inflated tree. The fields are
   * final, so they keep pointing at the same views for the binding's whole life.
   */
  protected LayoutCommonBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image01, AppCompatImageView image02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image01 = image01;
    this.image02 = image02;
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, so callers never have to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonBannerBinding>inflateInternal(inflater, R.layout.layout_common_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the page is inflated detached. The root's layout_ attributes are not
    // resolved until a container adds it with its own params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonBannerBinding>inflateInternal(inflater, R.layout.layout_common_banner, null, false, component);
  }

  public static LayoutCommonBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the lookup matches this layout. The general ViewDataBinding
    // result is then cast down to this type.
    return (LayoutCommonBannerBinding)bind(component, view, R.layout.layout_common_banner);
  }
}
