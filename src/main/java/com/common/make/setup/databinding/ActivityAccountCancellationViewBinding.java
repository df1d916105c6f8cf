/*
 * Gives typed access to the views of the account cancellation screen. The static inflate and bind
 * methods turn the layout resource, or a view already built from it, into an instance whose final
 * fields point into that view hierarchy. Each overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, and the concrete subclass supplies the views
 * through the protected constructor.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.setup.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Views of R.layout.activity_account_cancellation_view: the reason list, the free-text
 * reason and the cancel button. No variables.
 */
public abstract class ActivityAccountCancellationViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etOther;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvCancellation;

  /**
   * Only subclasses call this. They must pass the three views in this parameter order, and
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ActivityAccountCancellationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etOther, RecyclerView mRecyclerView,
      ShapeTextView tvCancellation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOther = etOther;
    this.mRecyclerView = mRecyclerView;
    this.tvCancellation = tvCancellation;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which stays null unless the app has installed
   * a default component.
   */
  @NonNull
  public static ActivityAccountCancellationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellationViewBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_view, root, attachToRoot, component);
  }

  /**
   * No parent is given and attachToRoot is false, so the root comes back detached and the caller
   * must add it to a hierarchy.
   */
  @NonNull
  public static ActivityAccountCancellationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountCancellationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountCancellationViewBinding>inflateInternal(inflater, R.layout.activity_account_cancellation_view, null, false, component);
  }

  /**
   * Use on a view inflated from this same layout; the layout id passed on lets the base class pick
   * the matching binding class.
   */
  public static ActivityAccountCancellationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountCancellationViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountCancellationViewBinding)bind(component, view, R.layout.activity_account_cancellation_view);
  }
}
