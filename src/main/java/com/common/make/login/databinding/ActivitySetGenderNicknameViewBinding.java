/*
 * Declares typed view fields and inflate and bind entry points for the
 * activity_set_gender_nickname_view layout. A concrete subclass resolves the views and passes them
 * to the protected constructor, which stores each one in a public final field. Each overload
 * without a component fills in DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload calls into ViewDataBinding with this layout's resource id.
 */
package com.common.make.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.login.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivitySetGenderNicknameViewBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor and never reassigned, so references read
   * from these fields stay valid for the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ClearWriteEditText etName;

  @NonNull
  public final AppCompatImageView ivSkip;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final LinearLayout llNa;

  @NonNull
  public final LinearLayout llNv;

  @NonNull
  public final ShapeLinearLayout llPwdView;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final AppCompatTextView tvTitleTip02;

  /**
   * Called by a subclass with views it has already looked up. _localFieldCount tells
   * ViewDataBinding how many observable fields to track. Arguments must arrive in this exact
   * order, because several share a type and a swap would still compile.
   */
  protected ActivitySetGenderNicknameViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopView, ClearWriteEditText etName,
      AppCompatImageView ivSkip, AppCompatImageView ivTopBack, LinearLayout llNa,
      LinearLayout llNv, ShapeLinearLayout llPwdView, ShapeTextView tvNext,
      AppCompatTextView tvTitleTip02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.etName = etName;
    this.ivSkip = ivSkip;
    this.ivTopBack = ivTopBack;
    this.llNa = llNa;
    this.llNv = llNv;
    this.llPwdView = llPwdView;
    this.tvNext = tvNext;
    this.tvTitleTip02 = tvTitleTip02;
  }

  /**
   * Inflates the layout for the given parent. With attachToRoot false, root is used only for
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static ActivitySetGenderNicknameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetGenderNicknameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here. Passing this layout's resource id is what makes inflateInternal
    // produce an instance of this binding type.
    return ViewDataBinding.<ActivitySetGenderNicknameViewBinding>inflateInternal(inflater, R.layout.activity_set_gender_nickname_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller has to place the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySetGenderNicknameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySetGenderNicknameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetGenderNicknameViewBinding>inflateInternal(inflater, R.layout.activity_set_gender_nickname_view, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout. view must be that layout's root,
   * because the result is cast to this type.
   */
  public static ActivitySetGenderNicknameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySetGenderNicknameViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySetGenderNicknameViewBinding)bind(component, view, R.layout.activity_set_gender_nickname_view);
  }
}
