/*
 * Holds typed references to the user detail screen's views. These are an avatar, name and tip
 * texts, a button row, a QR code row, several LinearSettingItemView rows, chat, voice and video
 * entries, and a delete text. Static factories inflate activity_chat_user_detail_view or bind an
 * existing view of it. All inflate overloads end in ViewDataBinding.inflateInternal and both bind
 * overloads in ViewDataBinding.bind, each returning the concrete subclass cast to this type.
 * Callers read the public final fields directly; this class sets no view values itself.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.obdatra.project.basic.widget.LinearSettingItemView;

public abstract class ActivityChatUserDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCreateGroup;

  @NonNull
  public final ShapeableImageView ivPicture;

  @NonNull
  public final LinearSettingItemView llAddBlack;

  @NonNull
  public final LinearLayout llButtonView;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearSettingItemView llChatLog;

  @NonNull
  public final AppCompatTextView llDelContacts;

  @NonNull
  public final LinearSettingItemView llDelLog;

  @NonNull
  public final LinearSettingItemView llMsgNotDisturb;

  @NonNull
  public final LinearLayout llQrCodeView;

  @NonNull
  public final LinearSettingItemView llRemarks;

  @NonNull
  public final LinearSettingItemView llTopping;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final AppCompatTextView tvActiveMe;

  @NonNull
  public final AppCompatTextView tvAddFriends;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvTipName;

  @NonNull
  public final AppCompatTextView tvTotalNumber;

  /**
   * Takes nineteen view handles sorted by field name, not by layout order. The subclass maps each
   * one from its own slot, e.g. ivCreateGroup from slot 4 and ivPicture from slot 1, so any
   * parameter that is added or moved must be matched in that subclass's super call.
   */
  protected ActivityChatUserDetailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCreateGroup, ShapeableImageView ivPicture,
      LinearSettingItemView llAddBlack, LinearLayout llButtonView, LinearLayout llChat,
      LinearSettingItemView llChatLog, AppCompatTextView llDelContacts,
      LinearSettingItemView llDelLog, LinearSettingItemView llMsgNotDisturb,
      LinearLayout llQrCodeView, LinearSettingItemView llRemarks, LinearSettingItemView llTopping,
      LinearLayout llVideo, LinearLayout llVoice, AppCompatTextView tvActiveMe,
      AppCompatTextView tvAddFriends, AppCompatTextView tvNickName, AppCompatTextView tvTipName,
      AppCompatTextView tvTotalNumber) {
    // The subclass passes 0 here, since it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCreateGroup = ivCreateGroup;
    this.ivPicture = ivPicture;
    this.llAddBlack = llAddBlack;
    this.llButtonView = llButtonView;
    this.llChat = llChat;
    this.llChatLog = llChatLog;
    this.llDelContacts = llDelContacts;
    this.llDelLog = llDelLog;
    this.llMsgNotDisturb = llMsgNotDisturb;
    this.llQrCodeView = llQrCodeView;
    this.llRemarks = llRemarks;
    this.llTopping = llTopping;
    this.llVideo = llVideo;
    this.llVoice = llVoice;
    this.tvActiveMe = tvActiveMe;
    this.tvAddFriends = tvAddFriends;
    this.tvNickName = tvNickName;
    this.tvTipName = tvTipName;
    this.tvTotalNumber = tvTotalNumber;
  }

  @NonNull
  public static ActivityChatUserDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatUserDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityChatUserDetailViewBinding>inflateInternal(inflater, R.layout.activity_chat_user_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatUserDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatUserDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatUserDetailViewBinding>inflateInternal(inflater, R.layout.activity_chat_user_detail_view, null, false, component);
  }

  public static ActivityChatUserDetailViewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatUserDetailViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from
    // activity_chat_user_detail_view.
    return (ActivityChatUserDetailViewBinding)bind(component, view, R.layout.activity_chat_user_detail_view);
  }
}
