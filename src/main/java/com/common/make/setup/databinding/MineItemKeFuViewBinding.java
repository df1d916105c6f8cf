/*
 * Abstract binding for mine_item_ke_fu_view that holds the tvName text view. Each static inflate
 * and bind method ends in the library's inflateInternal or bind with this layout's id, and that
 * call returns the concrete subclass. The overloads without a component pass the default one from
 * DataBindingUtil.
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
 * Views of R.layout.mine_item_ke_fu_view: one customer service group row. No variables.
 */
public abstract class MineItemKeFuViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The subclass calls this with a view it has already resolved from the layout; _localFieldCount
   * is the number of observed fields.
   */
  protected MineItemKeFuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static MineItemKeFuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemKeFuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemKeFuViewBinding>inflateInternal(inflater, R.layout.mine_item_ke_fu_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemKeFuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemKeFuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached and without parent
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<MineItemKeFuViewBinding>inflateInternal(inflater, R.layout.mine_item_ke_fu_view, null, false, component);
  }

  public static MineItemKeFuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemKeFuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated mine_item_ke_fu_view.
    return (MineItemKeFuViewBinding)bind(component, view, R.layout.mine_item_ke_fu_view);
  }
}
