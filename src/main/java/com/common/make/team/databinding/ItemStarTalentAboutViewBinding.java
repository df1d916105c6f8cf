/*
 * An abstract binding type for an explanation item that shows a NounExplainBean through an icon, a
 * title and a content text. It exposes the three views and the bound bean. Its static factories
 * inflate R.layout.item_star_talent_about_view or bind an existing root view. The overloads
 * without a component use DataBindingUtil's default component. setBean is left to the generated
 * subclass, which stores the bean and schedules the view update; getBean only returns the stored
 * value.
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
import com.common.make.team.bean.NounExplainBean;

/**
 * Binding for the item_star_talent_about_view layout with one variable, bean (a NounExplainBean):
 * icon, title and explanation.
 */
public abstract class ItemStarTalentAboutViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected NounExplainBean mBean;

  /**
   * The arguments follow field-name order (icon, content, title), which need not match the order
   * of the views in the layout.
   */
  protected ItemStarTalentAboutViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this. Passing null is allowed, and the icon's visibility flag then
   * falls back to false.
   */
  public abstract void setBean(@Nullable NounExplainBean bean);

  @Nullable
  public NounExplainBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemStarTalentAboutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarTalentAboutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemStarTalentAboutViewBinding>inflateInternal(inflater, R.layout.item_star_talent_about_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStarTalentAboutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStarTalentAboutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemStarTalentAboutViewBinding>inflateInternal(inflater, R.layout.item_star_talent_about_view, null, false, component);
  }

  public static ItemStarTalentAboutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStarTalentAboutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding registered for this layout id and casts it. The view passed in should be
    // that layout's root.
    return (ItemStarTalentAboutViewBinding)bind(component, view, R.layout.item_star_talent_about_view);
  }
}
