/*
 * Gives typed access to the single text view of this tab layout, with static entry points that
 * create the binding. All inflate overloads reach inflateInternal with
 * R.layout.layout_tab_title_view_02. Both bind overloads look up an inflated view by that id.
 * Callers change the tab's look only through tvTabText, since the binding itself sets no values.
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
 * Binding for layout_tab_title_view_02, a button-style tab whose fill, stroke and text
 * colours follow its selected state (getTabView02).
 */
public abstract class LayoutTabTitleView02Binding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvTabText;

  /**
   * The local field count is passed straight to the parent. The subclass supplies 0, since the
   * layout observes no fields.
   */
  protected LayoutTabTitleView02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTabText = tvTabText;
  }

  @NonNull
  public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers never handle components directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabTitleView02Binding>inflateInternal(inflater, R.layout.layout_tab_title_view_02, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tab view that the caller places, for example as a custom tab view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabTitleView02Binding>inflateInternal(inflater, R.layout.layout_tab_title_view_02, null, false, component);
  }

  public static LayoutTabTitleView02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTitleView02Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is matched to this layout, then narrows the result to this
    // type.
    return (LayoutTabTitleView02Binding)bind(component, view, R.layout.layout_tab_title_view_02);
  }
}
