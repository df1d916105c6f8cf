/*
 * Gives typed access to one row of the reason list layout, with its name text, its select mark and
 * no bound data. The inflate overloads build a row from item_reason_list_view, and bind wraps a
 * row view that already exists.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;

/**
 * Views of R.layout.item_reason_list_view: a reason row with its name and check mark.
 * No variables.
 */
public abstract class ItemReasonListViewBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so anything holding this binding reaches both views
   * without another lookup.
   */
  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * ivSelect comes before tvName in alphabetical order, and the subclass passes its slots in that
   * order.
   */
  protected ItemReasonListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSelect, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  /**
   * For a list row, pass the list as root with attachToRoot false. The row's layout_ attributes
   * are then resolved against the list, but the row is not added to it.
   */
  @NonNull
  public static ItemReasonListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReasonListViewBinding>inflateInternal(inflater, R.layout.item_reason_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReasonListViewBinding>inflateInternal(inflater, R.layout.item_reason_list_view, null, false, component);
  }

  /**
   * Wraps a row view already inflated from item_reason_list_view.
   */
  public static ItemReasonListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReasonListViewBinding)bind(component, view, R.layout.item_reason_list_view);
  }
}
