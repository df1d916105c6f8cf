/*
 * Holds typed references to the four views with ids in dialog_modify_input_view: the edit text
 * etName, the image view ivDel and the text views tvConfirm and tvTitle. Instances come from the
 * inflate overloads, which inflate the layout, or from bind on an existing root. Either way
 * ViewDataBinding builds the concrete subclass, and that subclass finds the views and passes them
 * to the constructor.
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
 * Binding for dialog_modify_input_view. Every field is assigned once in the constructor.
 */
public abstract class DialogModifyInputViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores views the subclass has already found; _localFieldCount passes through unchanged to
   * ViewDataBinding.
   */
  protected DialogModifyInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etName, AppCompatImageView ivDel, AppCompatTextView tvConfirm, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivDel = ivDel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. If attachToRoot is false, root only provides layout parameters and
   * the inflated root stays outside it.
   */
  @NonNull
  public static DialogModifyInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyInputViewBinding>inflateInternal(inflater, R.layout.dialog_modify_input_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static DialogModifyInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyInputViewBinding>inflateInternal(inflater, R.layout.dialog_modify_input_view, null, false, component);
  }

  /**
   * Passes the default component to the overload that states the precondition on view.
   */
  public static DialogModifyInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_modify_input_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogModifyInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogModifyInputViewBinding)bind(component, view, R.layout.dialog_modify_input_view);
  }
}
