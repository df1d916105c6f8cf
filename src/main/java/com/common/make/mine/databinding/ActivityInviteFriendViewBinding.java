/*
 * Keeps the seven found views of the invite layout in final fields, including a Banner and a plain
 * View. It offers factories that inflate the layout or wrap an existing root. Overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass R.layout.activity_invite_friend_view to ViewDataBinding.
 */
package com.common.make.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mine.R;
import com.youth.banner.Banner;

/**
 * Binding of activity_invite_friend_view: the poster banner, the invite and px code labels with
 * their copy buttons, and the make-poster button. It declares no variables.
 */
public abstract class ActivityInviteFriendViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCopy01;

  @NonNull
  public final AppCompatImageView ivCopy02;

  @NonNull
  public final AppCompatImageView ivZtmPic;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final AppCompatTextView tvPxmCode;

  @NonNull
  public final AppCompatTextView tvZtmCode;

  /**
   * The field named view holds a generic View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View view;

  /**
   * The parameters follow the alphabetical order of the fields, and the Impl constructor must pass
   * its array slots in this same order.
   */
  protected ActivityInviteFriendViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCopy01,
      AppCompatImageView ivCopy02,
      AppCompatImageView ivZtmPic,
      Banner mBanner,
      AppCompatTextView tvPxmCode,
      AppCompatTextView tvZtmCode,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy01 = ivCopy01;
    this.ivCopy02 = ivCopy02;
    this.ivZtmPic = ivZtmPic;
    this.mBanner = mBanner;
    this.tvPxmCode = tvPxmCode;
    this.tvZtmCode = tvZtmCode;
    this.view = view;
  }

  @NonNull
  public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated root even when attachToRoot is
    // false; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityInviteFriendViewBinding>inflateInternal(inflater, R.layout.activity_invite_friend_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes give no layout parameters until the
    // view is added to a container.
    return ViewDataBinding.<ActivityInviteFriendViewBinding>inflateInternal(inflater, R.layout.activity_invite_friend_view, null, false, component);
  }

  @NonNull
  public static ActivityInviteFriendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the tagged root of activity_invite_friend_view. Otherwise the module mapper
    // throws IllegalArgumentException for a wrong tag, or RuntimeException for a missing one.
    return (ActivityInviteFriendViewBinding)bind(component, view, R.layout.activity_invite_friend_view);
  }
}
