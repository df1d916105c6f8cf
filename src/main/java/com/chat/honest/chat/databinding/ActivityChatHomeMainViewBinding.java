/*
 * Gives typed access to the views of activity_chat_home_main_view: a top bar, a search row, a
 * pager and the binding of the included bottom navigation bar. The constructor stores the views in
 * the order the concrete binding passes them. The static inflate and bind methods create the
 * binding from the layout id, either by inflating the layout or by binding a view already inflated
 * from it. The overloads without a component use DataBindingUtil's default component.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.honest.chat.R;
import com.hjq.shape.view.ShapeTextView;

/**
 * Holds the views of activity_chat_home_main_view, including the binding of the included bottom
 * navigation bar; the root LinearLayout is clBg.
 */
public abstract class ActivityChatHomeMainViewBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_bottom_chat_navigation_bar, not a single view.
   */
  @NonNull
  public final LayoutBottomChatNavigationBarBinding bottomView;

  @NonNull
  public final LinearLayout clBg;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivTitlePic;

  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final LinearLayout llSearchView;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The views arrive in the alphabetical order of the fields; _localFieldCount is how many
   * observables the Impl watches.
   */
  protected ActivityChatHomeMainViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBottomChatNavigationBarBinding bottomView, LinearLayout clBg,
      ConstraintLayout clTopView, AppCompatImageView ivMenu, AppCompatImageView ivTitlePic,
      AppCompatImageView ivTopBack, LinearLayout llSearchView, ShapeTextView tvSearch,
      AppCompatTextView tvTitle, ViewPager2 viewpager2) {
    // Hands the root to ViewDataBinding and sets aside _localFieldCount slots for watched
    // observables before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.clBg = clBg;
    this.clTopView = clTopView;
    this.ivMenu = ivMenu;
    this.ivTitlePic = ivTitlePic;
    this.ivTopBack = ivTopBack;
    this.llSearchView = llSearchView;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.viewpager2 = viewpager2;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters for the new root view.
   */
  @NonNull
  public static ActivityChatHomeMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatHomeMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is looked up in the merged mapper, which holds the chat module's mapper, to
    // create the concrete binding for this layout.
    return ViewDataBinding.<ActivityChatHomeMainViewBinding>inflateInternal(inflater, R.layout.activity_chat_home_main_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes of the root view are not applied until the
   * caller adds it to a parent.
   */
  @NonNull
  public static ActivityChatHomeMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatHomeMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityChatHomeMainViewBinding>inflateInternal(inflater, R.layout.activity_chat_home_main_view, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from activity_chat_home_main_view, using the
   * default component.
   */
  public static ActivityChatHomeMainViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatHomeMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_chat_home_main_view; that layout id picks the binding class.
    return (ActivityChatHomeMainViewBinding)bind(component, view, R.layout.activity_chat_home_main_view);
  }
}
