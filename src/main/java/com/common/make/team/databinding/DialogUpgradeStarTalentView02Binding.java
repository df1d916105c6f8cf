/*
 * Exposes the picture, text and confirm button of the star upgrade dialog as public final fields
 * and offers static factories that inflate or bind that layout. The overloads without a component
 * fetch DataBindingUtil's default component and forward it to the deprecated overloads that take
 * one. The ViewDataBinding library then creates the instance from the layout id.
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
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for the dialog_upgrade_star_talent_view_02 layout: the picture and text shown after a
 * star upgrade. No variables.
 */
public abstract class DialogUpgradeStarTalentView02Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * A ShapeTextView filled from R.id.tv_ok.
   */
  @NonNull
  public final ShapeTextView tvOk;

  /**
   * Only subclasses call this. DialogUpgradeStarTalentView02BindingImpl passes slot 1 as ivPic,
   * slot 2 as tvContent and slot 3 as tvOk, with zero observed fields.
   */
  protected DialogUpgradeStarTalentView02Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPic, AppCompatTextView tvContent,
      ShapeTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogUpgradeStarTalentView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeStarTalentView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<DialogUpgradeStarTalentView02Binding>inflateInternal(inflater, R.layout.dialog_upgrade_star_talent_view_02, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeStarTalentView02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeStarTalentView02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout attributes on the layout's root element are not applied.
    return ViewDataBinding.<DialogUpgradeStarTalentView02Binding>inflateInternal(inflater, R.layout.dialog_upgrade_star_talent_view_02, null, false, component);
  }

  public static DialogUpgradeStarTalentView02Binding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_upgrade_star_talent_view_02 layout; the call
    // wraps it without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeStarTalentView02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns the binding registered for this layout id.
    return (DialogUpgradeStarTalentView02Binding)bind(component, view, R.layout.dialog_upgrade_star_talent_view_02);
  }
}
