/*
 * Abstract binding for setup_item_guide_title_view that keeps a final reference to tvTitle. Its
 * four inflate overloads and two bind overloads all pass this layout's id to the library's
 * inflateInternal or bind, which creates the matching subclass. The overloads without a component
 * use DataBindingUtil's default component.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;

/**
 * Views of R.layout.setup_item_guide_title_view: one question title of a help group.
 * No variables.
 */
public abstract class SetupItemGuideTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass passes tvTitle already cast from its bindings array, so the field is set once
   * here and never changes.
   */
  protected SetupItemGuideTitleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because attachToRoot is passed through, the caller decides whether the row is added to root
    // or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupItemGuideTitleViewBinding>inflateInternal(inflater, R.layout.setup_item_guide_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied to the returned root.
    return ViewDataBinding.<SetupItemGuideTitleViewBinding>inflateInternal(inflater, R.layout.setup_item_guide_title_view, null, false, component);
  }

  public static SetupItemGuideTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupItemGuideTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a setup_item_guide_title_view.
    return (SetupItemGuideTitleViewBinding)bind(component, view, R.layout.setup_item_guide_title_view);
  }
}
