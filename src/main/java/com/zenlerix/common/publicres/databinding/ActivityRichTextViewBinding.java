/*
 * Holds the single WebView with an id in activity_rich_text_view and offers the ways to inflate or
 * attach the binding. Each inflate overload ends in inflateInternal and each bind overload in the
 * base bind, both with this layout's id. Overloads that take no component use DataBindingUtil's
 * default one. The concrete subclass passes the WebView once through the protected constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for activity_rich_text_view. Every field is assigned once in the constructor.
 */
public abstract class ActivityRichTextViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The only view argument is the WebView; _localFieldCount goes to the base class unchanged.
   */
  protected ActivityRichTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so the default component is filled in at one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root is used only for layout parameters.
    return ViewDataBinding.<ActivityRichTextViewBinding>inflateInternal(inflater, R.layout.activity_rich_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRichTextViewBinding>inflateInternal(inflater, R.layout.activity_rich_text_view, null, false, component);
  }

  public static ActivityRichTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_rich_text_view; the layout id picks the Impl.
   */
  @Deprecated
  public static ActivityRichTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the base bind returns ViewDataBinding.
    return (ActivityRichTextViewBinding)bind(component, view, R.layout.activity_rich_text_view);
  }
}
