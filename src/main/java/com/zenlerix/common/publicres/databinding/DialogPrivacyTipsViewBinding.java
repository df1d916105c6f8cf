/*
 * Abstract data-binding type for dialog_privacy_tips_view that exposes a ShapeTextView and two
 * AppCompatTextViews as public final fields. The protected constructor receives the three views
 * from a subclass. The static overloads inflate or bind through ViewDataBinding using this
 * layout's id, so the data-binding runtime chooses the concrete class, and the forms without a
 * component pass DataBindingUtil's default.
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
 * Binding for dialog_privacy_tips_view. Every field is assigned once in the constructor.
 */
public abstract class DialogPrivacyTipsViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView stvAgree;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvNot;

  /**
   * Parameters follow field-name order. The Impl supplies them from its own slots, so both sides
   * must change together.
   */
  protected DialogPrivacyTipsViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView stvAgree, AppCompatTextView tvContent, AppCompatTextView tvNot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stvAgree = stvAgree;
    this.tvContent = tvContent;
    this.tvNot = tvNot;
  }

  @NonNull
  public static DialogPrivacyTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and, when attachToRoot is true, adds the view to root before the matching binding
    // is built.
    return ViewDataBinding.<DialogPrivacyTipsViewBinding>inflateInternal(inflater, R.layout.dialog_privacy_tips_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout params.
    return ViewDataBinding.<DialogPrivacyTipsViewBinding>inflateInternal(inflater, R.layout.dialog_privacy_tips_view, null, false, component);
  }

  public static DialogPrivacyTipsViewBinding bind(@NonNull View view) {
    // Binds an already inflated tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_privacy_tips_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogPrivacyTipsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding that the runtime resolves for this layout id is a
    // DialogPrivacyTipsViewBinding.
    return (DialogPrivacyTipsViewBinding)bind(component, view, R.layout.dialog_privacy_tips_view);
  }
}
