/*
 * Holds typed references to the views of the a_feedback_layout resource and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The abstract class only stores the views, and a subclass resolves them and
 * supplies the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.setup.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class AFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etFeedbackContent;

  @NonNull
  public final ClearWriteEditText etMailbox;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final ClearWriteEditText etQq;

  @NonNull
  public final ClearWriteEditText etWechat;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerViewPic;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvSelectFeedbackType;

  /**
   * Receives each view already resolved and cast by a subclass. The local field count goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected AFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etFeedbackContent, ClearWriteEditText etMailbox, ClearWriteEditText etPhone,
      ClearWriteEditText etQq, ClearWriteEditText etWechat, RecyclerView mRecyclerView,
      RecyclerView mRecyclerViewPic, ShapeTextView stvConfirm, AppCompatTextView tvNum,
      ShapeTextView tvSelectFeedbackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFeedbackContent = etFeedbackContent;
    this.etMailbox = etMailbox;
    this.etPhone = etPhone;
    this.etQq = etQq;
    this.etWechat = etWechat;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerViewPic = mRecyclerViewPic;
    this.stvConfirm = stvConfirm;
    this.tvNum = tvNum;
    this.tvSelectFeedbackType = tvSelectFeedbackType;
  }

  @NonNull
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is what lets binding adapters declared on a DataBindingComponent be
    // used without the caller supplying one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent only takes effect when parent is non-null. With a null parent the root is
    // returned unattached, whatever the flag says.
    return ViewDataBinding.<AFeedbackLayoutBinding>inflateInternal(inflater, R.layout.a_feedback_layout, parent, attachToParent, component);
  }

  @NonNull
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout params from a container, so the caller
    // must add it to a view tree.
    return ViewDataBinding.<AFeedbackLayoutBinding>inflateInternal(inflater, R.layout.a_feedback_layout, null, false, component);
  }

  public static AFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_feedback_layout, because bind matches it against that layout
    // id. The result is typed as the base class, so callers never depend on the subclass.
    return (AFeedbackLayoutBinding)bind(component, view, R.layout.a_feedback_layout);
  }
}
