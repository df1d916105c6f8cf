/*
 * Abstract binding for the ad video layout that holds eleven non-null view references, each
 * assigned once by the constructor, plus static factories. Every inflate overload ends in
 * inflateInternal with R.layout.activity_ad_video, and bind casts the base class lookup for the
 * same layout. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that does the work.
 */
package com.home.sdk.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.home.sdk.ad.R;

/**
 * Binding for activity_ad_video: the video container, the countdown, voice, skip and close
 * controls, and the download bar with the advertiser's icon, name and description.
 */
public abstract class ActivityAdVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout group;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final RelativeLayout rlDownload;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvJump;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Subclasses pass views already found in the inflated tree, in this parameter order;
   * _localFieldCount sizes the observed-field tracking in ViewDataBinding.
   */
  protected ActivityAdVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout group,
      ImageView ivIcon,
      ImageView ivVoice,
      ProgressBar pbProgress,
      RelativeLayout rlDownload,
      TextView tvClose,
      TextView tvDesc,
      TextView tvDown,
      TextView tvJump,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.ivIcon = ivIcon;
    this.ivVoice = ivVoice;
    this.pbProgress = pbProgress;
    this.rlDownload = rlDownload;
    this.tvClose = tvClose;
    this.tvDesc = tvDesc;
    this.tvDown = tvDown;
    this.tvJump = tvJump;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityAdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the registered data binding mappers build for this layout id, cast
    // without a check.
    return ViewDataBinding.<ActivityAdVideoBinding>inflateInternal(inflater, R.layout.activity_ad_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityAdVideoBinding>inflateInternal(inflater, R.layout.activity_ad_video, null, false, component);
  }

  public static ActivityAdVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through the mappers, and the module mapper throws IllegalArgumentException
    // when the view's tag does not name this layout.
    return (ActivityAdVideoBinding)bind(component, view, R.layout.activity_ad_video);
  }
}
