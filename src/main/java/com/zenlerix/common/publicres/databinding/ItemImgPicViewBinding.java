/*
 * Declares the binding type for item_img_pic_view, a layout with one exposed view, the image
 * ivPic, and no variables, so callers load the picture into ivPic themselves. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those inflate R.layout.item_img_pic_view through inflateInternal, while bind wraps a
 * view that is already inflated.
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
 * Binding for item_img_pic_view, one picture of ImgPicAdapter.
 */
public abstract class ItemImgPicViewBinding extends ViewDataBinding {
  /**
   * The view with id iv_pic, assigned once from the subclass's mapped slot 1.
   */
  @NonNull
  public final AppCompatImageView ivPic;

  protected ItemImgPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemImgPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, in which case the view is also
    // added to it.
    return ViewDataBinding.<ItemImgPicViewBinding>inflateInternal(inflater, R.layout.item_img_pic_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgPicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImgPicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the picture view comes back detached, without parent layout params.
    return ViewDataBinding.<ItemImgPicViewBinding>inflateInternal(inflater, R.layout.item_img_pic_view, null, false, component);
  }

  public static ItemImgPicViewBinding bind(@NonNull View view) {
    // Wraps an existing view rather than inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgPicViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImgPicViewBinding)bind(component, view, R.layout.item_img_pic_view);
  }
}
