/*
 * Holds the two id-bearing views of fragment_tast_view and offers static ways to inflate that
 * layout or to attach to a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_tast_view. The bind overloads end in
 * ViewDataBinding.bind, which reaches FragmentTastViewBindingImpl through this module's
 * DataBinderMapperImpl. Since the class is abstract and its constructor is protected, instances
 * come only from those paths.
 */
package com.common.make.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.main.R;

/**
 * Binding of fragment_tast_view: a plain WebView and the container the AgentWeb page is added to.
 * It declares no variables.
 */
public abstract class FragmentTastViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected FragmentTastViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.webView = webView;
  }

  @NonNull
  public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTastViewBinding>inflateInternal(inflater, R.layout.fragment_tast_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot set to false, so the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<FragmentTastViewBinding>inflateInternal(inflater, R.layout.fragment_tast_view, null, false, component);
  }

  @NonNull
  public static FragmentTastViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTastViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag "layout/fragment_tast_view_0", or the mapper throws
    // IllegalArgumentException; a view with no tag at all throws RuntimeException.
    return (FragmentTastViewBinding)bind(component, view, R.layout.fragment_tast_view);
  }
}
