/*
 * Exposes five image views of dialog_generate_poster_view together with the binding of the
 * layout_screen_view it includes, and offers static inflate and bind factories for that layout.
 * Inflate overloads go through ViewDataBinding.inflateInternal and bind overloads through
 * ViewDataBinding.bind, both keyed by R.layout.dialog_generate_poster_view.
 * DataBindingUtil.getDefaultComponent() fills in when no component is given. Views inside the
 * include are reached through clLayoutView, not through fields here.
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

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_generate_poster_view. Every field is assigned once in the constructor.
 * clLayoutView is the binding of an included layout, not a view.
 */
public abstract class DialogGeneratePosterViewBinding extends ViewDataBinding {
  /**
   * The subclass forwards lifecycle owner, invalidation, pending checks and execute passes to this
   * child binding.
   */
  @NonNull
  public final LayoutScreenViewBinding clLayoutView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCopyLink;

  @NonNull
  public final AppCompatImageView ivSavePicture;

  @NonNull
  public final AppCompatImageView ivWeChat;

  @NonNull
  public final AppCompatImageView ivWeChatPyq;

  /**
   * Parameters follow name order: clLayoutView first, then the image views alphabetically. This is
   * not the slot order the subclass maps.
   */
  protected DialogGeneratePosterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutScreenViewBinding clLayoutView, AppCompatImageView ivClose, AppCompatImageView ivCopyLink, AppCompatImageView ivSavePicture, AppCompatImageView ivWeChat, AppCompatImageView ivWeChatPyq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayoutView = clLayoutView;
    this.ivClose = ivClose;
    this.ivCopyLink = ivCopyLink;
    this.ivSavePicture = ivSavePicture;
    this.ivWeChat = ivWeChat;
    this.ivWeChatPyq = ivWeChatPyq;
  }

  @NonNull
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root resolves the root's layout params. attachToRoot true also adds the view to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGeneratePosterViewBinding>inflateInternal(inflater, R.layout.dialog_generate_poster_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGeneratePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGeneratePosterViewBinding>inflateInternal(inflater, R.layout.dialog_generate_poster_view, null, false, component);
  }

  public static DialogGeneratePosterViewBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere. The binding is looked up by layout id with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_generate_poster_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogGeneratePosterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGeneratePosterViewBinding)bind(component, view, R.layout.dialog_generate_poster_view);
  }
}
