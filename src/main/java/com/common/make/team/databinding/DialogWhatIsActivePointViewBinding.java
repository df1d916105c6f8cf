/*
 * Holds the list and close button of the active-point grades dialog as public final fields and
 * offers static factories that inflate or bind that layout. The overloads without a component
 * fetch DataBindingUtil's default component and pass it to the deprecated overloads that take one.
 * Those overloads give the layout id to the ViewDataBinding library, which creates the instance.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.team.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Binding for the dialog_what_is_active_point_view layout: the list of active-point grades and a
 * close button. No variables.
 */
public abstract class DialogWhatIsActivePointViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvOk;

  /**
   * Only subclasses call this. DialogWhatIsActivePointViewBindingImpl passes slot 1 as
   * mRecyclerView and slot 2 as tvOk, with no observed fields.
   */
  protected DialogWhatIsActivePointViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, ShapeTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogWhatIsActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWhatIsActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // also added to root.
    return ViewDataBinding.<DialogWhatIsActivePointViewBinding>inflateInternal(inflater, R.layout.dialog_what_is_active_point_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWhatIsActivePointViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWhatIsActivePointViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout attributes on the layout's root element are not applied.
    return ViewDataBinding.<DialogWhatIsActivePointViewBinding>inflateInternal(inflater, R.layout.dialog_what_is_active_point_view, null, false, component);
  }

  public static DialogWhatIsActivePointViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_what_is_active_point_view layout; nothing is
    // inflated here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWhatIsActivePointViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns the binding registered for this layout id.
    return (DialogWhatIsActivePointViewBinding)bind(component, view, R.layout.dialog_what_is_active_point_view);
  }
}
