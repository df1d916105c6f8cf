/*
 * Declares the typed handle for the suggestion-log item layout: seven views as public final
 * fields, plus static entry points that either inflate the layout or wrap a view that is already
 * inflated. Each overload ends in a ViewDataBinding call, either inflateInternal or bind, with
 * R.layout.setup_item_suggest_list_log_view as the layout id. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() instead. The concrete views come from a subclass
 * constructor, which must supply them in the parameter order shown.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.zenlerix.common.publicres.widget.ninegrid.NineGridView;

public abstract class SetupItemSuggestListLogViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvRContent;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUpTime;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the seven view fields
   * are assigned once here and never change.
   */
  protected SetupItemSuggestListLogViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPic, NineGridView nineGridView,
      AppCompatTextView tvContent, AppCompatTextView tvRContent, AppCompatTextView tvTime,
      AppCompatTextView tvTitle, AppCompatTextView tvUpTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.nineGridView = nineGridView;
    this.tvContent = tvContent;
    this.tvRContent = tvRContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUpTime = tvUpTime;
  }

  /**
   * root supplies the layout params, and it becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static SetupItemSuggestListLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemSuggestListLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetupItemSuggestListLogViewBinding>inflateInternal(inflater, R.layout.setup_item_suggest_list_log_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SetupItemSuggestListLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetupItemSuggestListLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetupItemSuggestListLogViewBinding>inflateInternal(inflater, R.layout.setup_item_suggest_list_log_view, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout, using the default component.
   */
  public static SetupItemSuggestListLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetupItemSuggestListLogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (SetupItemSuggestListLogViewBinding)bind(component, view, R.layout.setup_item_suggest_list_log_view);
  }
}
