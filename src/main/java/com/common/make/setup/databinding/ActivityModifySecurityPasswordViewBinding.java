/*
 * Holds typed references to the six views with ids in
 * R.layout.activity_modify_security_password_view, and offers static methods that create a binding
 * or attach one to an existing view. The inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * call inflateInternal with this layout, and bind works the same way for a view that already
 * exists. A subclass fills the final fields once through the protected constructor, so callers
 * only read them.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.SplitEditText;

public abstract class ActivityModifySecurityPasswordViewBinding extends ViewDataBinding {
  @NonNull
  public final SplitEditText etConfirmPwd;

  @NonNull
  public final SplitEditText etOldPwd;

  @NonNull
  public final SplitEditText etPwd;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvForgotPwd;

  /**
   * Receives views the subclass has already located and stores each in its final field. The
   * component, root and local field count go unchanged to ViewDataBinding.
   */
  protected ActivityModifySecurityPasswordViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SplitEditText etConfirmPwd, SplitEditText etOldPwd,
      SplitEditText etPwd, LinearLayout llToolbar, ShapeTextView tvConfirm,
      AppCompatTextView tvForgotPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPwd = etConfirmPwd;
    this.etOldPwd = etOldPwd;
    this.etPwd = etPwd;
    this.llToolbar = llToolbar;
    this.tvConfirm = tvConfirm;
    this.tvForgotPwd = tvForgotPwd;
  }

  @NonNull
  public static ActivityModifySecurityPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only to
    // resolve the layout params of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifySecurityPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifySecurityPasswordViewBinding>inflateInternal(inflater, R.layout.activity_modify_security_password_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifySecurityPasswordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload it calls passes a null parent and false, so the view comes back detached and no
    // parent resolves its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityModifySecurityPasswordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityModifySecurityPasswordViewBinding>inflateInternal(inflater, R.layout.activity_modify_security_password_view, null, false, component);
  }

  /**
   * The cast in the overload it calls assumes view is the root of this layout.
   */
  public static ActivityModifySecurityPasswordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModifySecurityPasswordViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on view and casts it to this type.
    return (ActivityModifySecurityPasswordViewBinding)bind(component, view, R.layout.activity_modify_security_password_view);
  }
}
