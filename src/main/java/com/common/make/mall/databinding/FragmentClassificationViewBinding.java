/*
 * Gives typed access to the nine views of the fragment_classification_view layout. These include
 * two text views, an image, two linear layouts, a ShapeRecyclerView and a RecyclerView held inside
 * a SmartRefreshLayout. The inflate overloads build the view tree and its binding in one step. The
 * bind overloads attach a binding to a view inflated elsewhere. Each overload without a component
 * uses DataBindingUtil.getDefaultComponent() and forwards to its marked-deprecated counterpart.
 * FragmentClassificationViewBindingImpl locates the views and passes them to the protected
 * constructor, which stores them in final fields.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.mall.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentClassificationViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView etPhone;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final ShapeRecyclerView mRecyclerViewLeft;

  @NonNull
  public final RecyclerView mRecyclerViewRight;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvPriceSorting;

  @NonNull
  public final AppCompatTextView tvSalesVolume;

  /**
   * The nine views arrive sorted by parameter name, not by slot. For example, tvPriceSorting comes
   * before tvSalesVolume even though its slot is higher.
   */
  protected FragmentClassificationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView etPhone, AppCompatImageView ivBg,
      ShapeLinearLayout llSearchView, LinearLayout llTopView, ShapeRecyclerView mRecyclerViewLeft,
      RecyclerView mRecyclerViewRight, SmartRefreshLayout mSmartRefresh,
      AppCompatTextView tvPriceSorting, AppCompatTextView tvSalesVolume) {
    // The parent records the binding component, the root view and how many observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.ivBg = ivBg;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.mRecyclerViewLeft = mRecyclerViewLeft;
    this.mRecyclerViewRight = mRecyclerViewRight;
    this.mSmartRefresh = mSmartRefresh;
    this.tvPriceSorting = tvPriceSorting;
    this.tvSalesVolume = tvSalesVolume;
  }

  @NonNull
  public static FragmentClassificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root. A null root gives no parent
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_classification_view and returns the binding made for that
    // tree.
    return ViewDataBinding.<FragmentClassificationViewBinding>inflateInternal(inflater, R.layout.fragment_classification_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned unattached, so the caller must add it to a parent itself.
    return ViewDataBinding.<FragmentClassificationViewBinding>inflateInternal(inflater, R.layout.fragment_classification_view, null, false, component);
  }

  public static FragmentClassificationViewBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassificationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library creates for view, and the result is
    // cast to this type.
    return (FragmentClassificationViewBinding)bind(component, view, R.layout.fragment_classification_view);
  }
}
