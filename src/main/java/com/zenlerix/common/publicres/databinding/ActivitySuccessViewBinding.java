/*
 * Holds typed references to the one ConstraintLayout and four AppCompatTextViews of
 * activity_success_view that carry ids, and offers static factories that inflate the layout or
 * attach to a root inflated elsewhere. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_success_view. Every bind overload ends in
 * ViewDataBinding.bind with that same id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and passes them to
 * the protected constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for activity_success_view. Every field is assigned once in the constructor.
 */
public abstract class ActivitySuccessViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopTitleView;

  @NonNull
  public final AppCompatTextView tvButton01;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  @NonNull
  public final AppCompatTextView tvTipTitle02;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * A subclass passes in the views it found in the inflated tree. The super call records the
   * component, the root and the number of observed local fields before the view fields are set.
   */
  protected ActivitySuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTopTitleView, AppCompatTextView tvButton01, AppCompatTextView tvTipTitle, AppCompatTextView tvTipTitle02, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopTitleView = clTopTitleView;
    this.tvButton01 = tvButton01;
    this.tvTipTitle = tvTipTitle;
    this.tvTipTitle02 = tvTipTitle02;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, the root's XML layout params are resolved against it. When
    // attachToRoot is also true, the inflated root is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessViewBinding>inflateInternal(inflater, R.layout.activity_success_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout params are not resolved
    // against any container. The caller must add getRoot() to the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySuccessViewBinding>inflateInternal(inflater, R.layout.activity_success_view, null, false, component);
  }

  /**
   * Use this for a view that was inflated elsewhere. The binding is looked up by layout id using
   * the default component.
   */
  public static ActivitySuccessViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_success_view; the layout id picks the Impl.
   */
  @Deprecated
  public static ActivitySuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuccessViewBinding)bind(component, view, R.layout.activity_success_view);
  }
}
