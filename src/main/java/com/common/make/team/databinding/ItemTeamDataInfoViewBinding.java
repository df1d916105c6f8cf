/*
 * An abstract binding type for a team data item that shows a MyTeamDataBean through a number, a
 * title and a tip image. It exposes those three views and the bound bean for callers and for the
 * generated subclass that implements setBean. The static inflate overloads load
 * R.layout.item_team_data_info_view, with DataBindingUtil's default component when none is given.
 * bind wraps a view that is already inflated.
 */
package com.common.make.team.databinding;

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

import com.common.make.team.R;
import com.common.make.team.bean.MyTeamDataBean;

/**
 * Binding for the item_team_data_info_view layout with one variable, bean (a MyTeamDataBean): a
 * figure, its title, and its tap and tip actions.
 */
public abstract class ItemTeamDataInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTip;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected MyTeamDataBean mBean;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields it watches.
   */
  protected ItemTeamDataInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTip, AppCompatTextView tvNum, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTip = ivTip;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the generated subclass. Null is accepted by the signature.
   */
  public abstract void setBean(@Nullable MyTeamDataBean bean);

  @Nullable
  public MyTeamDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTeamDataInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDataInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With attachToRoot true the view is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ItemTeamDataInfoViewBinding>inflateInternal(inflater, R.layout.item_team_data_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDataInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDataInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller receives a detached view and must add it to a
    // parent.
    return ViewDataBinding.<ItemTeamDataInfoViewBinding>inflateInternal(inflater, R.layout.item_team_data_info_view, null, false, component);
  }

  public static ItemTeamDataInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamDataInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding registered for this layout id and casts it. The view should be the root of
    // item_team_data_info_view.
    return (ItemTeamDataInfoViewBinding)bind(component, view, R.layout.item_team_data_info_view);
  }
}
