/*
 * Holds typed references to the views of R.layout.activity_add_bank_card_view and offers static
 * ways to build such a holder. The constructor only stores the twenty views it is handed; a
 * concrete subclass finds them in the inflated tree and passes them in. Each inflate or bind
 * overload without a component argument fills in DataBindingUtil's default component and delegates
 * to its deprecated sibling. That sibling ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Callers then reach each view directly through the
 * public final fields instead of looking it up by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.norvoro.wallet.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Abstract so that the subclass decides how views are located and how dirty state is tracked;
 * every view field is assigned once in the constructor and never reassigned.
 */
public abstract class ActivityAddBankCardViewBinding extends ViewDataBinding {
  /**
   * Typed as a plain AppCompatTextView, unlike the other et-prefixed fields, which are
   * ClearWriteEditText inputs.
   */
  @NonNull
  public final AppCompatTextView etBankCard;

  @NonNull
  public final ClearWriteEditText etBankCardNumber;

  @NonNull
  public final ClearWriteEditText etIdentityCode;

  @NonNull
  public final ClearWriteEditText etName;

  @NonNull
  public final ClearWriteEditText etPhoneNumber;

  @NonNull
  public final ClearWriteEditText etZfbCode;

  @NonNull
  public final ClearWriteEditText etZfbName;

  @NonNull
  public final AppCompatImageView ivSfzPic01;

  @NonNull
  public final AppCompatImageView ivSfzPic02;

  @NonNull
  public final LinearLayout llAddBankCard;

  @NonNull
  public final LinearLayout llAddZfb;

  @NonNull
  public final LinearLayout llPic;

  /**
   * A ShapeLinearLayout rather than the plain LinearLayout used by the other ll-prefixed
   * containers.
   */
  @NonNull
  public final ShapeLinearLayout llSfzView;

  @NonNull
  public final RecyclerView mRecyclerViewPic;

  @NonNull
  public final AppCompatTextView tvAccountNameTip;

  @NonNull
  public final ShapeTextView tvBindBank;

  @NonNull
  public final ShapeTextView tvTab01;

  @NonNull
  public final ShapeTextView tvTab02;

  @NonNull
  public final ShapeTextView tvTab03;

  @NonNull
  public final AppCompatTextView tvVerify;

  /**
   * Hands the component, root and tracked-field count to ViewDataBinding before storing the views.
   * Several parameters share a type (seven ClearWriteEditText-or-text-view slots, four
   * ShapeTextView), so a caller that swaps two of them still compiles but wires the wrong view to
   * a field.
   */
  protected ActivityAddBankCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etBankCard, ClearWriteEditText etBankCardNumber,
      ClearWriteEditText etIdentityCode, ClearWriteEditText etName,
      ClearWriteEditText etPhoneNumber, ClearWriteEditText etZfbCode,
      ClearWriteEditText etZfbName, AppCompatImageView ivSfzPic01, AppCompatImageView ivSfzPic02,
      LinearLayout llAddBankCard, LinearLayout llAddZfb, LinearLayout llPic,
      ShapeLinearLayout llSfzView, RecyclerView mRecyclerViewPic, AppCompatTextView tvAccountNameTip,
      ShapeTextView tvBindBank, ShapeTextView tvTab01, ShapeTextView tvTab02,
      ShapeTextView tvTab03, AppCompatTextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCard = etBankCard;
    this.etBankCardNumber = etBankCardNumber;
    this.etIdentityCode = etIdentityCode;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.etZfbCode = etZfbCode;
    this.etZfbName = etZfbName;
    this.ivSfzPic01 = ivSfzPic01;
    this.ivSfzPic02 = ivSfzPic02;
    this.llAddBankCard = llAddBankCard;
    this.llAddZfb = llAddZfb;
    this.llPic = llPic;
    this.llSfzView = llSfzView;
    this.mRecyclerViewPic = mRecyclerViewPic;
    this.tvAccountNameTip = tvAccountNameTip;
    this.tvBindBank = tvBindBank;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
    this.tvTab03 = tvTab03;
    this.tvVerify = tvVerify;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to root.
   */
  @NonNull
  public static ActivityAddBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_bank_card_view, root, attachToRoot, component) */
  @NonNull
  @Deprecated
  public static ActivityAddBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. The type argument fixes the result type, so
    // this layout must map to this binding class.
    return ViewDataBinding.<ActivityAddBankCardViewBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the chain ends in inflateInternal with a null parent and attachToRoot
   * false, so the caller must add getRoot() to a parent or window itself.
   */
  @NonNull
  public static ActivityAddBankCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_bank_card_view, null, false, component) */
  @NonNull
  @Deprecated
  public static ActivityAddBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBankCardViewBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_view, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; nothing new is inflated, and the default
   * component is passed along.
   */
  public static ActivityAddBankCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) */
  @Deprecated
  public static ActivityAddBankCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so the view must come from this layout for the
    // cast to hold.
    return (ActivityAddBankCardViewBinding)bind(component, view, R.layout.activity_add_bank_card_view);
  }
}
