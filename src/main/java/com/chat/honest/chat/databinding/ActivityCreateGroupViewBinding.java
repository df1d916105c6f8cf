/*
 * Gives typed access to the four views with ids in activity_create_group_view: a clearable edit
 * text, a shapeable image, a shape text view and a plain text view. It also provides the inflate
 * and bind entry points. Overloads without a component fill in DataBindingUtil's default component
 * and delegate to the versions that take one. The concrete subclass finds the views and passes
 * them to the protected constructor, which stores them in final public fields.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

public abstract class ActivityCreateGroupViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etGroupName;

  @NonNull
  public final ShapeableImageView ivGroupPic;

  @NonNull
  public final ShapeTextView tvCreateGroup;

  @NonNull
  public final AppCompatTextView tvTipModify;

  /**
   * The parameter order follows the field order. The subclass must map each view from its slot
   * into the matching parameter.
   */
  protected ActivityCreateGroupViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etGroupName, ShapeableImageView ivGroupPic,
      ShapeTextView tvCreateGroup, AppCompatTextView tvTipModify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGroupName = etGroupName;
    this.ivGroupPic = ivGroupPic;
    this.tvCreateGroup = tvCreateGroup;
    this.tvTipModify = tvTipModify;
  }

  @NonNull
  public static ActivityCreateGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new root is added to root only when attachToRoot is true. Otherwise root only provides
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.chat.honest.chat.R.layout.activity_create_group_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGroupViewBinding>inflateInternal(inflater, R.layout.activity_create_group_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller decides where the returned root view goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, com.chat.honest.chat.R.layout.activity_create_group_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCreateGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateGroupViewBinding>inflateInternal(inflater, R.layout.activity_create_group_view, null, false, component);
  }

  public static ActivityCreateGroupViewBinding bind(@NonNull View view) {
    // Reuses an existing binding for view if one is already attached, and otherwise creates one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCreateGroupViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's resource id.
    return (ActivityCreateGroupViewBinding)bind(component, view, R.layout.activity_create_group_view);
  }
}
