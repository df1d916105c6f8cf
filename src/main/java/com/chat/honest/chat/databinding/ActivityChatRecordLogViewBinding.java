/*
 * Holds typed references to the chat record log layout's views: a top bar with a back button, a
 * search box with its button, a tip text and a RecyclerView. Static factories either inflate
 * activity_chat_record_log_view or wrap a view already inflated from it. Every inflate call ends
 * in ViewDataBinding.inflateInternal and every bind call in ViewDataBinding.bind, which return the
 * concrete subclass typed as this class. The fields are final and set once by the constructor.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.honest.chat.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityChatRecordLogViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final ImageView ivTopBack;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the subclass shown
   * passes 0.
   */
  protected ActivityChatRecordLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etSearch, ImageView ivTopBack, LinearLayout llTopView,
      RecyclerView mRecyclerView, ShapeTextView tvSearch, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivTopBack = ivTopBack;
    this.llTopView = llTopView;
    this.mRecyclerView = mRecyclerView;
    this.tvSearch = tvSearch;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityChatRecordLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRecordLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityChatRecordLogViewBinding>inflateInternal(inflater, R.layout.activity_chat_record_log_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatRecordLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRecordLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and
    // stays unattached.
    return ViewDataBinding.<ActivityChatRecordLogViewBinding>inflateInternal(inflater, R.layout.activity_chat_record_log_view, null, false, component);
  }

  public static ActivityChatRecordLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatRecordLogViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an
    // activity_chat_record_log_view layout.
    return (ActivityChatRecordLogViewBinding)bind(component, view, R.layout.activity_chat_record_log_view);
  }
}
