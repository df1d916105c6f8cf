/*
 * Exposes typed, final references to the views of the a_direct_push_list_view layout, including a
 * nested SmartRefreshRecyclerviewBinding for the included list, so callers reach the search field,
 * tab texts and sort text without lookups. Static inflate and bind hand the layout resource id to
 * the data binding library, which builds the concrete subclass and passes each view into the
 * protected constructor, where every field is set exactly once.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ADirectPushListViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final SmartRefreshRecyclerviewBinding includedView;

  @NonNull
  public final ShapeLinearLayout sllTop;

  @NonNull
  public final AppCompatTextView tvAllUser;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvSortTime;

  @NonNull
  public final ShapeTextView tvTab01;

  @NonNull
  public final ShapeTextView tvTab02;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observed
   * slots the base class tracks, and the subclass passes 1 for the included binding.
   */
  protected ADirectPushListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etSearch, SmartRefreshRecyclerviewBinding includedView,
      ShapeLinearLayout sllTop, AppCompatTextView tvAllUser, ShapeTextView tvSearch,
      AppCompatTextView tvSortTime, ShapeTextView tvTab01, ShapeTextView tvTab02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.includedView = includedView;
    this.sllTop = sllTop;
    this.tvAllUser = tvAllUser;
    this.tvSearch = tvSearch;
    this.tvSortTime = tvSortTime;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
  }

  @NonNull
  public static ADirectPushListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil, so the deprecated four-argument form
    // does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADirectPushListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ADirectPushListViewBinding>inflateInternal(inflater, R.layout.a_direct_push_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ADirectPushListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ADirectPushListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and no parent
    // layout params are applied, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ADirectPushListViewBinding>inflateInternal(inflater, R.layout.a_direct_push_list_view, null, false, component);
  }

  public static ADirectPushListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADirectPushListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from a_direct_push_list_view for the lookup by layout id
    // to yield this type.
    return (ADirectPushListViewBinding)bind(component, view, R.layout.a_direct_push_list_view);
  }
}
