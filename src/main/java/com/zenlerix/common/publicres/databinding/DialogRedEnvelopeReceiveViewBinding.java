/*
 * Exposes four views of the dialog_red_envelope_receive_view layout as typed fields: an avatar
 * image, an inner LinearLayout and two text views. It also provides static inflate and bind
 * helpers. Each helper hands R.layout.dialog_red_envelope_receive_view to the data binding
 * library, which builds the concrete subclass. That subclass pulls the views from the tree and
 * passes them to the protected constructor. llBg is a separate inner container, not the root
 * layout of the dialog.
 */
package com.zenlerix.common.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenlerix.common.publicres.R;

/**
 * Binding for dialog_red_envelope_receive_view. Every field is assigned once in the constructor.
 */
public abstract class DialogRedEnvelopeReceiveViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvTipText;

  /**
   * Parameters arrive in this order from the subclass, already cast, with _localFieldCount 0
   * because no field is observed.
   */
  protected DialogRedEnvelopeReceiveViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAvatar, LinearLayout llBg, AppCompatTextView tvNickname, AppCompatTextView tvTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llBg = llBg;
    this.tvNickname = tvNickname;
    this.tvTipText = tvTipText;
  }

  @NonNull
  public static DialogRedEnvelopeReceiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedEnvelopeReceiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree becomes a child of root; when it is false, root is only
    // used for layout params.
    return ViewDataBinding.<DialogRedEnvelopeReceiveViewBinding>inflateInternal(inflater, R.layout.dialog_red_envelope_receive_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedEnvelopeReceiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedEnvelopeReceiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root has to be placed by
    // the caller.
    return ViewDataBinding.<DialogRedEnvelopeReceiveViewBinding>inflateInternal(inflater, R.layout.dialog_red_envelope_receive_view, null, false, component);
  }

  public static DialogRedEnvelopeReceiveViewBinding bind(@NonNull View view) {
    // Binds an already inflated tree of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated dialog_red_envelope_receive_view; the layout id picks the Impl.
   */
  @Deprecated
  public static DialogRedEnvelopeReceiveViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedEnvelopeReceiveViewBinding)bind(component, view, R.layout.dialog_red_envelope_receive_view);
  }
}
