/*
 * Holds typed references to the six views of the about page: two texts and four setting rows.
 * Inflation funnels through the deprecated overloads, which take an explicit component and call
 * ViewDataBinding.inflateInternal with R.layout.activity_about_us. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). bind does the same for a view that
 * already exists, casting the binding it finds to this type.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.obdatra.project.basic.widget.LinearSettingItemView;

/**
 * Views of R.layout.activity_about_us: the app name and version texts and the four
 * rows of the about page. No variables.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearSettingItemView llContactUs;

  @NonNull
  public final LinearSettingItemView llPrivacy;

  @NonNull
  public final LinearSettingItemView llUserAgreement;

  @NonNull
  public final LinearSettingItemView llWebsite;

  @NonNull
  public final AppCompatTextView tvAppName;

  @NonNull
  public final AppCompatTextView tvVersionNumber;

  /**
   * The four LinearSettingItemView rows come before the two texts. ActivityAboutUsBindingImpl
   * fills these parameters from its slot array in exactly this order, and the field count it
   * passes is 0.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearSettingItemView llContactUs, LinearSettingItemView llPrivacy,
      LinearSettingItemView llUserAgreement, LinearSettingItemView llWebsite,
      AppCompatTextView tvAppName, AppCompatTextView tvVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContactUs = llContactUs;
    this.llPrivacy = llPrivacy;
    this.llUserAgreement = llUserAgreement;
    this.llWebsite = llWebsite;
    this.tvAppName = tvAppName;
    this.tvVersionNumber = tvVersionNumber;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is added here, and the other arguments reach the deprecated overload
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller sets the returned root as content
    // itself.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, this one carries no @NonNull mark, though it uses the same
    // lookup path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have come from R.layout.activity_about_us for this cast to hold.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
