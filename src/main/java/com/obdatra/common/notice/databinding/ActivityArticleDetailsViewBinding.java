/*
 * Typed handle over the activity_article_details_view layout: seven public final fields expose its
 * avatar, included web-view binding, banner, nine-grid and three text views, each set once by a
 * subclass constructor. The inflate overloads without a component fill in DataBindingUtil's
 * default component and fall through to the component overloads, which pass this layout's id to
 * ViewDataBinding.inflateInternal. bind(View) likewise funnels into bind(View, Object). Because
 * the fields point at views already found in an inflated tree, a binding is obtained through these
 * factories and not built directly.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.zenlerix.common.publicres.widget.ninegrid.NineGridView;
import com.obdatra.common.notice.R;
import com.youth.banner.Banner;

public abstract class ActivityArticleDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * Holds a binding for the included web-view layout, not a View, so the included views are
   * reached through its own fields and its root.
   */
  @NonNull
  public final LayoutWebViewBinding layoutView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * view arguments arrive already located in the inflated tree and are stored as given.
   */
  protected ActivityArticleDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, LayoutWebViewBinding layoutView,
      Banner mBanner, NineGridView nineGridView, AppCompatTextView tvNickName,
      AppCompatTextView tvTime, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutView = layoutView;
    this.mBanner = mBanner;
    this.nineGridView = nineGridView;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root may be null and
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_article_details_view,
   *     root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsViewBinding>inflateInternal(inflater, R.layout.activity_article_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_article_details_view,
   *     null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the returned root view stays detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityArticleDetailsViewBinding>inflateInternal(inflater, R.layout.activity_article_details_view, null, false, component);
  }

  @NonNull
  public static ActivityArticleDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityArticleDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, which is cast here to
    // the article-details binding type.
    return (ActivityArticleDetailsViewBinding)bind(component, view, R.layout.activity_article_details_view);
  }
}
