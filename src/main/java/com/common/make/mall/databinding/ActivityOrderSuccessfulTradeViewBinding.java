/*
 * Declares the typed holder for the order-successful-trade layout. It exposes four public final
 * references, all set once in the constructor: an included title-bar binding, a RecyclerView and
 * two ShapeTextViews. Every inflate overload ends in inflateInternal with
 * R.layout.activity_order_successful_trade_view, using the default binding component unless one is
 * passed in. The bind overloads wrap a view that is already inflated, and a concrete subclass
 * supplies the actual views from its slot array.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.mall.R;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarView02Binding;

public abstract class ActivityOrderSuccessfulTradeViewBinding extends ViewDataBinding {
  /**
   * Holds the nested binding object for the included title-bar layout, not a View; callers reach
   * the title-bar views through it.
   */
  @NonNull
  public final LayoutTopTitleBarView02Binding layoutTopView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvLookOrder;

  @NonNull
  public final ShapeTextView tvReturn;

  /**
   * _localFieldCount is handed to ViewDataBinding to size the tracking of observed fields; the
   * subclass passes 1 so the included binding can report changes.
   */
  protected ActivityOrderSuccessfulTradeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTopTitleBarView02Binding layoutTopView,
      RecyclerView mRecyclerView, ShapeTextView tvLookOrder, ShapeTextView tvReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopView = layoutTopView;
    this.mRecyclerView = mRecyclerView;
    this.tvLookOrder = tvLookOrder;
    this.tvReturn = tvReturn;
  }

  @NonNull
  public static ActivityOrderSuccessfulTradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root, and
    // with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessfulTradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSuccessfulTradeViewBinding>inflateInternal(inflater, R.layout.activity_order_successful_trade_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSuccessfulTradeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the four-argument overload it calls
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSuccessfulTradeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSuccessfulTradeViewBinding>inflateInternal(inflater, R.layout.activity_order_successful_trade_view, null, false, component);
  }

  public static ActivityOrderSuccessfulTradeViewBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSuccessfulTradeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so it must be the binding for
    // activity_order_successful_trade_view.
    return (ActivityOrderSuccessfulTradeViewBinding)bind(component, view, R.layout.activity_order_successful_trade_view);
  }
}
