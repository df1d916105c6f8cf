/*
 * Declares the binding type for item_menu_list, which exposes four views as public final fields,
 * among them the root LinearLayout llMenu. It holds no variables, so callers set the image, name
 * and dot themselves and attach any listener to llMenu. The short inflate overloads pass
 * DataBindingUtil.getDefaultComponent() to the longer ones, which inflate this layout via
 * inflateInternal, and bind wraps a view already inflated.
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
 * Binding for item_menu_list, one menu entry of MenuTabAdapter. The root is ll_menu and
 * takes the click; ivPic and tvName show the entry, tvDot marks unread messages.
 */
public abstract class ItemMenuListBinding extends ViewDataBinding {
  /**
   * Image view with id iv_pic, from slot 1.
   */
  @NonNull
  public final AppCompatImageView ivPic;

  /**
   * The layout's root view itself, slot 0 in the subclass, so getRoot() and llMenu are the same
   * object.
   */
  @NonNull
  public final LinearLayout llMenu;

  /**
   * Text view with id tv_dot, from slot 2; nothing in these classes shows or hides it.
   */
  @NonNull
  public final AppCompatTextView tvDot;

  /**
   * Text view with id tv_name, from slot 3.
   */
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Each field is assigned once from the mapped views and never changes.
   */
  protected ItemMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic, LinearLayout llMenu, AppCompatTextView tvDot,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llMenu = llMenu;
    this.tvDot = tvDot;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMenuListBinding>inflateInternal(inflater, R.layout.item_menu_list, null, false, component);
  }

  public static ItemMenuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuListBinding)bind(component, view, R.layout.item_menu_list);
  }
}
