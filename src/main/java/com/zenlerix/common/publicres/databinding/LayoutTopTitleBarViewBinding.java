/*
 * Abstract binding for layout_top_title_bar_view that exposes its container and title views to
 * callers. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout's id, and that call creates the concrete Impl subclass. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for layout_top_title_bar_view, a title bar included by screens: llTopView takes
 * the status bar padding, tvTopTitle the title. The back arrow closes the activity by
 * itself (the finish binding adapter).
 */
public abstract class LayoutTopTitleBarViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  /**
   * Only the generated Impl calls this, with views it has already pulled out of the mapped
   * bindings array. The fields are final, so they point at the same views for the binding's whole
   * life.
   */
  protected LayoutTopTitleBarViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTopView, AppCompatTextView tvTopTitle) {
    // _localFieldCount sizes the parent's tracking of observable fields. The Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopView = llTopView;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's rules: with attachToRoot false, a non-null root supplies layout
    // params but does not become the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. The generic cast relies on this
    // layout always producing this binding class.
    return ViewDataBinding.<LayoutTopTitleBarViewBinding>inflateInternal(inflater, R.layout.layout_top_title_bar_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view has no parent layout params until the caller
    // adds it to a container.
    return ViewDataBinding.<LayoutTopTitleBarViewBinding>inflateInternal(inflater, R.layout.layout_top_title_bar_view, null, false, component);
  }

  public static LayoutTopTitleBarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopTitleBarViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view. That view must be the root of this layout, or the cast to
    // this binding type cannot hold.
    return (LayoutTopTitleBarViewBinding)bind(component, view, R.layout.layout_top_title_bar_view);
  }
}
