package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Holds the views of activity_set_up_group_notice_view: its own top bar (the screen hides the base
 * title bar), the notice text field and the publish button.
 */
public abstract class ActivitySetUpGroupNoticeViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final ShapeTextView tvConfirm;

  /**
   * The views arrive in the alphabetical order of the fields; _localFieldCount is how many
   * observables the Impl watches.
   */
  protected ActivitySetUpGroupNoticeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopView, AppCompatEditText etContent,
      ShapeTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.etContent = etContent;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivitySetUpGroupNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUpGroupNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUpGroupNoticeViewBinding>inflateInternal(inflater, R.layout.activity_set_up_group_notice_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUpGroupNoticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUpGroupNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivitySetUpGroupNoticeViewBinding>inflateInternal(inflater, R.layout.activity_set_up_group_notice_view, null, false, component);
  }

  public static ActivitySetUpGroupNoticeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUpGroupNoticeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_set_up_group_notice_view; that layout id picks the binding class.
    return (ActivitySetUpGroupNoticeViewBinding)bind(component, view, R.layout.activity_set_up_group_notice_view);
  }
}
