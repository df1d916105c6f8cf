/*
 * Declares the QR card's typed views and its one bindable value, the user bean, together with
 * inflate and bind entry points for the card's layout. The view fields are filled once by the
 * constructor. The bean lives in mBean: getBean reads it, and storing and binding it is left to
 * the subclass's setBean.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.zenlerix.common.publicres.bean.UserInfoBean;

/**
 * Views of R.layout.layout_user_qr_code_view, the QR card of the user's QR code page, with one
 * variable, bean: the user whose avatar, nickname and ID the card shows. The QR picture itself is
 * set by the caller on ivQrCode.
 */
public abstract class LayoutUserQrCodeViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivQrCode;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvUserSn;

  @Bindable
  protected UserInfoBean mBean;

  protected LayoutUserQrCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivAvatar, AppCompatImageView ivQrCode, AppCompatTextView tvNickName,
      AppCompatTextView tvUserSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivQrCode = ivQrCode;
    this.tvNickName = tvNickName;
    this.tvUserSn = tvUserSn;
  }

  /**
   * The parameter is nullable, so the signature allows clearing the card with null.
   */
  public abstract void setBean(@Nullable UserInfoBean bean);

  /**
   * Returns mBean unchanged, which is null until a subclass stores a bean.
   */
  @Nullable
  public UserInfoBean getBean() {
    return mBean;
  }

  /**
   * Builds the card on its own from layout_user_qr_code_view. Inside the QR code screen, the card
   * comes from that screen's include instead.
   */
  @NonNull
  public static LayoutUserQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserQrCodeViewBinding>inflateInternal(inflater, R.layout.layout_user_qr_code_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserQrCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserQrCodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserQrCodeViewBinding>inflateInternal(inflater, R.layout.layout_user_qr_code_view, null, false, component);
  }

  /**
   * Wraps a card view already inflated from this layout.
   */
  public static LayoutUserQrCodeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserQrCodeViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserQrCodeViewBinding)bind(component, view, R.layout.layout_user_qr_code_view);
  }
}
