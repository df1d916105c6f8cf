/*
 * Gives typed access to the voucher picture item, whose one named child is the image view ivPic.
 * The inflate overloads build the view tree from R.layout.item_pay_pic_view, and the bind
 * overloads wrap a root that already exists. The layout declares no variables, so nothing in the
 * binding sets ivPic's image.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for item_pay_pic_view, one voucher picture in an offline payment record.
 */
public abstract class ItemPayPicViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPic;

  /**
   * ivPic comes from the slot array that the Impl subclass fills by id.
   */
  protected ItemPayPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemPayPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent with attachToRoot false, so the root's layout params are
    // built for that parent type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayPicViewBinding>inflateInternal(inflater, R.layout.item_pay_pic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayPicViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root's layout_* attributes are not applied
    // to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayPicViewBinding>inflateInternal(inflater, R.layout.item_pay_pic_view, null, false, component);
  }

  public static ItemPayPicViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayPicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pay_pic_view layout; the cast relies on that.
    return (ItemPayPicViewBinding)bind(component, view, R.layout.item_pay_pic_view);
  }
}
