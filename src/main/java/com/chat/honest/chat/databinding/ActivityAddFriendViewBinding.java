/*
 * Typed binding for the activity_add_friend_view layout, exposing its search field, back icon, top
 * bar, list and search button as non-null final fields. The static inflate methods build the view
 * tree from that layout, and bind wraps a view already inflated from it. Overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one. Actual instances come from the library helpers inflateInternal and bind, which
 * look up the child views and pass them to the protected constructor.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.honest.chat.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityAddFriendViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvSearch;

  /**
   * Receives child views that were already found in the inflated tree and stores each once, so
   * callers read them directly instead of searching the hierarchy.
   */
  protected ActivityAddFriendViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etSearch, ImageView ivTopBack, LinearLayout llTopView,
      RecyclerView mRecyclerView, ShapeTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivTopBack = ivTopBack;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityAddFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only supplies the app-wide default component; all real work happens in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params for the inflated view and, when attachToRoot is true, also
    // receives the inflated tree as a child.
    return ViewDataBinding.<ActivityAddFriendViewBinding>inflateInternal(inflater, R.layout.activity_add_friend_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout params and the caller
    // must add it to a container itself.
    return ViewDataBinding.<ActivityAddFriendViewBinding>inflateInternal(inflater, R.layout.activity_add_friend_view, null, false, component);
  }

  public static ActivityAddFriendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFriendViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_add_friend_view, because the
    // layout id decides which binding class the library creates.
    return (ActivityAddFriendViewBinding)bind(component, view, R.layout.activity_add_friend_view);
  }
}
