/*
 * Gives typed access to the views of activity_group_members_list_view: a search edit text, a
 * search button, two containers and an included layout exposed as its own binding. It also
 * provides the static inflate and bind entry points. Overloads without a component fill in
 * DataBindingUtil's default component and delegate. The protected constructor stores what the
 * subclass found in final public fields.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityGroupMembersListViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etSearch;

  /**
   * This is a nested binding, not a view. Its own fields reach the views inside the included
   * layout.
   */
  @NonNull
  public final SmartRefreshRecyclerviewBinding layoutView;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final ShapeTextView tvSearch;

  /**
   * Views are passed in field order, and the included layout arrives as its already built binding.
   */
  protected ActivityGroupMembersListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etSearch,
      SmartRefreshRecyclerviewBinding layoutView, ShapeLinearLayout llSearchView,
      LinearLayout llTopView, ShapeTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layoutView = layoutView;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityGroupMembersListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, and the returned root view
    // must still be added to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.chat.honest.chat.R.layout.activity_group_members_list_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGroupMembersListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMembersListViewBinding>inflateInternal(inflater, R.layout.activity_group_members_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMembersListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.chat.honest.chat.R.layout.activity_group_members_list_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGroupMembersListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMembersListViewBinding>inflateInternal(inflater, R.layout.activity_group_members_list_view, null, false, component);
  }

  public static ActivityGroupMembersListViewBinding bind(@NonNull View view) {
    // Returns any binding already attached to view, and otherwise creates one for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGroupMembersListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Keyed by this layout's resource id, which is why the cast to this type holds.
    return (ActivityGroupMembersListViewBinding)bind(component, view, R.layout.activity_group_members_list_view);
  }
}
