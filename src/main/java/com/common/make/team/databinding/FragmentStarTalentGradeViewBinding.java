/*
 * Exposes the single grade picture of the star grade fragment layout as a public final field and
 * offers static factories that inflate or bind that layout. The overloads without a component
 * fetch DataBindingUtil's default component and forward it to the deprecated overloads that take
 * one. The ViewDataBinding library creates the instance from the layout id.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;

/**
 * Binding for the fragment_star_talent_grade_view layout: one star grade picture. No variables.
 */
public abstract class FragmentStarTalentGradeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  /**
   * FragmentStarTalentGradeViewBindingImpl calls this with slot 1 of its mapped views as ivPic and
   * zero observed fields.
   */
  protected FragmentStarTalentGradeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static FragmentStarTalentGradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarTalentGradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentStarTalentGradeViewBinding>inflateInternal(inflater, R.layout.fragment_star_talent_grade_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStarTalentGradeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStarTalentGradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout attributes on the layout's root element are not applied.
    return ViewDataBinding.<FragmentStarTalentGradeViewBinding>inflateInternal(inflater, R.layout.fragment_star_talent_grade_view, null, false, component);
  }

  public static FragmentStarTalentGradeViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_star_talent_grade_view layout; nothing is
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStarTalentGradeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns the binding registered for this layout id.
    return (FragmentStarTalentGradeViewBinding)bind(component, view, R.layout.fragment_star_talent_grade_view);
  }
}
