/*
 * Exposes the close button and the picture of the star upgrade popup as typed fields for one
 * inflated or bound layout. The public inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and defer to their deprecated counterparts. The deprecated
 * overloads call ViewDataBinding with R.layout.dialog_upgrade_star_pop_view and cast what comes
 * back. The views reach the fields only through the protected constructor, which the concrete
 * binding calls once.
 */
package com.common.make.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mine.R;

/**
 * Binding of dialog_upgrade_star_pop_view: the star upgrade picture and its close button. It
 * declares no variables.
 */
public abstract class DialogUpgradeStarPopViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImagePop;

  /**
   * The parameter order is ivClose then ivImagePop. Callers pass views by this order, not by their
   * position in the layout.
   */
  protected DialogUpgradeStarPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatImageView ivImagePop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivImagePop = ivImagePop;
  }

  @NonNull
  public static DialogUpgradeStarPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root still gives the inflated root its layout parameters
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeStarPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeStarPopViewBinding>inflateInternal(inflater, R.layout.dialog_upgrade_star_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeStarPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeStarPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent, and its layout parameters come only from what the layout
    // file itself allows.
    return ViewDataBinding.<DialogUpgradeStarPopViewBinding>inflateInternal(inflater, R.layout.dialog_upgrade_star_pop_view, null, false, component);
  }

  @NonNull
  public static DialogUpgradeStarPopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeStarPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (DialogUpgradeStarPopViewBinding)bind(component, view, R.layout.dialog_upgrade_star_pop_view);
  }
}
