/*
 * Gives typed access to the three views with ids in the activity_conversation layout, a
 * FrameLayout container and two text views, and provides the static ways to get an instance. The
 * inflate overloads build a new view tree from the layout. The bind overloads wrap a tree that
 * already exists. Each overload that takes no component fills in DataBindingUtil's default
 * component and passes the call to its fuller sibling. The concrete subclass supplies the views
 * through the protected constructor, so the public fields are final and are set only once.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;

public abstract class ActivityConversationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatTextView tvTalkStatus;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * Receives views that the subclass has already found in the tree. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, AppCompatTextView tvTalkStatus, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvTalkStatus = tvTalkStatus;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.chat.honest.chat.R.layout.activity_conversation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.chat.honest.chat.R.layout.activity_conversation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, R.layout.activity_conversation, null, false, component);
  }

  public static ActivityConversationBinding bind(@NonNull View view) {
    // Returns the binding already attached to view if there is one, and otherwise builds one
    // around it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConversationBinding)bind(component, view, R.layout.activity_conversation);
  }
}
