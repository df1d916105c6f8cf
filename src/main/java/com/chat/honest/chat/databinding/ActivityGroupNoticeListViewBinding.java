package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding;

/**
 * Holds the views of activity_group_notice_list_view: its own top bar (the screen hides the base
 * title bar), the publish button and the included refresh list of notices.
 */
public abstract class ActivityGroupNoticeListViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  /**
   * Binding of the included smart_refresh_recyclerview: the list is layoutView.mRecyclerView and
   * its refresh layout layoutView.mSmartRefresh.
   */
  @NonNull
  public final SmartRefreshRecyclerviewBinding layoutView;

  @NonNull
  public final AppCompatTextView tvOpenNotice;

  /**
   * The views arrive in the alphabetical order of the fields; _localFieldCount is how many
   * observables the Impl watches.
   */
  protected ActivityGroupNoticeListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopView, SmartRefreshRecyclerviewBinding layoutView,
      AppCompatTextView tvOpenNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.layoutView = layoutView;
    this.tvOpenNotice = tvOpenNotice;
  }

  @NonNull
  public static ActivityGroupNoticeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupNoticeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNoticeListViewBinding>inflateInternal(inflater, R.layout.activity_group_notice_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupNoticeListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupNoticeListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityGroupNoticeListViewBinding>inflateInternal(inflater, R.layout.activity_group_notice_list_view, null, false, component);
  }

  public static ActivityGroupNoticeListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupNoticeListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_group_notice_list_view; that layout id picks the binding class.
    return (ActivityGroupNoticeListViewBinding)bind(component, view, R.layout.activity_group_notice_list_view);
  }
}
