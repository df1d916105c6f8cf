/*
 * Exposes the thirteen views with ids in activity_group_detail_view as final public fields. These
 * include setting rows, two LinearLayout containers, a RecyclerView, an avatar image and two text
 * views. The static inflate overloads create the tree, and the bind overloads wrap an existing
 * one. Any overload lacking a component passes DataBindingUtil's default component to its fuller
 * sibling. The concrete subclass hands the found views to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chat.honest.chat.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.obdatra.project.basic.widget.LinearSettingItemView;

public abstract class ActivityGroupDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivGroupAvatar;

  @NonNull
  public final LinearSettingItemView llChatLog;

  /**
   * The type is AppCompatTextView, so callers treat this view as text and not as a setting row.
   */
  @NonNull
  public final AppCompatTextView llGroupDel;

  @NonNull
  public final LinearSettingItemView llGroupManagement;

  @NonNull
  public final LinearSettingItemView llGroupName;

  @NonNull
  public final LinearSettingItemView llGroupQrCode;

  @NonNull
  public final LinearSettingItemView llMsgNotDisturb;

  @NonNull
  public final LinearSettingItemView llMyName;

  @NonNull
  public final LinearSettingItemView llNotice;

  @NonNull
  public final LinearLayout llQrCodeView;

  @NonNull
  public final LinearLayout llView;

  /**
   * This list is only the RecyclerView view. An adapter and a layout manager must still be set on
   * it before it shows anything.
   */
  @NonNull
  public final RecyclerView mRecyclerViewTop;

  @NonNull
  public final AppCompatTextView tvAllGroupMember;

  /**
   * The parameters follow the field order, which is alphabetical, while the layout slots follow
   * the order of the views on screen. The subclass bridges the two.
   */
  protected ActivityGroupDetailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivGroupAvatar, LinearSettingItemView llChatLog,
      AppCompatTextView llGroupDel, LinearSettingItemView llGroupManagement,
      LinearSettingItemView llGroupName, LinearSettingItemView llGroupQrCode,
      LinearSettingItemView llMsgNotDisturb, LinearSettingItemView llMyName,
      LinearSettingItemView llNotice, LinearLayout llQrCodeView, LinearLayout llView,
      RecyclerView mRecyclerViewTop, AppCompatTextView tvAllGroupMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroupAvatar = ivGroupAvatar;
    this.llChatLog = llChatLog;
    this.llGroupDel = llGroupDel;
    this.llGroupManagement = llGroupManagement;
    this.llGroupName = llGroupName;
    this.llGroupQrCode = llGroupQrCode;
    this.llMsgNotDisturb = llMsgNotDisturb;
    this.llMyName = llMyName;
    this.llNotice = llNotice;
    this.llQrCodeView = llQrCodeView;
    this.llView = llView;
    this.mRecyclerViewTop = mRecyclerViewTop;
    this.tvAllGroupMember = tvAllGroupMember;
  }

  @NonNull
  public static ActivityGroupDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.chat.honest.chat.R.layout.activity_group_detail_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGroupDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDetailViewBinding>inflateInternal(inflater, R.layout.activity_group_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.chat.honest.chat.R.layout.activity_group_detail_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGroupDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupDetailViewBinding>inflateInternal(inflater, R.layout.activity_group_detail_view, null, false, component);
  }

  public static ActivityGroupDetailViewBinding bind(@NonNull View view) {
    // If view already has a binding attached, that binding is returned instead of building a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGroupDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is tied to this layout's resource id, which is what makes the cast valid.
    return (ActivityGroupDetailViewBinding)bind(component, view, R.layout.activity_group_detail_view);
  }
}
