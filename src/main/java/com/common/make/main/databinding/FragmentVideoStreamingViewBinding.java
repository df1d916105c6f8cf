/*
 * Holds the three id-bearing views of fragment_video_streaming_view and offers static ways to
 * inflate that layout or to attach to an inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_video_streaming_view. The bind overloads
 * go through the module's mapper, which builds FragmentVideoStreamingViewBindingImpl only when the
 * root's tag matches. The abstract class and protected constructor leave those static methods as
 * the only way in.
 */
package com.common.make.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.make.main.R;

/**
 * Binding of fragment_video_streaming_view: the title row, the video pager and the container that
 * replaces it for ads. It declares no variables.
 */
public abstract class FragmentVideoStreamingViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llTopView;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The views arrive in field-name order (container, llTopView, viewpager2), not in the slot order
   * that the Impl uses.
   */
  protected FragmentVideoStreamingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      LinearLayout llTopView,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.llTopView = llTopView;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static FragmentVideoStreamingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoStreamingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoStreamingViewBinding>inflateInternal(inflater, R.layout.fragment_video_streaming_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoStreamingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoStreamingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller has to place getRoot() itself.
    return ViewDataBinding.<FragmentVideoStreamingViewBinding>inflateInternal(inflater, R.layout.fragment_video_streaming_view, null, false, component);
  }

  @NonNull
  public static FragmentVideoStreamingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoStreamingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The root must carry the tag "layout/fragment_video_streaming_view_0", or the mapper throws
    // IllegalArgumentException.
    return (FragmentVideoStreamingViewBinding)bind(component, view, R.layout.fragment_video_streaming_view);
  }
}
