/*
 * Gives typed access to the address book layout. The static inflate and bind methods create or
 * attach a binding, and the merged mapper in DataBinderMapperImpl supplies the concrete subclass,
 * which passes the one view in through the constructor. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, so every path ends in
 * inflateInternal or ViewDataBinding.bind.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.honest.chat.R;

/**
 * Holds the views of activity_chat_aaddress_book_list_view: the pager of the address book pages.
 */
public abstract class ActivityChatAaddressBookListViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it is ready to use as soon as inflate or
   * bind returns.
   */
  @NonNull
  public final ViewPager2 mViewpager2;

  /**
   * The views arrive in the alphabetical order of the fields; _localFieldCount is how many
   * observables the Impl watches.
   */
  protected ActivityChatAaddressBookListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 mViewpager2) {
    // ViewDataBinding keeps the root view and the component; the field below only holds a child of
    // that root.
    super(_bindingComponent, _root, _localFieldCount);
    this.mViewpager2 = mViewpager2;
  }

  @NonNull
  public static ActivityChatAaddressBookListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatAaddressBookListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once; with false, root only
    // supplies the layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityChatAaddressBookListViewBinding>inflateInternal(inflater, R.layout.activity_chat_aaddress_book_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatAaddressBookListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatAaddressBookListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes have nothing to resolve against, and
    // the view is attached nowhere until the caller adds it.
    return ViewDataBinding.<ActivityChatAaddressBookListViewBinding>inflateInternal(inflater, R.layout.activity_chat_aaddress_book_list_view, null, false, component);
  }

  public static ActivityChatAaddressBookListViewBinding bind(@NonNull View view) {
    // Uses the same default component as inflate, so a bound view and an inflated one end up with
    // the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatAaddressBookListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_chat_aaddress_book_list_view; that layout id picks the binding class.
    return (ActivityChatAaddressBookListViewBinding)bind(component, view, R.layout.activity_chat_aaddress_book_list_view);
  }
}
