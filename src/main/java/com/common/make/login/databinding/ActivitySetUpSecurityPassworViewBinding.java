/*
 * Declares typed view fields and the inflate and bind entry points for the
 * activity_set_up_security_passwor_view layout, whose two SplitEditText fields hold the entry
 * boxes. A concrete subclass finds the views and passes them to the protected constructor, which
 * stores each one in a public final field. Overloads without a component fill in DataBindingUtil's
 * default component and delegate to the overload that takes one, which calls ViewDataBinding with
 * this layout's resource id.
 */
package com.common.make.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.SplitEditText;

public abstract class ActivitySetUpSecurityPassworViewBinding extends ViewDataBinding {
  /**
   * The fields are set once in the constructor and never reassigned, so a reference read from them
   * stays valid for the binding's life.
   */
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final SplitEditText etPassword;

  @NonNull
  public final SplitEditText etPassword02;

  @NonNull
  public final AppCompatImageView ivSkip;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final AppCompatTextView tvTitleTip01;

  @NonNull
  public final AppCompatTextView tvTitleTip02;

  /**
   * A subclass supplies views in this exact order. etPassword and etPassword02 share a type, so
   * swapping them would compile but bind the wrong box.
   */
  protected ActivitySetUpSecurityPassworViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopView, SplitEditText etPassword,
      SplitEditText etPassword02, AppCompatImageView ivSkip, AppCompatImageView ivTopBack,
      ShapeTextView tvNext, AppCompatTextView tvTitleTip01, AppCompatTextView tvTitleTip02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.etPassword = etPassword;
    this.etPassword02 = etPassword02;
    this.ivSkip = ivSkip;
    this.ivTopBack = ivTopBack;
    this.tvNext = tvNext;
    this.tvTitleTip01 = tvTitleTip01;
    this.tvTitleTip02 = tvTitleTip02;
  }

  /**
   * Inflates for the given parent. With attachToRoot false, root only provides layout parameters,
   * following LayoutInflater.
   */
  @NonNull
  public static ActivitySetUpSecurityPassworViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetUpSecurityPassworViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here. The layout resource id decides which binding class
    // inflateInternal builds.
    return ViewDataBinding.<ActivitySetUpSecurityPassworViewBinding>inflateInternal(inflater, R.layout.activity_set_up_security_passwor_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the root unattached, so the caller must add it to a view
   * hierarchy.
   */
  @NonNull
  public static ActivitySetUpSecurityPassworViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetUpSecurityPassworViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUpSecurityPassworViewBinding>inflateInternal(inflater, R.layout.activity_set_up_security_passwor_view, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast assumes view is that layout's root.
   */
  public static ActivitySetUpSecurityPassworViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetUpSecurityPassworViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySetUpSecurityPassworViewBinding)bind(component, view, R.layout.activity_set_up_security_passwor_view);
  }
}
