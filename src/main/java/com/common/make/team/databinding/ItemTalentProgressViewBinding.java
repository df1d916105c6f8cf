/*
 * An abstract binding type for a progress row that shows an UpgradesBeanItem through a title, a
 * number label and a ProgressBar. It exposes the three views and the bound bean, and it leaves
 * setBean to the generated subclass. The static inflate overloads load
 * R.layout.item_talent_progress_view, and those without a component use DataBindingUtil's default
 * one. bind wraps a root view that has already been inflated.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;
import com.common.make.team.bean.UpgradesBeanItem;

/**
 * Binding for the item_talent_progress_view layout with one variable, bean (an UpgradesBeanItem):
 * an upgrade condition and its progress.
 */
public abstract class ItemTalentProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected UpgradesBeanItem mBean;

  /**
   * The views arrive in field-name order (bar, number, title). The subclass maps its array slots
   * onto that order.
   */
  protected ItemTalentProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbProgress, AppCompatTextView tvNum,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbProgress = pbProgress;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass to store the bean and request a rebind. Null is accepted, and the
   * bar then gets progress 0.
   */
  public abstract void setBean(@Nullable UpgradesBeanItem bean);

  @Nullable
  public UpgradesBeanItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTalentProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through inflateInternal. attachToRoot decides whether the view is
    // added to root or root only lends layout params.
    return ViewDataBinding.<ItemTalentProgressViewBinding>inflateInternal(inflater, R.layout.item_talent_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTalentProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalentProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent until the caller adds it.
    return ViewDataBinding.<ItemTalentProgressViewBinding>inflateInternal(inflater, R.layout.item_talent_progress_view, null, false, component);
  }

  public static ItemTalentProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding registered for this layout id, cast to this type. The view should be the
    // root of that layout.
    return (ItemTalentProgressViewBinding)bind(component, view, R.layout.item_talent_progress_view);
  }
}
