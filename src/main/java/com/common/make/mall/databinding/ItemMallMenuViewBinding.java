/*
 * Gives typed access to the icon and title of the item_mall_menu_view layout. Its static inflate
 * and bind factories all resolve to the data binding runtime, keyed by this one layout id. The
 * two-argument inflate, the one-argument inflate and the one-argument bind fill in
 * DataBindingUtil's default component before calling the deprecated overloads. Those deprecated
 * overloads do the actual work.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

/**
 * Binding for R.layout.item_mall_menu_view, one menu cell: an icon and its name. There is no
 * bindable variable; the cells are filled from code.
 */
public abstract class ItemMallMenuViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass calls this after locating ivPic and tvTitle. _localFieldCount tells the base
   * class how many observable fields it has to track.
   */
  protected ItemMallMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMallMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, as with LayoutInflater, and the
    // returned root is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<ItemMallMenuViewBinding>inflateInternal(inflater, R.layout.item_mall_menu_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMallMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no container layout params.
    return ViewDataBinding.<ItemMallMenuViewBinding>inflateInternal(inflater, R.layout.item_mall_menu_view, null, false, component);
  }

  public static ItemMallMenuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of item_mall_menu_view; the runtime looks up the binding class
    // by that layout id.
    return (ItemMallMenuViewBinding)bind(component, view, R.layout.item_mall_menu_view);
  }
}
