/*
 * Declares typed handles to the title, content and confirm text views of the unified tip dialog
 * layout, plus static helpers that inflate the layout or bind an existing root. Non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones. Those
 * hand the layout id to ViewDataBinding, which constructs the concrete subclass and fills these
 * fields once.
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
 * Binding for dialog_unified_tip_view: a centred tip with a title, a message and one
 * confirm button (PublicDialogHelper.showUnifiedTipDialog).
 */
public abstract class DialogUnifiedTipViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The three views share one type, so the compiler cannot catch a swapped argument; callers must
   * pass them in the order tvConfirm, tvContent, tvTitle.
   */
  protected DialogUnifiedTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvConfirm, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUnifiedTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the inflated root to the parent; false only borrows the
    // parent's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnifiedTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_unified_tip_view and returns the binding tied to its root.
    return ViewDataBinding.<DialogUnifiedTipViewBinding>inflateInternal(inflater, R.layout.dialog_unified_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnifiedTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the returned root is detached and is not given its layout_ attributes until
    // it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnifiedTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here mean no parent and no attachment.
    return ViewDataBinding.<DialogUnifiedTipViewBinding>inflateInternal(inflater, R.layout.dialog_unified_tip_view, null, false, component);
  }

  public static DialogUnifiedTipViewBinding bind(@NonNull View view) {
    // Defaults the component, like the other overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnifiedTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id; the cast assumes the view was inflated from this
    // layout.
    return (DialogUnifiedTipViewBinding)bind(component, view, R.layout.dialog_unified_tip_view);
  }
}
