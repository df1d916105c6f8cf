/*
 * Exposes five id-mapped child views of R.layout.layout_star_talen_top_banner_view and static
 * factories that inflate or wrap that layout. With no variables, any content on these views comes
 * from the layout itself or is set through the public fields. The factories without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads, which call the
 * ViewDataBinding helpers.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for the layout_star_talen_top_banner_view layout: one star level banner page with the
 * user's avatar, name and level badges. No variables.
 */
public abstract class LayoutStarTalenTopBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBgImg;

  @NonNull
  public final AppCompatImageView ivUserLevel;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatImageView tvUserLevelStatePic;

  protected LayoutStarTalenTopBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, AppCompatImageView ivBgImg,
      AppCompatImageView ivUserLevel, AppCompatTextView tvNickName,
      AppCompatImageView tvUserLevelStatePic) {
    // Only stores references; the concrete constructor passes in the views taken from the mapped
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBgImg = ivBgImg;
    this.ivUserLevel = ivUserLevel;
    this.tvNickName = tvNickName;
    this.tvUserLevelStatePic = tvUserLevelStatePic;
  }

  @NonNull
  public static LayoutStarTalenTopBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarTalenTopBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStarTalenTopBannerViewBinding>inflateInternal(inflater, R.layout.layout_star_talen_top_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarTalenTopBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and the layout params on its root
    // element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarTalenTopBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStarTalenTopBannerViewBinding>inflateInternal(inflater, R.layout.layout_star_talen_top_banner_view, null, false, component);
  }

  public static LayoutStarTalenTopBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarTalenTopBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the binding is looked up by its layout id and
    // cast to this type.
    return (LayoutStarTalenTopBannerViewBinding)bind(component, view, R.layout.layout_star_talen_top_banner_view);
  }
}
