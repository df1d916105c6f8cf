/*
 * An abstract binding type for a layout that holds an image and a level-name text, with typed
 * access to both views and static factories. The inflate overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads inflate the
 * layout by resource id through ViewDataBinding.inflateInternal. The bind overloads wrap a view
 * that is already inflated instead of creating one.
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

/**
 * Binding for the item_banner_star_talent_level layout: a star level picture with its name. No
 * variables.
 */
public abstract class ItemBannerStarTalentLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvLevelName;

  /**
   * Called by the generated subclass with the views that mapBindings found. _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  protected ItemBannerStarTalentLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPic, AppCompatTextView tvLevelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvLevelName = tvLevelName;
  }

  @NonNull
  public static ItemBannerStarTalentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStarTalentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_banner_star_talent_level and returns its binding. With attachToRoot
    // true the view is added to root; with false, root only supplies layout params.
    return ViewDataBinding.<ItemBannerStarTalentLevelBinding>inflateInternal(inflater, R.layout.item_banner_star_talent_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerStarTalentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerStarTalentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view is detached and has no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemBannerStarTalentLevelBinding>inflateInternal(inflater, R.layout.item_banner_star_talent_level, null, false, component);
  }

  public static ItemBannerStarTalentLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerStarTalentLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it. The view should be the root inflated
    // from item_banner_star_talent_level.
    return (ItemBannerStarTalentLevelBinding)bind(component, view, R.layout.item_banner_star_talent_level);
  }
}
