/*
 * Binds the item_notice_layout_view_002 layout and exposes its three id views: an avatar image and
 * two text views. It declares no bindable variables, so callers fill these views directly. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() on.
 * The overloads with a component hand R.layout.item_notice_layout_view_002 to ViewDataBinding,
 * which returns the concrete binding for that layout.
 */
package com.common.make.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mine.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemNoticeLayoutView002Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvTip02;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The views are stored in the order given, so tvTip02 must come before tvTitle.
   */
  protected ItemNoticeLayoutView002Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, AppCompatTextView tvTip02,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvTip02 = tvTip02;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout params. A list
   * adapter normally inflates an item this way and lets the list attach the view.
   */
  @NonNull
  public static ItemNoticeLayoutView002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeLayoutView002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeLayoutView002Binding>inflateInternal(inflater, R.layout.item_notice_layout_view_002, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemNoticeLayoutView002Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeLayoutView002Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeLayoutView002Binding>inflateInternal(inflater, R.layout.item_notice_layout_view_002, null, false, component);
  }

  /**
   * For a view already inflated from item_notice_layout_view_002, using the default component.
   */
  @NonNull
  public static ItemNoticeLayoutView002Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeLayoutView002Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNoticeLayoutView002Binding)bind(component, view, R.layout.item_notice_layout_view_002);
  }
}
