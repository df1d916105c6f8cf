package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.honest.chat.R;
import com.chat.honest.chat.ui.activity.CallSelectMemberListActivity;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding;

/**
 * Holds the views of activity_call_select_member_list_view: the picked members on top, the group
 * members below (an included refresh list) and the call button, whose text comes from bean.
 */
public abstract class ActivityCallSelectMemberListViewBinding extends ViewDataBinding {
  /**
   * Binding of the included smart_refresh_recyclerview: the list is layoutView.mRecyclerView and
   * its refresh layout layoutView.mSmartRefresh.
   */
  @NonNull
  public final SmartRefreshRecyclerviewBinding layoutView;

  @NonNull
  public final RecyclerView rvTopUserList;

  @NonNull
  public final ShapeTextView tvCallState;

  @Bindable
  protected CallSelectMemberListActivity mBean;

  /**
   * The views arrive in the alphabetical order of the fields; _localFieldCount is how many
   * observables the Impl watches.
   */
  protected ActivityCallSelectMemberListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshRecyclerviewBinding layoutView, RecyclerView rvTopUserList,
      ShapeTextView tvCallState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutView = layoutView;
    this.rvTopUserList = rvTopUserList;
    this.tvCallState = tvCallState;
  }

  public abstract void setBean(@Nullable CallSelectMemberListActivity bean);

  @Nullable
  public CallSelectMemberListActivity getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCallSelectMemberListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallSelectMemberListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCallSelectMemberListViewBinding>inflateInternal(inflater, R.layout.activity_call_select_member_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallSelectMemberListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallSelectMemberListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityCallSelectMemberListViewBinding>inflateInternal(inflater, R.layout.activity_call_select_member_list_view, null, false, component);
  }

  public static ActivityCallSelectMemberListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallSelectMemberListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_call_select_member_list_view; that layout id picks the binding class.
    return (ActivityCallSelectMemberListViewBinding)bind(component, view, R.layout.activity_call_select_member_list_view);
  }
}
