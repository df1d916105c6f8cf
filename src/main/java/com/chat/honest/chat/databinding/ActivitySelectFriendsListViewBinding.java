/*
 * Gives typed access to the friend picker layout. It holds six views and one bindable variable,
 * the activity. The static inflate and bind methods forward with DataBindingUtil's default
 * component, and the merged mapper supplies the concrete subclass, which passes the views in
 * through the constructor. After that, the screen calls setBean with itself. The subclass then
 * writes mBean, and the layout's expressions read from it. getBean reads the same field back.
 */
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
import com.chat.honest.chat.ui.activity.SelectFriendsListActivity;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;
import com.obdatra.project.basic.widget.sidebar.WaveSideBar;

/**
 * Holds the views of activity_select_friends_list_view: the picked friends and the search field on
 * top, the friend list with its letter bar, the search results over it, and the confirm button whose
 * text comes from bean.
 */
public abstract class ActivitySelectFriendsListViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etSearch;

  /**
   * This list is separate from rvFriendList, so code that updates list contents must pick the
   * right one of the two.
   */
  @NonNull
  public final RecyclerView mRecyclerView02;

  @NonNull
  public final RecyclerView rvFriendList;

  @NonNull
  public final RecyclerView rvTopUserList;

  @NonNull
  public final WaveSideBar sideBar;

  @NonNull
  public final ShapeTextView tvCreateGroup;

  @Bindable
  protected SelectFriendsListActivity mBean;

  /**
   * The views arrive in the alphabetical order of the fields; _localFieldCount is how many
   * observables the Impl watches.
   */
  protected ActivitySelectFriendsListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etSearch, RecyclerView mRecyclerView02,
      RecyclerView rvFriendList, RecyclerView rvTopUserList, WaveSideBar sideBar,
      ShapeTextView tvCreateGroup) {
    // ViewDataBinding keeps the root view and the component; the six views below all sit inside
    // that root.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mRecyclerView02 = mRecyclerView02;
    this.rvFriendList = rvFriendList;
    this.rvTopUserList = rvTopUserList;
    this.sideBar = sideBar;
    this.tvCreateGroup = tvCreateGroup;
  }

  /**
   * The generated subclass implements this; null is allowed and leaves the bound expressions with
   * no activity to read.
   */
  public abstract void setBean(@Nullable SelectFriendsListActivity bean);

  @Nullable
  public SelectFriendsListActivity getBean() {
    // Returns what setBean last stored, or null if setBean has not been called.
    return mBean;
  }

  @NonNull
  public static ActivitySelectFriendsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFriendsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root at once; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivitySelectFriendsListViewBinding>inflateInternal(inflater, R.layout.activity_select_friends_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectFriendsListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFriendsListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySelectFriendsListViewBinding>inflateInternal(inflater, R.layout.activity_select_friends_list_view, null, false, component);
  }

  public static ActivitySelectFriendsListViewBinding bind(@NonNull View view) {
    // Uses the same default component as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectFriendsListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_select_friends_list_view; that layout id picks the binding class.
    return (ActivitySelectFriendsListViewBinding)bind(component, view, R.layout.activity_select_friends_list_view);
  }
}
