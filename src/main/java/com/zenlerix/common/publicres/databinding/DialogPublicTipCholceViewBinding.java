/*
 * Abstract data-binding type for dialog_public_tip_cholce_view that exposes five AppCompatTextView
 * fields. A subclass sets them once through the protected constructor. The inflate and bind
 * overloads give this layout's id to ViewDataBinding, which builds the matching subclass, and
 * those without a component use DataBindingUtil's default component and delegate to the deprecated
 * forms.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_public_tip_cholce_view. Every field is assigned once in the constructor.
 */
public abstract class DialogPublicTipCholceViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDetermine;

  @NonNull
  public final AppCompatTextView tvTipContent;

  @NonNull
  public final AppCompatTextView tvTipContent02;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  /**
   * Views come in field-name order, not layout order. The Impl maps each parameter to its slot, so
   * keep the two in step.
   */
  protected DialogPublicTipCholceViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvDetermine, AppCompatTextView tvTipContent, AppCompatTextView tvTipContent02, AppCompatTextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.tvTipContent = tvTipContent;
    this.tvTipContent02 = tvTipContent02;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DialogPublicTipCholceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublicTipCholceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, and the runtime selects the Impl
    // from the layout id.
    return ViewDataBinding.<DialogPublicTipCholceViewBinding>inflateInternal(inflater, R.layout.dialog_public_tip_cholce_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublicTipCholceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublicTipCholceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<DialogPublicTipCholceViewBinding>inflateInternal(inflater, R.layout.dialog_public_tip_cholce_view, null, false, component);
  }

  public static DialogPublicTipCholceViewBinding bind(@NonNull View view) {
    // Binds an existing tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_public_tip_cholce_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogPublicTipCholceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding that the runtime resolves for this layout id is a
    // DialogPublicTipCholceViewBinding.
    return (DialogPublicTipCholceViewBinding)bind(component, view, R.layout.dialog_public_tip_cholce_view);
  }
}
