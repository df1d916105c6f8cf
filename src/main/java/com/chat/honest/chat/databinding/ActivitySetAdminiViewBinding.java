package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;

/**
 * Binding of activity_set_admini_view, a layout with no views of its own besides the root.
 */
public abstract class ActivitySetAdminiViewBinding extends ViewDataBinding {
  /**
   * The views arrive in the alphabetical order of the fields; _localFieldCount is how many
   * observables the Impl watches.
   */
  protected ActivitySetAdminiViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySetAdminiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAdminiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetAdminiViewBinding>inflateInternal(inflater, R.layout.activity_set_admini_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetAdminiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetAdminiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivitySetAdminiViewBinding>inflateInternal(inflater, R.layout.activity_set_admini_view, null, false, component);
  }

  public static ActivitySetAdminiViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetAdminiViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_set_admini_view; that layout id picks the binding class.
    return (ActivitySetAdminiViewBinding)bind(component, view, R.layout.activity_set_admini_view);
  }
}
