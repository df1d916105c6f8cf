/*
 * Declares the typed handle for the parcel-area dialog layout: four public final view references
 * that the constructor sets once, plus static factories. The inflate overloads without a component
 * delegate to the ones that take a component, supplying DataBindingUtil's default component. Those
 * overloads call inflateInternal with R.layout.dialog_parcel_area_view. bind wraps a view that
 * already exists in the same way, and DialogParcelAreaViewBindingImpl finds the views in the tree
 * and supplies them.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogParcelAreaViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView stvLogin;

  @NonNull
  public final TextView tvFreeTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected DialogParcelAreaViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, ShapeTextView stvLogin, TextView tvFreeTip,
      AppCompatTextView tvTitle) {
    // The local field count tells the base class how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.stvLogin = stvLogin;
    this.tvFreeTip = tvFreeTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogParcelAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component most recently stored as DataBindingUtil's default, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParcelAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The layout id selects the
    // binding class that is returned.
    return ViewDataBinding.<DialogParcelAreaViewBinding>inflateInternal(inflater, R.layout.dialog_parcel_area_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogParcelAreaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParcelAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and no parent layout params are
    // applied.
    return ViewDataBinding.<DialogParcelAreaViewBinding>inflateInternal(inflater, R.layout.dialog_parcel_area_view, null, false, component);
  }

  public static DialogParcelAreaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParcelAreaViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_parcel_area_view, because bind resolves
    // the binding through that layout id.
    return (DialogParcelAreaViewBinding)bind(component, view, R.layout.dialog_parcel_area_view);
  }
}
