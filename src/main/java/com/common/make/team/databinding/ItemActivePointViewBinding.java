/*
 * Holds the icon and two text views of one active-point grade row as public final fields and
 * offers static factories that inflate or bind that layout. The overloads without a component
 * fetch DataBindingUtil's default component and forward it to the deprecated overloads that take
 * one. Those overloads give the layout id to the ViewDataBinding library, which creates the
 * instance.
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

/**
 * Binding for the item_active_point_view layout: one active-point grade row (icon, name, active
 * value). No variables.
 */
public abstract class ItemActivePointViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatTextView tvActive;

  /**
   * The field name is used as it stands in the layout binding.
   */
  @NonNull
  public final AppCompatTextView tvActiveTyle;

  /**
   * Subclasses pass the views in field order, ivPic, tvActive and then tvActiveTyle, together with
   * their count of observed fields.
   */
  protected ItemActivePointViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic, AppCompatTextView tvActive, AppCompatTextView tvActiveTyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvActive = tvActive;
    this.tvActiveTyle = tvActiveTyle;
  }

  @NonNull
  public static ItemActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; a list adapter would normally
    // pass its parent with false here.
    return ViewDataBinding.<ItemActivePointViewBinding>inflateInternal(inflater, R.layout.item_active_point_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivePointViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout attributes on the row's root element are not applied, so the row
    // may not size itself as the layout declares.
    return ViewDataBinding.<ItemActivePointViewBinding>inflateInternal(inflater, R.layout.item_active_point_view, null, false, component);
  }

  public static ItemActivePointViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_active_point_view layout; the call wraps it
    // without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivePointViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns the binding registered for this layout id.
    return (ItemActivePointViewBinding)bind(component, view, R.layout.item_active_point_view);
  }
}
