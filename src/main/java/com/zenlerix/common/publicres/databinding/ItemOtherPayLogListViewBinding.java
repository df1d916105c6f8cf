/*
 * Gives typed access to the offline payment record row. The static inflate overloads build the
 * view tree from R.layout.item_other_pay_log_list_view, and the bind overloads wrap a root view
 * that already exists. Both routes end in ViewDataBinding, and the Impl subclass passes the
 * located RecyclerView into this constructor. A caller keeps the binding and hands it a record
 * through setBean; the text views refresh on the next bind pass. The RecyclerView field is public
 * so the caller can give the pictures their own adapter.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlerix.common.publicres.R;
import com.zenlerix.common.publicres.bean.OfflinePayLogBean;

/**
 * Binding for item_other_pay_log_list_view, one offline payment record. The texts are bound
 * from the bean variable; mRecyclerViewPic holds the voucher pictures.
 */
public abstract class ItemOtherPayLogListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerViewPic;

  @Bindable
  protected OfflinePayLogBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The Impl passes 0,
   * so nothing inside the bean is observed.
   */
  protected ItemOtherPayLogListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerViewPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerViewPic = mRecyclerViewPic;
  }

  public abstract void setBean(@Nullable OfflinePayLogBean bean);

  /**
   * Returns the record last given to setBean. It is null before any call and after setBean(null).
   */
  @Nullable
  public OfflinePayLogBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOtherPayLogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil.getDefaultComponent(), which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherPayLogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a list row, pass the RecyclerView parent as root with attachToRoot false. The root's
    // layout_* attributes are then resolved for that parent, and the RecyclerView adds the row
    // itself.
    return ViewDataBinding.<ItemOtherPayLogListViewBinding>inflateInternal(inflater, R.layout.item_other_pay_log_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherPayLogListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have no container to be resolved against, so
    // list rows should use the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherPayLogListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOtherPayLogListViewBinding>inflateInternal(inflater, R.layout.item_other_pay_log_list_view, null, false, component);
  }

  public static ItemOtherPayLogListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherPayLogListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_other_pay_log_list_view layout; the cast depends on
    // that layout mapping to this class.
    return (ItemOtherPayLogListViewBinding)bind(component, view, R.layout.item_other_pay_log_list_view);
  }
}
