/*
 * Exposes the three views with ids in activity_h5_no_title_view, a back image and two linear
 * layouts, and supplies the ways to create or attach a binding for that layout. Every inflate
 * overload ends in inflateInternal with this layout's id, and every bind overload ends in the base
 * bind with the same id. Overloads that take no component pass DataBindingUtil's default one. A
 * concrete subclass looks the views up and hands them to the protected constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for activity_h5_no_title_view. Every field is assigned once in the constructor.
 */
public abstract class ActivityH5NoTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTopView;

  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0 because nothing is
   * observed.
   */
  protected ActivityH5NoTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivTopBack, LinearLayout llContainer, LinearLayout llTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBack = ivTopBack;
    this.llContainer = llContainer;
    this.llTopView = llTopView;
  }

  @NonNull
  public static ActivityH5NoTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5NoTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, a non-null root only lends
    // its layout parameters.
    return ViewDataBinding.<ActivityH5NoTitleViewBinding>inflateInternal(inflater, R.layout.activity_h5_no_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5NoTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5NoTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityH5NoTitleViewBinding>inflateInternal(inflater, R.layout.activity_h5_no_title_view, null, false, component);
  }

  public static ActivityH5NoTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_h5_no_title_view; the layout id picks the Impl.
   */
  @Deprecated
  public static ActivityH5NoTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (ActivityH5NoTitleViewBinding)bind(component, view, R.layout.activity_h5_no_title_view);
  }
}
