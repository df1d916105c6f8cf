package com.common.make.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.R;

/**
 * Binding of a_splash_hot_view; flAd is the container the splash ad is shown in.
 */
public abstract class ASplashHotViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  /**
   * Views arrive in the order of the fields above; the Impl casts each from its slot.
   */
  protected ASplashHotViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
  }

  @NonNull
  public static ASplashHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASplashHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ASplashHotViewBinding>inflateInternal(inflater, R.layout.a_splash_hot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ASplashHotViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ASplashHotViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<ASplashHotViewBinding>inflateInternal(inflater, R.layout.a_splash_hot_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated a_splash_hot_view.
   */
  public static ASplashHotViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ASplashHotViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ASplashHotViewBinding)bind(component, view, R.layout.a_splash_hot_view);
  }
}
