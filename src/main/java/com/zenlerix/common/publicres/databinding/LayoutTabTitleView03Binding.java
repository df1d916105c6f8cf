/*
 * Exposes the text view of the third tab layout, along with the standard static creators. Every
 * inflate overload calls inflateInternal with R.layout.layout_tab_title_view_03. Every bind
 * overload resolves an existing view against the same id. The tab's text and shape colours are
 * left to callers, who reach the view through tvTabText.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Binding for layout_tab_title_view_03, a filled button-style tab without stroke
 * (getTabView03).
 */
public abstract class LayoutTabTitleView03Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvTabText;

  /**
   * Stores the view mapped by the concrete subclass. Being final, the field cannot be pointed at
   * another view later.
   */
  protected LayoutTabTitleView03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabText = tvTabText;
  }

  @NonNull
  public static LayoutTabTitleView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so this three-argument form is the usual
    // way to inflate into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabTitleView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabTitleView03Binding>inflateInternal(inflater, R.layout.layout_tab_title_view_03, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabTitleView03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabTitleView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach step, so the caller decides where the tab view goes.
    return ViewDataBinding.<LayoutTabTitleView03Binding>inflateInternal(inflater, R.layout.layout_tab_title_view_03, null, false, component);
  }

  public static LayoutTabTitleView03Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTitleView03Binding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast to this binding. Passing the layout id is what makes the
    // lookup specific to this layout.
    return (LayoutTabTitleView03Binding)bind(component, view, R.layout.layout_tab_title_view_03);
  }
}
