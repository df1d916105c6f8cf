/*
 * Typed binding for the activity_black_list_view layout, exposing a bottom bar, an included
 * refresh-and-list layout, a select-all text and a delete button. The inflate overloads build the
 * tree from that layout, and bind wraps a view already inflated from it. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * inflateInternal or bind. The library creates the concrete subclass, which looks up the child
 * views and passes them to the protected constructor.
 */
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
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding;

public abstract class ActivityBlackListViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomView;

  /**
   * A nested binding rather than a view, because the layout includes another layout; that layout's
   * child views are reached through this object's own fields.
   */
  @NonNull
  public final SmartRefreshRecyclerviewBinding layoutView;

  @NonNull
  public final AppCompatTextView tvAllSelected;

  @NonNull
  public final ShapeTextView tvDel;

  /**
   * Takes the included layout's binding alongside the plain views, so the subclass must build that
   * nested binding before calling this constructor.
   */
  protected ActivityBlackListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomView,
      SmartRefreshRecyclerviewBinding layoutView, AppCompatTextView tvAllSelected,
      ShapeTextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomView = clBottomView;
    this.layoutView = layoutView;
    this.tvAllSelected = tvAllSelected;
    this.tvDel = tvDel;
  }

  @NonNull
  public static ActivityBlackListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component; root and attachToRoot follow LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlackListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlackListViewBinding>inflateInternal(inflater, R.layout.activity_black_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlackListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and lacks parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlackListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, so the caller must attach the returned root to a
    // container.
    return ViewDataBinding.<ActivityBlackListViewBinding>inflateInternal(inflater, R.layout.activity_black_list_view, null, false, component);
  }

  public static ActivityBlackListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlackListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_black_list_view, since the layout
    // id decides which binding class the library creates.
    return (ActivityBlackListViewBinding)bind(component, view, R.layout.activity_black_list_view);
  }
}
