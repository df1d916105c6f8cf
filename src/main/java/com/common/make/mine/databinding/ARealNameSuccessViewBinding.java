/*
 * Holds the three found views of this layout as final fields and offers static ways to get an
 * instance: inflating the layout with or without a parent, or wrapping a view already inflated
 * from it. The overloads without a component take DataBindingUtil's default component and delegate
 * to the deprecated ones, which pass R.layout.areal_name_success_view to ViewDataBinding.
 */
package com.common.make.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mine.R;

/**
 * Binding of areal_name_success_view, the screen shown once the user is verified: its own title
 * bar and the masked real name and ID number. It declares no variables.
 */
public abstract class ARealNameSuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopTitleView;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The subclass passes the views in the order clTopTitleView, tvId, tvName, which follows this
   * signature rather than the order of the layout.
   */
  protected ARealNameSuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopTitleView,
      AppCompatTextView tvId,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopTitleView = clTopTitleView;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @NonNull
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root applies its layout parameters to the inflated view even when attachToRoot is
    // false.
    return ViewDataBinding.<ARealNameSuccessViewBinding>inflateInternal(inflater, R.layout.areal_name_success_view, root, attachToRoot, component);
  }

  @NonNull
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARealNameSuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ARealNameSuccessViewBinding>inflateInternal(inflater, R.layout.areal_name_success_view, null, false, component);
  }

  @NonNull
  public static ARealNameSuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ARealNameSuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this only on a view inflated from areal_name_success_view. The module mapper throws
    // IllegalArgumentException if the tag names another layout, and RuntimeException if there is
    // no tag.
    return (ARealNameSuccessViewBinding)bind(component, view, R.layout.areal_name_success_view);
  }
}
