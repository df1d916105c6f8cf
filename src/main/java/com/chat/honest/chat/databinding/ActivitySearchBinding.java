/*
 * Gives typed access to the search screen's layout. The five views arrive in the constructor in
 * alphabetical order and stay fixed after that. The component-free inflate and bind calls pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.activity_search or bind an existing root. The layout has no bindable variable, so this
 * class only hands out views; the screen itself sets listeners and adapters on them.
 */
package com.chat.honest.chat.databinding;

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

import com.chat.honest.chat.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Holds the views of activity_search: the search bar (field, search and cancel) and the result list.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  /**
   * Each view is a final field set once in the constructor, so callers reach it without
   * findViewById and without null checks.
   */
  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * The views arrive in the alphabetical order of the fields; _localFieldCount is how many
   * observables the Impl watches.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etSearch, LinearLayout llSearch, RecyclerView rvContent,
      AppCompatTextView tvCancel, AppCompatTextView tvSearch) {
    // ViewDataBinding keeps the root view and the component; the fields below are views inside
    // that root.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.tvCancel = tvCancel;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root at once; false uses root only for layout parameters.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach off, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    // The component-free bind passes the same default component as inflate, so bound and inflated
    // views get the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_search; that layout id picks the binding class.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
