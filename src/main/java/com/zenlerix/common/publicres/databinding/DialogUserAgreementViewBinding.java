/*
 * Declares typed handles to the agreement dialog's title, content text, agree button and decline
 * text, with static helpers that either inflate its layout or bind an existing root. Overloads
 * without a component add DataBindingUtil's default component and delegate to the deprecated ones.
 * Those pass the layout id to ViewDataBinding, which builds the concrete subclass that fills each
 * field once.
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

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_user_agreement_view: title, the agreement text with its links, and the
 * agree / decline buttons (PublicDialogHelper.showAgreementDialog).
 */
public abstract class DialogUserAgreementViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView stvAgree;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvNot;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * stvAgree has its own type, but the three AppCompatTextView arguments must come in the order
   * tvContent, tvNot, tvTitle, or text would land in the wrong view.
   */
  protected DialogUserAgreementViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeTextView stvAgree, AppCompatTextView tvContent,
      AppCompatTextView tvNot, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvAgree = stvAgree;
    this.tvContent = tvContent;
    this.tvNot = tvNot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root to the parent; false uses the parent only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_user_agreement_view and returns the binding on its root.
    return ViewDataBinding.<DialogUserAgreementViewBinding>inflateInternal(inflater, R.layout.dialog_user_agreement_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the root stays detached and gets no layout parameters until it is placed
    // somewhere.
    return ViewDataBinding.<DialogUserAgreementViewBinding>inflateInternal(inflater, R.layout.dialog_user_agreement_view, null, false, component);
  }

  public static DialogUserAgreementViewBinding bind(@NonNull View view) {
    // Forwards with the default component, like inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserAgreementViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up by this layout id; the cast expects a root from this layout.
    return (DialogUserAgreementViewBinding)bind(component, view, R.layout.dialog_user_agreement_view);
  }
}
