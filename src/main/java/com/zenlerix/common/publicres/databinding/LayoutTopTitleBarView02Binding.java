/*
 * Exposes the back image, the top container and the title text of the title bar, together with the
 * standard static inflate and bind creators. The inflate overloads end in inflateInternal with
 * R.layout.layout_top_title_bar_view_02. The bind overloads look up a view inflated from that id
 * and cast the result to this type. Because the container itself is a field, callers can adjust
 * its padding as well as set the title and handle back clicks.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for layout_top_title_bar_view_02, a title bar whose back arrow the screen handles
 * itself: llTopView takes the status bar padding, ivTopBack and tvTopTitle sit in it.
 */
public abstract class LayoutTopTitleBarView02Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final AppCompatTextView tvTopTitle;

  /**
   * The parameter order is ivTopBack, llTopView, tvTopTitle. Any concrete subclass must hand over
   * its mapped views in this order, because two of them share no common type beyond View.
   */
  protected LayoutTopTitleBarView02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivTopBack, LinearLayout llTopView,
      AppCompatTextView tvTopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBack = ivTopBack;
    this.llTopView = llTopView;
    this.tvTopTitle = tvTopTitle;
  }

  @NonNull
  public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component, so callers only pass the inflater, the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the bar is added to root immediately and the binding still refers
    // to the bar's own root view.
    return ViewDataBinding.<LayoutTopTitleBarView02Binding>inflateInternal(inflater, R.layout.layout_top_title_bar_view_02, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Gives a detached bar that the caller must add to a container.
    return ViewDataBinding.<LayoutTopTitleBarView02Binding>inflateInternal(inflater, R.layout.layout_top_title_bar_view_02, null, false, component);
  }

  public static LayoutTopTitleBarView02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopTitleBarView02Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id restricts the lookup to this title bar layout before the cast to this binding
    // type.
    return (LayoutTopTitleBarView02Binding)bind(component, view, R.layout.layout_top_title_bar_view_02);
  }
}
