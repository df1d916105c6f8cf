/*
 * Gives typed access to the views of the fragment_all_order_center_list_view layout: a
 * ShapeLinearLayout, a LinearLayout, a ViewPager2, a MagicIndicator and an AppCompatTextView.
 * Callers get an instance by inflating the layout with an inflate overload, or by wrapping an
 * already inflated view with bind. The FragmentAllOrderCenterListViewBindingImpl subclass finds
 * these views and passes them to the protected constructor. After that the fields never change.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.make.mall.R;
import com.hjq.shape.layout.ShapeLinearLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Every view field is final and set once in the constructor, so a binding always points at the
 * views of the one layout instance it was made for.
 */
public abstract class FragmentAllOrderCenterListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final ViewPager2 mViewpager2;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatTextView tvAfterSales;

  /**
   * The Impl subclass passes 0 for _localFieldCount because it tracks no observable fields. The
   * view arguments come in field order, not in the order of their slots in the mapped view array.
   */
  protected FragmentAllOrderCenterListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout llSearchView, LinearLayout llTopView,
      ViewPager2 mViewpager2, MagicIndicator magicIndicator, AppCompatTextView tvAfterSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.mViewpager2 = mViewpager2;
    this.magicIndicator = magicIndicator;
    this.tvAfterSales = tvAfterSales;
  }

  @NonNull
  public static FragmentAllOrderCenterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and a null root does neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllOrderCenterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding for the new tree,
    // typed through the explicit type argument.
    return ViewDataBinding.<FragmentAllOrderCenterListViewBinding>inflateInternal(inflater, R.layout.fragment_all_order_center_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllOrderCenterListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the other component-free overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllOrderCenterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the tree detached and without parent layout parameters.
    return ViewDataBinding.<FragmentAllOrderCenterListViewBinding>inflateInternal(inflater, R.layout.fragment_all_order_center_list_view, null, false, component);
  }

  public static FragmentAllOrderCenterListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllOrderCenterListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the result is
    // narrowed to this type.
    return (FragmentAllOrderCenterListViewBinding)bind(component, view, R.layout.fragment_all_order_center_list_view);
  }
}
