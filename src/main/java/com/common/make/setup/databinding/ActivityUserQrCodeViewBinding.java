/*
 * Gives typed access to the QR code screen layout and offers inflate and bind entry points for it.
 * The title bar and QR card in that layout are held as nested bindings rather than as plain views.
 * The constructor just stores what the subclass finds, and each nested binding carries its own
 * views.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.view.ShapeTextView;
import com.zenlerix.common.publicres.databinding.LayoutTopTitleBarViewBinding;

/**
 * Views of R.layout.activity_user_qr_code_view: the included title bar, the included QR
 * card (layout_user_qr_code_view) and the save button. No variables.
 */
public abstract class ActivityUserQrCodeViewBinding extends ViewDataBinding {
  /**
   * Nested binding for the included title bar. Its views are reached through it, not through this
   * class.
   */
  @NonNull
  public final LayoutTopTitleBarViewBinding layoutTopView;

  /**
   * Nested binding for the included card. The user data goes in through its setBean.
   */
  @NonNull
  public final LayoutUserQrCodeViewBinding layoutView;

  @NonNull
  public final ShapeTextView tvPreserve;

  /**
   * The parameter order layoutTopView, layoutView, tvPreserve is the order in which the subclass
   * passes its slots.
   */
  protected ActivityUserQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTopTitleBarViewBinding layoutTopView, LayoutUserQrCodeViewBinding layoutView,
      ShapeTextView tvPreserve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTopView = layoutTopView;
    this.layoutView = layoutView;
    this.tvPreserve = tvPreserve;
  }

  @NonNull
  public static ActivityUserQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the rootless variant below, and both use
    // activity_user_qr_code_view.
    return ViewDataBinding.<ActivityUserQrCodeViewBinding>inflateInternal(inflater, R.layout.activity_user_qr_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserQrCodeViewBinding>inflateInternal(inflater, R.layout.activity_user_qr_code_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_user_qr_code_view.
   */
  public static ActivityUserQrCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserQrCodeViewBinding)bind(component, view, R.layout.activity_user_qr_code_view);
  }
}
