/*
 * Abstract binding for setup_item_help_guide_view that holds the group's tvTitle and the nested
 * itemRecyclerView. The static inflate methods create the layout, under a parent or detached, and
 * the bind methods wrap a view that is already inflated. Every path hands this layout's id to the
 * library's inflateInternal or bind, which returns the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.setup.R;

/**
 * Views of R.layout.setup_item_help_guide_view: a help group title and the list of its
 * questions. No variables.
 */
public abstract class SetupItemHelpGuideViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRecyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order is itemRecyclerView then tvTitle, and the subclass casts its slots to
   * match that order.
   */
  protected SetupItemHelpGuideViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRecyclerView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRecyclerView = itemRecyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupItemHelpGuideViewBinding>inflateInternal(inflater, R.layout.setup_item_help_guide_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout params; the caller attaches it.
    return ViewDataBinding.<SetupItemHelpGuideViewBinding>inflateInternal(inflater, R.layout.setup_item_help_guide_view, null, false, component);
  }

  public static SetupItemHelpGuideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupItemHelpGuideViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a setup_item_help_guide_view.
    return (SetupItemHelpGuideViewBinding)bind(component, view, R.layout.setup_item_help_guide_view);
  }
}
