/*
 * Binds the text and two marker images of the tab view, and offers the standard static creators.
 * Inflating always goes through inflateInternal with R.layout.layout_tab_title_view, and binding
 * resolves an existing view against that same id. The layout's root is not exposed; callers switch
 * the markers' visibility and style the text through the three fields, which stay fixed for the
 * binding's life.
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

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Binding for layout_tab_title_view, a TabLayout tab: the title and two marker images under
 * it, which the selection callbacks show and hide.
 */
public abstract class LayoutTabTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLabel;

  @NonNull
  public final AppCompatImageView ivLabel02;

  @NonNull
  public final ShapeTextView tvTabText;

  /**
   * The parameter order is ivLabel, ivLabel02, tvTabText, which does not match the slot order used
   * by the subclass. The subclass must therefore pass its array entries by name rather than by
   * index order.
   */
  protected LayoutTabTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLabel, AppCompatImageView ivLabel02, ShapeTextView tvTabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLabel = ivLabel;
    this.ivLabel02 = ivLabel02;
    this.tvTabText = tvTabText;
  }

  @NonNull
  public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so typical callers give only the inflater,
    // parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabTitleViewBinding>inflateInternal(inflater, R.layout.layout_tab_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. A custom tab view made this way gets its layout params from the tab
    // it is placed into.
    return ViewDataBinding.<LayoutTabTitleViewBinding>inflateInternal(inflater, R.layout.layout_tab_title_view, null, false, component);
  }

  public static LayoutTabTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against layout_tab_title_view and the result is narrowed to this
    // binding.
    return (LayoutTabTitleViewBinding)bind(component, view, R.layout.layout_tab_title_view);
  }
}
