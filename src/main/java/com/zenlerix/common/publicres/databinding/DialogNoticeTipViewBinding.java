/*
 * Holds typed references to the six views with ids in dialog_notice_tip_view: five text views and
 * a WebView. An instance comes either from an inflate overload, which inflates the layout, or from
 * bind on a root that is already inflated. Both paths go through ViewDataBinding, which builds the
 * concrete subclass, and that subclass finds each view and passes it into the constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_notice_tip_view. Every field is assigned once in the constructor.
 */
public abstract class DialogNoticeTipViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Stores views that have already been looked up; _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected DialogNoticeTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvOk, AppCompatTextView tvTime, AppCompatTextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvOk = tvOk;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Uses the default component. When attachToRoot is false, root only provides layout parameters
   * and the inflated root stays unattached.
   */
  @NonNull
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeTipViewBinding>inflateInternal(inflater, R.layout.dialog_notice_tip_view, root, attachToRoot, component);
  }

  /**
   * Has no parent argument, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeTipViewBinding>inflateInternal(inflater, R.layout.dialog_notice_tip_view, null, false, component);
  }

  /**
   * Uses the default component through the overload that documents the precondition.
   */
  public static DialogNoticeTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_notice_tip_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogNoticeTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoticeTipViewBinding)bind(component, view, R.layout.dialog_notice_tip_view);
  }
}
