/*
 * Declares the typed fields for the seven setting rows of activity_privacy_settings_view, along
 * with static factories that produce a binding for that layout. The two inflate paths end in
 * inflateInternal with the layout id, and the bind path ends in ViewDataBinding.bind with the same
 * id. The short overloads pass DataBindingUtil's default component. The generated Impl supplies
 * the rows from its mapped view slots through the protected constructor. Callers only read the
 * final fields.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.honest.chat.R;
import com.obdatra.project.basic.widget.LinearSettingItemView;

/**
 * Holds the switch rows of activity_privacy_settings_view; each row's switch is its mSwitcherX.
 */
public abstract class ActivityPrivacySettingsViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, like every other row field here; the Impl takes it from slot 4 of
   * its mapping.
   */
  @NonNull
  public final LinearSettingItemView llAddVerification;

  @NonNull
  public final LinearSettingItemView llGroupChat;

  @NonNull
  public final LinearSettingItemView llId;

  @NonNull
  public final LinearSettingItemView llPhoneNum;

  @NonNull
  public final LinearSettingItemView llProhibitAddMine;

  @NonNull
  public final LinearSettingItemView llTeamData;

  @NonNull
  public final LinearSettingItemView llUserData;

  /**
   * The views arrive in the alphabetical order of the fields; _localFieldCount is how many
   * observables the Impl watches.
   */
  protected ActivityPrivacySettingsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearSettingItemView llAddVerification,
      LinearSettingItemView llGroupChat, LinearSettingItemView llId,
      LinearSettingItemView llPhoneNum, LinearSettingItemView llProhibitAddMine,
      LinearSettingItemView llTeamData, LinearSettingItemView llUserData) {
    super(_bindingComponent, _root, _localFieldCount);
    // The Impl passes bindings 4, 7, 6, 5, 3, 1 and 2 in this order, so each field matches its id
    // in the Impl's table; for example, llTeamData is slot 1 and llUserData is slot 2.
    this.llAddVerification = llAddVerification;
    this.llGroupChat = llGroupChat;
    this.llId = llId;
    this.llPhoneNum = llPhoneNum;
    this.llProhibitAddMine = llProhibitAddMine;
    this.llTeamData = llTeamData;
    this.llUserData = llUserData;
  }

  @NonNull
  public static ActivityPrivacySettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload, so whatever
    // component is installed there is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters, as LayoutInflater
    // does; with true, the inflated view is added to it.
    return ViewDataBinding.<ActivityPrivacySettingsViewBinding>inflateInternal(inflater, R.layout.activity_privacy_settings_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacySettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the other short overloads; the parentless form follows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityPrivacySettingsViewBinding>inflateInternal(inflater, R.layout.activity_privacy_settings_view, null, false, component);
  }

  public static ActivityPrivacySettingsViewBinding bind(@NonNull View view) {
    // Uses the default component as well; the deprecated overload is where a different component
    // can be passed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacySettingsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_privacy_settings_view; that layout id picks the binding class.
    return (ActivityPrivacySettingsViewBinding)bind(component, view, R.layout.activity_privacy_settings_view);
  }
}
