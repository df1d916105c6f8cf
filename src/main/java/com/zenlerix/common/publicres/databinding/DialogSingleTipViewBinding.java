/*
 * Exposes the dialog_single_tip_view layout as four typed fields: a ShapeLinearLayout background,
 * title and content text views, and a ShapeTextView used as the single confirm action. Static
 * inflate and bind helpers pass R.layout.dialog_single_tip_view to the data binding library. The
 * library builds the binding for that layout id and supplies the views through the protected
 * constructor. The helpers without a component argument fill in the default component before
 * delegating.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_single_tip_view. Every field is assigned once in the constructor.
 */
public abstract class DialogSingleTipViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called by the concrete subclass with views already cast from its mapped tree, in exactly this
   * parameter order.
   */
  protected DialogSingleTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeLinearLayout llBg, AppCompatTextView tvContent, ShapeTextView tvOk, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload of the four-argument inflate; root and attachToRoot keep their
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added under root; with false, root only supplies layout
    // params for the inflated root.
    return ViewDataBinding.<DialogSingleTipViewBinding>inflateInternal(inflater, R.layout.dialog_single_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root, for example as the content
    // of a dialog.
    return ViewDataBinding.<DialogSingleTipViewBinding>inflateInternal(inflater, R.layout.dialog_single_tip_view, null, false, component);
  }

  public static DialogSingleTipViewBinding bind(@NonNull View view) {
    // Maps an existing tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_single_tip_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogSingleTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result to this type; the layout id decides which concrete class the
    // library creates.
    return (DialogSingleTipViewBinding)bind(component, view, R.layout.dialog_single_tip_view);
  }
}
