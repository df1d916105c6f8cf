/*
 * Gives typed access to the contact screen's single image view. The static inflate methods build
 * the view tree from the layout resource and the bind methods wrap one that already exists; each
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * concrete subclass hands the image view to the protected constructor, which stores it once.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;

/**
 * Views of R.layout.activity_contact_us_view: the picture that a long press saves.
 * No variables.
 */
public abstract class ActivityContactUsViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observed fields it
   * must track.
   */
  protected ActivityContactUsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent() and forwards the parent and the attach flag
   * unchanged.
   */
  @NonNull
  public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsViewBinding>inflateInternal(inflater, R.layout.activity_contact_us_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsViewBinding>inflateInternal(inflater, R.layout.activity_contact_us_view, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, since the layout id passed on selects the
   * binding class.
   */
  public static ActivityContactUsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContactUsViewBinding)bind(component, view, R.layout.activity_contact_us_view);
  }
}
