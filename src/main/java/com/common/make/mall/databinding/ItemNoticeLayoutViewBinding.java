/*
 * Exposes the one title text view of the notice item layout and the ways to obtain it: inflate
 * overloads that create the layout, and bind overloads that wrap a view already inflated from it.
 * No bindable variables are declared. Overloads without a component use the default component and
 * delegate to the deprecated ones.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

public abstract class ItemNoticeLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the title view that the subclass passes in after mapping the layout. _localFieldCount
   * goes to the parent unchanged.
   */
  protected ItemNoticeLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNoticeLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class that wraps it.
    return ViewDataBinding.<ItemNoticeLayoutViewBinding>inflateInternal(inflater, R.layout.item_notice_layout_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is neither attached nor given layout parameters from
    // a container.
    return ViewDataBinding.<ItemNoticeLayoutViewBinding>inflateInternal(inflater, R.layout.item_notice_layout_view, null, false, component);
  }

  public static ItemNoticeLayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeLayoutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the notice item layout.
    return (ItemNoticeLayoutViewBinding)bind(component, view, R.layout.item_notice_layout_view);
  }
}
