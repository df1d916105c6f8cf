/*
 * Exposes the four text views of the dialog_public_tip_view_03 layout as typed fields, and offers
 * static entry points that either inflate that layout or wrap a root that is already inflated.
 * Each inflate and bind overload ends in a data binding library call keyed on
 * R.layout.dialog_public_tip_view_03. The library then builds the concrete subclass, which pulls
 * the views out of the tree and hands them to the protected constructor. The dialog reaches its
 * views only through these fields.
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
 * Binding for dialog_public_tip_view_03. Every field is assigned once in the constructor.
 */
public abstract class DialogPublicTipView03Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvDetermine;

  @NonNull
  public final AppCompatTextView tvTipContent;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  /**
   * Only the concrete subclass calls this, passing views it has already cast from its bindings
   * array. _localFieldCount is the number of observable fields that subclass tracks, which is 0
   * for this layout.
   */
  protected DialogPublicTipView03Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvDetermine, AppCompatTextView tvTipContent, AppCompatTextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.tvTipContent = tvTipContent;
    this.tvTipTitle = tvTipTitle;
  }

  @NonNull
  public static DialogPublicTipView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers without a custom component
    // should use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublicTipView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. When attachToRoot is true the new tree is added under root;
    // otherwise root only supplies the layout params for the inflated root.
    return ViewDataBinding.<DialogPublicTipView03Binding>inflateInternal(inflater, R.layout.dialog_public_tip_view_03, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPublicTipView03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublicTipView03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root's layout_ attributes from the XML are
    // not resolved against any container. The caller must attach or wrap the returned root itself,
    // for example by handing it to a dialog.
    return ViewDataBinding.<DialogPublicTipView03Binding>inflateInternal(inflater, R.layout.dialog_public_tip_view_03, null, false, component);
  }

  public static DialogPublicTipView03Binding bind(@NonNull View view) {
    // Does no inflation and only maps the existing tree, so view must come from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_public_tip_view_03; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogPublicTipView03Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPublicTipView03Binding)bind(component, view, R.layout.dialog_public_tip_view_03);
  }
}
