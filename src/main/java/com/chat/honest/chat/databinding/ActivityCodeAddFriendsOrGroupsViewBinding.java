/*
 * Holds typed references to the add friend or group screen's views: avatar, name and tip texts, an
 * apply-message box, a remarks row with its own box, and a send button. Static factories inflate
 * activity_code_add_friends_or_groups_view or bind a view already inflated from it. The inflate
 * calls end in ViewDataBinding.inflateInternal and the bind calls in ViewDataBinding.bind, each
 * returning the concrete subclass typed as this class. The final fields are set once by the
 * constructor and read directly by callers.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityCodeAddFriendsOrGroupsViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etApplyText;

  @NonNull
  public final ClearWriteEditText etRemarks;

  @NonNull
  public final ShapeableImageView ivPicture;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final ShapeTextView tvSend;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTipName;

  /**
   * The subclass passes 0 observed fields and fills etApplyText from slot 5 and etRemarks from
   * slot 7, both cast to ClearWriteEditText; the parameter order here must match that super call.
   */
  protected ActivityCodeAddFriendsOrGroupsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etApplyText, ClearWriteEditText etRemarks,
      ShapeableImageView ivPicture, LinearLayout llRemarks, AppCompatTextView tvNickName,
      ShapeTextView tvSend, AppCompatTextView tvTip, AppCompatTextView tvTipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etApplyText = etApplyText;
    this.etRemarks = etRemarks;
    this.ivPicture = ivPicture;
    this.llRemarks = llRemarks;
    this.tvNickName = tvNickName;
    this.tvSend = tvSend;
    this.tvTip = tvTip;
    this.tvTipName = tvTipName;
  }

  @NonNull
  public static ActivityCodeAddFriendsOrGroupsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeAddFriendsOrGroupsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityCodeAddFriendsOrGroupsViewBinding>inflateInternal(inflater, R.layout.activity_code_add_friends_or_groups_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCodeAddFriendsOrGroupsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCodeAddFriendsOrGroupsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityCodeAddFriendsOrGroupsViewBinding>inflateInternal(inflater, R.layout.activity_code_add_friends_or_groups_view, null, false, component);
  }

  public static ActivityCodeAddFriendsOrGroupsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCodeAddFriendsOrGroupsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_code_add_friends_or_groups_view layout, because the
    // result is cast to this type.
    return (ActivityCodeAddFriendsOrGroupsViewBinding)bind(component, view, R.layout.activity_code_add_friends_or_groups_view);
  }
}
