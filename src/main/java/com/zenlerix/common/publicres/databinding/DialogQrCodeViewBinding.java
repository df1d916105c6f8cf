/*
 * Exposes the dialog_qr_code_view layout as one ShapeTextView plus the nested binding of the
 * included layout_qr_code_view. Static inflate and bind entry points are keyed on
 * R.layout.dialog_qr_code_view. Every overload delegates to the data binding library, which builds
 * the concrete subclass. That subclass creates the nested binding while it maps the tree, so
 * layoutView is ready as soon as inflate returns. Views inside the include are reached through
 * layoutView's own fields.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_qr_code_view. Every field is assigned once in the constructor.
 * layoutView is the binding of an included layout, not a view.
 */
public abstract class DialogQrCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutQrCodeViewBinding layoutView;

  @NonNull
  public final ShapeTextView stvPreservation;

  /**
   * The subclass passes 1 for _localFieldCount because it watches the nested binding as local
   * field 0.
   */
  protected DialogQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutQrCodeViewBinding layoutView, ShapeTextView stvPreservation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutView = layoutView;
    this.stvPreservation = stvPreservation;
  }

  @NonNull
  public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot have the same meaning as in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree becomes a child of root; when it is false, root
    // only shapes the layout params.
    return ViewDataBinding.<DialogQrCodeViewBinding>inflateInternal(inflater, R.layout.dialog_qr_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved, so the caller places the
    // returned root itself.
    return ViewDataBinding.<DialogQrCodeViewBinding>inflateInternal(inflater, R.layout.dialog_qr_code_view, null, false, component);
  }

  public static DialogQrCodeViewBinding bind(@NonNull View view) {
    // Only maps an existing tree; the included layout inside it must also be present for
    // layoutView to be filled.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_qr_code_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogQrCodeViewBinding)bind(component, view, R.layout.dialog_qr_code_view);
  }
}
