/*
 * Holds typed references to the seven views of R.layout.activity_add_bind_bank_card_view. It
 * offers the same static inflate and bind entry points as the other bindings. Component-less
 * overloads supply DataBindingUtil's default component and forward to their deprecated siblings.
 * Those siblings call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The constructor only stores what a subclass passes in.
 */
package com.norvoro.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.norvoro.wallet.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * All fields are final and set once by the constructor; there are no bindable variables.
 */
public abstract class ActivityAddBindBankCardViewBinding extends ViewDataBinding {
  /**
   * Here an AppCompatEditText, so it accepts typing, unlike the AppCompatTextView field of the
   * same name in the add-bank-card binding.
   */
  @NonNull
  public final AppCompatEditText etBankCard;

  @NonNull
  public final ClearWriteEditText etBankCardNumber;

  @NonNull
  public final ClearWriteEditText etIdentityCode;

  @NonNull
  public final ClearWriteEditText etName;

  @NonNull
  public final ClearWriteEditText etPhoneNumber;

  @NonNull
  public final LinearLayout llAddBankCard;

  @NonNull
  public final ShapeTextView tvBindBank;

  /**
   * The parameter order must match the subclass's call: four parameters are ClearWriteEditText, so
   * swapping two would compile but attach the wrong input to a field.
   */
  protected ActivityAddBindBankCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etBankCard, ClearWriteEditText etBankCardNumber,
      ClearWriteEditText etIdentityCode, ClearWriteEditText etName,
      ClearWriteEditText etPhoneNumber, LinearLayout llAddBankCard, ShapeTextView tvBindBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankCard = etBankCard;
    this.etBankCardNumber = etBankCardNumber;
    this.etIdentityCode = etIdentityCode;
    this.etName = etName;
    this.etPhoneNumber = etPhoneNumber;
    this.llAddBankCard = llAddBankCard;
    this.tvBindBank = tvBindBank;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the inflated tree is
   * added to it.
   */
  @NonNull
  public static ActivityAddBindBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_bind_bank_card_view, root, attachToRoot, component) */
  @NonNull
  @Deprecated
  public static ActivityAddBindBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is this binding type only because the layout id maps to it.
    return ViewDataBinding.<ActivityAddBindBankCardViewBinding>inflateInternal(inflater, R.layout.activity_add_bind_bank_card_view, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree: the chain passes a null parent and false, so the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static ActivityAddBindBankCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_bind_bank_card_view, null, false, component) */
  @NonNull
  @Deprecated
  public static ActivityAddBindBankCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBindBankCardViewBinding>inflateInternal(inflater, R.layout.activity_add_bind_bank_card_view, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityAddBindBankCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) */
  @Deprecated
  public static ActivityAddBindBankCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must come from this layout.
    return (ActivityAddBindBankCardViewBinding)bind(component, view, R.layout.activity_add_bind_bank_card_view);
  }
}
