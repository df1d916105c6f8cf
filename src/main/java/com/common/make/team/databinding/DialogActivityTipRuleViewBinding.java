/*
 * Holds the two views of the rule dialog as public final fields and offers static factories that
 * either inflate the layout or wrap an already inflated one. The overloads without a component
 * fetch DataBindingUtil's default component and forward it to the deprecated overloads that take
 * one. Those overloads hand the layout id to the ViewDataBinding library, which creates the
 * instance.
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
 * Binding for the dialog_activity_tip_rule_view layout: the active-point rule list and its close
 * button. No variables.
 */
public abstract class DialogActivityTipRuleViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvOk;

  /**
   * Only subclasses call this. DialogActivityTipRuleViewBindingImpl passes slot 1 of its mapped
   * views as mRecyclerView and slot 2 as tvOk, with zero observed fields.
   */
  protected DialogActivityTipRuleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, ShapeTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogActivityTipRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is process-wide and may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityTipRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view; with true,
    // the new view is also added to root.
    return ViewDataBinding.<DialogActivityTipRuleViewBinding>inflateInternal(inflater, R.layout.dialog_activity_tip_rule_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityTipRuleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivityTipRuleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout attributes on the layout's root element have nothing to
    // resolve against and are not applied.
    return ViewDataBinding.<DialogActivityTipRuleViewBinding>inflateInternal(inflater, R.layout.dialog_activity_tip_rule_view, null, false, component);
  }

  public static DialogActivityTipRuleViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated dialog_activity_tip_rule_view layout, and nothing new
    // is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivityTipRuleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library returns the binding registered for this layout id.
    return (DialogActivityTipRuleViewBinding)bind(component, view, R.layout.dialog_activity_tip_rule_view);
  }
}
