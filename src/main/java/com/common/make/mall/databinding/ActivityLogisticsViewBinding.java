/*
 * Declares typed view fields for the logistics layout, plus a bindable MallOrderListBean that the
 * layout reads. Static inflate and bind methods supply the layout resource and the default binding
 * component, and return a concrete subclass. That subclass must also implement setBean, which
 * stores the bean in mBean, and getBean only returns the stored value.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;
import com.common.make.mall.bean.MallOrderListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;

public abstract class ActivityLogisticsViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvCopy;

  @NonNull
  public final TagTextView tvCourierNumber;

  @NonNull
  public final TagTextView tvPhone;

  @NonNull
  public final TagTextView tvTitle;

  @Bindable
  protected MallOrderListBean mBean;

  protected ActivityLogisticsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPic, ShapeRecyclerView mRecyclerView,
      ShapeTextView tvCopy, TagTextView tvCourierNumber, TagTextView tvPhone,
      TagTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.mRecyclerView = mRecyclerView;
    this.tvCopy = tvCopy;
    this.tvCourierNumber = tvCourierNumber;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding implements this, and it also marks the binding dirty and schedules a
   * rebind so the views pick up the new bean.
   */
  public abstract void setBean(@Nullable MallOrderListBean bean);

  @Nullable
  public MallOrderListBean getBean() {
    // Returns null if no bean has been set yet.
    return mBean;
  }

  @NonNull
  public static ActivityLogisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_logistics_view layout.
    return ViewDataBinding.<ActivityLogisticsViewBinding>inflateInternal(inflater, R.layout.activity_logistics_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogisticsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root gets no layout params from a parent, and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityLogisticsViewBinding>inflateInternal(inflater, R.layout.activity_logistics_view, null, false, component);
  }

  public static ActivityLogisticsViewBinding bind(@NonNull View view) {
    // Uses the default component registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_logistics_view.
    return (ActivityLogisticsViewBinding)bind(component, view, R.layout.activity_logistics_view);
  }
}
