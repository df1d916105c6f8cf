/*
 * Gives typed access to the help guide detail views: two text views and a web view. The static
 * inflate methods build the view tree from the layout resource, and the bind methods wrap an
 * existing one; every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The concrete subclass supplies the views once through the protected
 * constructor.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;

/**
 * Views of R.layout.activity_help_guide_details_view: the question title, its text and
 * the web view that renders its HTML. No variables.
 */
public abstract class ActivityHelpGuideDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * tvContent and tvTitle share one type, so swapping them in a subclass call compiles but shows
   * the title in the content view; keep this order.
   */
  protected ActivityHelpGuideDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvContent, AppCompatTextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and forwards the parent and attach choice
   * unchanged.
   */
  @NonNull
  public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpGuideDetailsViewBinding>inflateInternal(inflater, R.layout.activity_help_guide_details_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpGuideDetailsViewBinding>inflateInternal(inflater, R.layout.activity_help_guide_details_view, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout; the layout id passed on selects the binding
   * class.
   */
  public static ActivityHelpGuideDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpGuideDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpGuideDetailsViewBinding)bind(component, view, R.layout.activity_help_guide_details_view);
  }
}
