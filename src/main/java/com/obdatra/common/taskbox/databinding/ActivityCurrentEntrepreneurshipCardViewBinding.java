/*
 * Declares the typed handle for the activity_current_entrepreneurship_card_view layout: one final
 * field per view with an id, plus static factories that inflate or bind that layout. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout's R.layout id. The library then
 * builds the concrete ActivityCurrentEntrepreneurshipCardViewBindingImpl through
 * DataBinderMapperImpl.getDataBinder, which first checks the root tag. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.obdatra.common.taskbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.common.taskbox.R;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

public abstract class ActivityCurrentEntrepreneurshipCardViewBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so a binding always refers to the views of
   * the one root it was built for.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final LinearLayout llTabView;

  @NonNull
  public final LinearLayout llTopTitleView;

  @NonNull
  public final ShapeLinearLayout llTopView01;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final RecyclerView mRecyclerViewTop;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvTab01;

  @NonNull
  public final ShapeTextView tvTab02;

  @NonNull
  public final AppCompatTextView tvTaskNum;

  @NonNull
  public final AppCompatTextView tvTaskTip02;

  /**
   * _localFieldCount is the number of observable slots the base class tracks, and the concrete
   * subclass passes 0. The view arguments are assigned by position, so a caller must cast and pass
   * them in exactly this parameter order.
   */
  protected ActivityCurrentEntrepreneurshipCardViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout,
      LinearLayout llTabView, LinearLayout llTopTitleView, ShapeLinearLayout llTopView01,
      ShapeRecyclerView mRecyclerView, RecyclerView mRecyclerViewTop,
      SmartRefreshLayout mSmartRefresh, AppCompatTextView tvNum, ShapeTextView tvTab01,
      ShapeTextView tvTab02, AppCompatTextView tvTaskNum, AppCompatTextView tvTaskTip02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.llTabView = llTabView;
    this.llTopTitleView = llTopTitleView;
    this.llTopView01 = llTopView01;
    this.mRecyclerView = mRecyclerView;
    this.mRecyclerViewTop = mRecyclerViewTop;
    this.mSmartRefresh = mSmartRefresh;
    this.tvNum = tvNum;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
    this.tvTaskNum = tvTaskNum;
    this.tvTaskTip02 = tvTaskTip02;
  }

  /**
   * Inflates a detached copy of the layout with the default DataBindingComponent.
   */
  @NonNull
  public static ActivityCurrentEntrepreneurshipCardViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCurrentEntrepreneurshipCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not resolved
    // against any parent, and the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityCurrentEntrepreneurshipCardViewBinding>inflateInternal(inflater, R.layout.activity_current_entrepreneurship_card_view, null, false, component);
  }

  /**
   * Pass the intended parent here so the root's layout_ attributes apply; with attachToRoot true,
   * the root is also added to that parent.
   */
  @NonNull
  public static ActivityCurrentEntrepreneurshipCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCurrentEntrepreneurshipCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentEntrepreneurshipCardViewBinding>inflateInternal(inflater, R.layout.activity_current_entrepreneurship_card_view, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example one set with
   * setContentView.
   */
  @NonNull
  public static ActivityCurrentEntrepreneurshipCardViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCurrentEntrepreneurshipCardViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout. The lookup ends in
    // DataBinderMapperImpl.getDataBinder, which throws if the root tag is missing or belongs to
    // another layout.
    return (ActivityCurrentEntrepreneurshipCardViewBinding)bind(component, view, R.layout.activity_current_entrepreneurship_card_view);
  }
}
