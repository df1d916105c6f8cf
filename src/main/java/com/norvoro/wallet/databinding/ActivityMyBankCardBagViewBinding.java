/*
 * Holds typed references to the three views of R.layout.activity_my_bank_card_bag_view: a
 * SmartRefreshLayout, a ShapeRecyclerView and a ShapeLinearLayout. Static inflate and bind
 * overloads without a component fill in DataBindingUtil's default component. They then forward to
 * deprecated siblings that call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id.
 */
package com.norvoro.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norvoro.wallet.R;

/**
 * The constructor only stores views a subclass locates; there are no bindable variables.
 */
public abstract class ActivityMyBankCardBagViewBinding extends ViewDataBinding {
  /**
   * A ShapeLinearLayout here, whereas the same-named field in the add-bank-card bindings is a
   * plain LinearLayout.
   */
  @NonNull
  public final ShapeLinearLayout llAddBankCard;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  /**
   * The SmartRefreshLayout that the subclass takes from slot 1.
   */
  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  /**
   * Each parameter has a distinct type, so a swapped order would fail to compile.
   */
  protected ActivityMyBankCardBagViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout llAddBankCard, ShapeRecyclerView mRecyclerView,
      SmartRefreshLayout mSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddBankCard = llAddBankCard;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the tree is added to
   * it.
   */
  @NonNull
  public static ActivityMyBankCardBagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_bank_card_bag_view, root, attachToRoot, component) */
  @NonNull
  @Deprecated
  public static ActivityMyBankCardBagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns this binding type because the layout id maps to it.
    return ViewDataBinding.<ActivityMyBankCardBagViewBinding>inflateInternal(inflater, R.layout.activity_my_bank_card_bag_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach getRoot().
   */
  @NonNull
  public static ActivityMyBankCardBagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_bank_card_bag_view, null, false, component) */
  @NonNull
  @Deprecated
  public static ActivityMyBankCardBagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBankCardBagViewBinding>inflateInternal(inflater, R.layout.activity_my_bank_card_bag_view, null, false, component);
  }

  /**
   * For an already inflated view of this layout; nothing new is inflated.
   */
  public static ActivityMyBankCardBagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component) */
  @Deprecated
  public static ActivityMyBankCardBagViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view comes from this layout.
    return (ActivityMyBankCardBagViewBinding)bind(component, view, R.layout.activity_my_bank_card_bag_view);
  }
}
