/*
 * Typed binding for the activity_apply_add_friends_view layout, exposing two clearable text fields
 * and a send button. The inflate overloads build the tree from that layout, and bind wraps an
 * existing view inflated from it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the library's
 * inflateInternal or bind. Those helpers create the concrete subclass, which passes the found
 * views to the protected constructor.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityApplyAddFriendsViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etApplyText;

  @NonNull
  public final ClearWriteEditText etRemarks;

  @NonNull
  public final ShapeTextView tvSend;

  /**
   * The view arguments come from the subclass after it has looked them up, in the order apply
   * text, remarks, send button.
   */
  protected ActivityApplyAddFriendsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etApplyText, ClearWriteEditText etRemarks,
      ShapeTextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApplyText = etApplyText;
    this.etRemarks = etRemarks;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivityApplyAddFriendsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot have the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAddFriendsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAddFriendsViewBinding>inflateInternal(inflater, R.layout.activity_apply_add_friends_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyAddFriendsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's own root layout params are not applied until the view is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyAddFriendsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root is detached and the caller owns attaching it.
    return ViewDataBinding.<ActivityApplyAddFriendsViewBinding>inflateInternal(inflater, R.layout.activity_apply_add_friends_view, null, false, component);
  }

  public static ActivityApplyAddFriendsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAddFriendsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from activity_apply_add_friends_view; the layout id selects
    // the binding class the library builds, and the cast depends on it.
    return (ActivityApplyAddFriendsViewBinding)bind(component, view, R.layout.activity_apply_add_friends_view);
  }
}
