/*
 * Declares the typed handle for the new or modify address layout. Each public final field holds
 * one view from that layout and is assigned once, through the protected constructor. The static
 * inflate and bind methods create a binding for R.layout.activity_new_modify_address or attach one
 * to an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, and those call
 * ViewDataBinding.inflateInternal or bind with this layout ID. The class declares no bindable
 * variables.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityNewModifyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etConsigneeName;

  @NonNull
  public final ClearWriteEditText etDetailedAddress;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivCheckAddress;

  @NonNull
  public final ShapeLinearLayout sllV01;

  @NonNull
  public final ShapeLinearLayout sllV02;

  @NonNull
  public final ShapeTextView stvAddNewAddress;

  @NonNull
  public final AppCompatTextView tvReceivingAddress;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view parameters
   * that follow are stored in like-named fields, and several share a type, so swapping two would
   * still compile.
   */
  protected ActivityNewModifyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etConsigneeName, ClearWriteEditText etDetailedAddress,
      ClearWriteEditText etPhone, AppCompatImageView ivCheckAddress, ShapeLinearLayout sllV01,
      ShapeLinearLayout sllV02, ShapeTextView stvAddNewAddress, AppCompatTextView tvReceivingAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConsigneeName = etConsigneeName;
    this.etDetailedAddress = etDetailedAddress;
    this.etPhone = etPhone;
    this.ivCheckAddress = ivCheckAddress;
    this.sllV01 = sllV01;
    this.sllV02 = sllV02;
    this.stvAddNewAddress = stvAddNewAddress;
    this.tvReceivingAddress = tvReceivingAddress;
  }

  @NonNull
  public static ActivityNewModifyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; attachToRoot decides whether
    // the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewModifyAddressBinding>inflateInternal(inflater, R.layout.activity_new_modify_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewModifyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must put the returned root
    // view into a hierarchy itself.
    return ViewDataBinding.<ActivityNewModifyAddressBinding>inflateInternal(inflater, R.layout.activity_new_modify_address, null, false, component);
  }

  public static ActivityNewModifyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewModifyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a layout inflated from
    // activity_new_modify_address.
    return (ActivityNewModifyAddressBinding)bind(component, view, R.layout.activity_new_modify_address);
  }
}
