/*
 * Declares the two text views of one rule item and the static ways to inflate or bind the
 * team_item_rule_text_view layout. The layout has no variables, so callers set the texts on
 * tvTitle and tvContent themselves. The overloads without a component fall back to
 * DataBindingUtil's default component before reaching inflateInternal or ViewDataBinding.bind.
 */
package com.common.make.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.team.R;

/**
 * Binding for the team_item_rule_text_view layout: one rule with its title and text. No variables.
 */
public abstract class TeamItemRuleTextViewBinding extends ViewDataBinding {
  /**
   * Found by the id tv_content and assigned once in the constructor.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Found by the id tv_title and assigned once in the constructor.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * tvContent comes before tvTitle here, so subclasses must pass the views in that order.
   */
  protected TeamItemRuleTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TeamItemRuleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may be null or serve only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemRuleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamItemRuleTextViewBinding>inflateInternal(inflater, R.layout.team_item_rule_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static TeamItemRuleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamItemRuleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<TeamItemRuleTextViewBinding>inflateInternal(inflater, R.layout.team_item_rule_text_view, null, false, component);
  }

  public static TeamItemRuleTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamItemRuleTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this rule layout.
    return (TeamItemRuleTextViewBinding)bind(component, view, R.layout.team_item_rule_text_view);
  }
}
