/*
 * Declares the typed handle for the successful-sign dialog layout: three public final view
 * references that the constructor sets once, plus static factories. The inflate overloads without
 * a component delegate to the ones that take one, using DataBindingUtil's default component. Those
 * overloads call inflateInternal with R.layout.dialog_successful_signi_view. bind wraps a view
 * that already exists, and DialogSuccessfulSigniViewBindingImpl supplies the views it finds in the
 * tree.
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
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogSuccessfulSigniViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvOk;

  protected DialogSuccessfulSigniViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPic, AppCompatTextView tvNum,
      ShapeTextView tvOk) {
    // The local field count tells the base class how many observables to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvNum = tvNum;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogSuccessfulSigniViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessfulSigniViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The layout id selects the
    // binding class that is returned.
    return ViewDataBinding.<DialogSuccessfulSigniViewBinding>inflateInternal(inflater, R.layout.dialog_successful_signi_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessfulSigniViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessfulSigniViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and no parent layout params are
    // applied.
    return ViewDataBinding.<DialogSuccessfulSigniViewBinding>inflateInternal(inflater, R.layout.dialog_successful_signi_view, null, false, component);
  }

  public static DialogSuccessfulSigniViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessfulSigniViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_successful_signi_view, because bind
    // resolves the binding through that layout id.
    return (DialogSuccessfulSigniViewBinding)bind(component, view, R.layout.dialog_successful_signi_view);
  }
}
