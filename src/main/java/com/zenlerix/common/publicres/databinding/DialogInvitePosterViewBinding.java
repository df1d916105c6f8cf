/*
 * Holds typed references to the seven views with ids in dialog_invite_poster_view: four image
 * views, a Banner and two text views. Callers get an instance in one of two ways: an inflate
 * overload inflates the layout, and bind attaches to a root that is already inflated. Both routes
 * go through ViewDataBinding, which builds the concrete subclass, and that subclass looks up the
 * views and passes them to the constructor.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_invite_poster_view. Every field is assigned once in the constructor.
 */
public abstract class DialogInvitePosterViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCopy01;

  @NonNull
  public final AppCompatImageView ivCopy02;

  @NonNull
  public final AppCompatImageView ivPaixianma;

  @NonNull
  public final AppCompatImageView ivZhituima;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final AppCompatTextView tvDirectCode;

  @NonNull
  public final AppCompatTextView tvPxCode;

  /**
   * The subclass passes in views it has already found in the tree. _localFieldCount is the number
   * of observable fields the binding watches and goes straight to ViewDataBinding.
   */
  protected DialogInvitePosterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCopy01, AppCompatImageView ivCopy02, AppCompatImageView ivPaixianma, AppCompatImageView ivZhituima, Banner mBanner, AppCompatTextView tvDirectCode, AppCompatTextView tvPxCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy01 = ivCopy01;
    this.ivCopy02 = ivCopy02;
    this.ivPaixianma = ivPaixianma;
    this.ivZhituima = ivZhituima;
    this.mBanner = mBanner;
    this.tvDirectCode = tvDirectCode;
    this.tvPxCode = tvPxCode;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static DialogInvitePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvitePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInvitePosterViewBinding>inflateInternal(inflater, R.layout.dialog_invite_poster_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view stays detached and has no parent layout parameters
   * until something adds it.
   */
  @NonNull
  public static DialogInvitePosterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvitePosterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInvitePosterViewBinding>inflateInternal(inflater, R.layout.dialog_invite_poster_view, null, false, component);
  }

  /**
   * Uses the default component; the two-argument overload states what view must be.
   */
  public static DialogInvitePosterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_invite_poster_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogInvitePosterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInvitePosterViewBinding)bind(component, view, R.layout.dialog_invite_poster_view);
  }
}
