/*
 * Holds typed references to the views of R.layout.activity_new_withdrawable_02_view plus one
 * bindable UserInfoBean. It offers the usual static inflate and bind entry points. Component-less
 * overloads supply DataBindingUtil's default component and forward to deprecated siblings, which
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The bean lives
 * in the protected mBean field. setBean is abstract, so a concrete subclass decides how a new bean
 * is stored and reflected, while getBean reads the field back.
 */
package com.norvoro.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.bean.UserInfoBean;
import com.norvoro.wallet.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Unlike the other bindings shown, this one carries a variable, so a subclass must implement
 * setBean.
 */
public abstract class ActivityNewWithdrawable02ViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTopView;

  /**
   * The ClearWriteEditText input; the rest of the referenced views are layouts, images or text
   * views.
   */
  @NonNull
  public final ClearWriteEditText etMoney;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivLog;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final LinearLayout llWithdrawalName;

  @NonNull
  public final ShapeTextView tvAccount;

  @NonNull
  public final ShapeTextView tvWithdrawal;

  @NonNull
  public final AppCompatTextView tvWithdrawalAccount;

  @Bindable
  protected UserInfoBean mBean;

  /**
   * The view parameters are stored in order; tvAccount and tvWithdrawal share a type, so swapping
   * them would compile but wire the wrong view.
   */
  protected ActivityNewWithdrawable02ViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTopView, ClearWriteEditText etMoney,
      AppCompatImageView ivBg, AppCompatImageView ivLog, LinearLayout llView,
      LinearLayout llWithdrawalName, ShapeTextView tvAccount, ShapeTextView tvWithdrawal,
      AppCompatTextView tvWithdrawalAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.etMoney = etMoney;
    this.ivBg = ivBg;
    this.ivLog = ivLog;
    this.llView = llView;
    this.llWithdrawalName = llWithdrawalName;
    this.tvAccount = tvAccount;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalAccount = tvWithdrawalAccount;
  }

  /**
   * Left to the subclass, which decides how the bean is stored and how views pick it up. null is
   * allowed.
   */
  public abstract void setBean(@Nullable UserInfoBean Bean);

  @Nullable
  public UserInfoBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the tree is added to
   * it.
   */
  @NonNull
  public static ActivityNewWithdrawable02ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_withdrawable_02_view, root, attachToRoot, component) */
  @NonNull
  @Deprecated
  public static ActivityNewWithdrawable02ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast result is this binding type because the layout id maps to it.
    return ViewDataBinding.<ActivityNewWithdrawable02ViewBinding>inflateInternal(inflater, R.layout.activity_new_withdrawable_02_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
   * parent itself.
   */
  @NonNull
  public static ActivityNewWithdrawable02ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_new_withdrawable_02_view, null, false, component) */
  @NonNull
  @Deprecated
  public static ActivityNewWithdrawable02ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewWithdrawable02ViewBinding>inflateInternal(inflater, R.layout.activity_new_withdrawable_02_view, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout; no bean is set here, so getBean stays null
   * until setBean is called.
   */
  public static ActivityNewWithdrawable02ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) */
  @Deprecated
  public static ActivityNewWithdrawable02ViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view comes from this layout.
    return (ActivityNewWithdrawable02ViewBinding)bind(component, view, R.layout.activity_new_withdrawable_02_view);
  }
}
