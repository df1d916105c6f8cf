/*
 * Exposes typed, final references to the views of the a_team_data_view layout: app bar, collapsing
 * toolbar, search row, avatars, name and phone texts, list and refresh container. It also declares
 * two bindable values, a TeamDataBean in mBean and an InviterBean in mInviter, whose setters are
 * abstract so the concrete binding decides how assigning each one marks views for refresh. Static
 * inflate and bind go through the data binding library, which builds that binding and fills the
 * fields through the protected constructor.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;
import com.common.make.team.bean.InviterBean;
import com.common.make.team.bean.TeamDataBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ATeamDataViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivMyAvatar;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final ConstraintLayout llTopView;

  @NonNull
  public final LinearLayout llUserView;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ShapeTextView tvInviteFriends;

  @NonNull
  public final AppCompatTextView tvMyNickName;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Holds the value last given to setBean, null until set.
   */
  @Bindable
  protected TeamDataBean mBean;

  /**
   * Holds the value last given to setInviter, null until set.
   */
  @Bindable
  protected InviterBean mInviter;

  /**
   * Takes only plain views, no nested binding; each is stored once and the fields never change
   * afterwards.
   */
  protected ATeamDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, XCollapsingToolbarLayout ctlLayout, ClearWriteEditText etSearch,
      ShapeableImageView ivAvatar, ShapeableImageView ivMyAvatar, AppCompatImageView ivSearch,
      AppCompatImageView ivTopBack, ShapeLinearLayout llSearchView, ConstraintLayout llTopView,
      LinearLayout llUserView, ShapeRecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh,
      ShapeTextView tvInviteFriends, AppCompatTextView tvMyNickName, AppCompatTextView tvNickName,
      AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ctlLayout = ctlLayout;
    this.etSearch = etSearch;
    this.ivAvatar = ivAvatar;
    this.ivMyAvatar = ivMyAvatar;
    this.ivSearch = ivSearch;
    this.ivTopBack = ivTopBack;
    this.llSearchView = llSearchView;
    this.llTopView = llTopView;
    this.llUserView = llUserView;
    this.mRecyclerView = mRecyclerView;
    this.mSmartRefresh = mSmartRefresh;
    this.tvInviteFriends = tvInviteFriends;
    this.tvMyNickName = tvMyNickName;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations store the bean and schedule a rebind, so assign through this setter rather
   * than the field for the views to refresh.
   */
  public abstract void setBean(@Nullable TeamDataBean bean);

  @Nullable
  public TeamDataBean getBean() {
    return mBean;
  }

  /**
   * Same contract as setBean, for the inviter value.
   */
  public abstract void setInviter(@Nullable InviterBean inviter);

  @Nullable
  public InviterBean getInviter() {
    return mInviter;
  }

  @NonNull
  public static ATeamDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATeamDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id a_team_data_view selects which binding class the library builds.
    return ViewDataBinding.<ATeamDataViewBinding>inflateInternal(inflater, R.layout.a_team_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static ATeamDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATeamDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ATeamDataViewBinding>inflateInternal(inflater, R.layout.a_team_data_view, null, false, component);
  }

  public static ATeamDataViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATeamDataViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from a_team_data_view for the lookup by layout id to
    // yield this type.
    return (ATeamDataViewBinding)bind(component, view, R.layout.a_team_data_view);
  }
}
