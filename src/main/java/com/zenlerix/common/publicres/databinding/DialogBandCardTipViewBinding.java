/*
 * Gives typed access to an edit text, an image view and a text view in dialog_band_card_tip_view,
 * and provides static factories that inflate that layout or bind a root inflated elsewhere. The
 * four inflate overloads resolve to ViewDataBinding.inflateInternal with
 * R.layout.dialog_band_card_tip_view, and the two bind overloads resolve to ViewDataBinding.bind
 * with that same id. The forms without a component substitute
 * DataBindingUtil.getDefaultComponent(). The subclass constructor supplies the three views it
 * found.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_band_card_tip_view. Every field is assigned once in the constructor.
 */
public abstract class DialogBandCardTipViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvOk;

  /**
   * Parameters follow field-name order (etCode, ivClose, tvOk), which differs from the slot order
   * the subclass uses, so the subclass must match each argument to its slot.
   */
  protected DialogBandCardTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etCode, AppCompatImageView ivClose, AppCompatTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.ivClose = ivClose;
    this.tvOk = tvOk;
  }

  @NonNull
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBandCardTipViewBinding>inflateInternal(inflater, R.layout.dialog_band_card_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's XML layout params are not resolved, and the caller places
    // getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBandCardTipViewBinding>inflateInternal(inflater, R.layout.dialog_band_card_tip_view, null, false, component);
  }

  public static DialogBandCardTipViewBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere. The binding is looked up by layout id using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_band_card_tip_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogBandCardTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBandCardTipViewBinding)bind(component, view, R.layout.dialog_band_card_tip_view);
  }
}
