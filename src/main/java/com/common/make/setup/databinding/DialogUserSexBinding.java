/*
 * Gives typed access to the gender-choice dialog layout: three option texts plus cancel and
 * confirm, with no bound data. Instances come from the inflate overloads, which inflate
 * dialog_user_sex, or from bind on a view that is already inflated. The constructor only stores
 * the views the subclass found.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;

/**
 * Views of R.layout.dialog_user_sex: the three gender choices and the cancel and confirm
 * buttons. No variables.
 */
public abstract class DialogUserSexBinding extends ViewDataBinding {
  /**
   * All five fields are final and set once in the constructor.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvFemale;

  @NonNull
  public final AppCompatTextView tvKeepSecret;

  @NonNull
  public final AppCompatTextView tvMale;

  /**
   * Views arrive in alphabetical field order (cancel, confirm, female, keep-secret, male), and the
   * subclass must match that order when it passes its slots.
   */
  protected DialogUserSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvFemale,
      AppCompatTextView tvKeepSecret, AppCompatTextView tvMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvFemale = tvFemale;
    this.tvKeepSecret = tvKeepSecret;
    this.tvMale = tvMale;
  }

  /**
   * With attachToRoot true the dialog's root view is added to root. With false, root is only used
   * for layout params.
   */
  @NonNull
  public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserSexBinding>inflateInternal(inflater, R.layout.dialog_user_sex, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the dialog's root view are dropped.
   */
  @NonNull
  public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUserSexBinding>inflateInternal(inflater, R.layout.dialog_user_sex, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_user_sex without inflating again.
   */
  public static DialogUserSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserSexBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserSexBinding)bind(component, view, R.layout.dialog_user_sex);
  }
}
