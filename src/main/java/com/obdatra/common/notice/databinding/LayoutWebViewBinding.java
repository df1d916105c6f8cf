/*
 * Holds the typed reference to the WebView in layout_web_view and a bindable ArticleListBean
 * variable. The static factories inflate that layout or bind to an existing view through
 * ViewDataBinding helpers keyed by R.layout.layout_web_view. LayoutWebViewBindingImpl supplies the
 * view and implements setBean, while getBean reads the stored field.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.R;
import com.obdatra.common.notice.bean.ArticleListBean;

public abstract class LayoutWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The bean variable; setBean in the subclass writes it and getBean returns it.
   */
  @Bindable
  protected ArticleListBean mBean;

  protected LayoutWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Implemented in LayoutWebViewBindingImpl, and also reached through setVariable with BR.bean.
   */
  public abstract void setBean(@Nullable ArticleListBean bean);

  @Nullable
  public ArticleListBean getBean() {
    return mBean;
  }

  /**
   * The default DataBindingComponent is used; root supplies layout params and is the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWebViewBinding>inflateInternal(inflater, R.layout.layout_web_view, root, attachToRoot, component);
  }

  /**
   * Ends in a detached inflate with a null parent and attachToRoot false.
   */
  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWebViewBinding>inflateInternal(inflater, R.layout.layout_web_view, null, false, component);
  }

  /**
   * The view must come from layout_web_view, because the base bind chooses the binding class by
   * layout id and the cast below depends on it.
   */
  public static LayoutWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWebViewBinding)bind(component, view, R.layout.layout_web_view);
  }
}
