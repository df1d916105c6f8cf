/*
 * Exposes the two views of the layout_footer_mall_sign_in_view layout as public final fields: the
 * root container and the text view under it. It declares no data variables, so a caller only
 * inflates or binds it and then works with the views directly. The inflate overloads create the
 * layout, while bind wraps a view already inflated from it; both go through ViewDataBinding, which
 * returns the concrete subclass for this layout.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

public abstract class LayoutFooterMallSignInViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * Receives the root container and the text view in this order; the subclass passes them by
   * position.
   */
  protected LayoutFooterMallSignInViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottomView, AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomView = llBottomView;
    this.tvMore = tvMore;
  }

  /**
   * Uses the default binding component; the parent gives layout params to the root and receives it
   * only when attachToParent is true.
   */
  @NonNull
  public static LayoutFooterMallSignInViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFooterMallSignInViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutFooterMallSignInViewBinding>inflateInternal(inflater, R.layout.layout_footer_mall_sign_in_view, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static LayoutFooterMallSignInViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFooterMallSignInViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFooterMallSignInViewBinding>inflateInternal(inflater, R.layout.layout_footer_mall_sign_in_view, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the result of bind is cast to this type.
   */
  public static LayoutFooterMallSignInViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFooterMallSignInViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFooterMallSignInViewBinding)bind(component, view, R.layout.layout_footer_mall_sign_in_view);
  }
}
