/*
 * Holds the views of the activity_large_rich_man_03_view layout as public final fields: container
 * layouts, ninety-four image views iv01 to iv94, a player image and a dice-roll container. The
 * static inflate overloads inflate that layout, and bind() wraps a view already inflated from it;
 * both hand the layout resource id to ViewDataBinding. The implementation subclass then takes each
 * view out of its mapped view array and passes it up through the protected constructor. Callers
 * read the fields directly once a binding is returned, and because every field is final none is
 * reassigned after construction.
 */
package com.common.make.largerichman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

public abstract class ActivityLargeRichMan03ViewBinding extends ViewDataBinding {
  /**
   * Holds the view found under the id cl_container_view, which the implementation reads from slot
   * 1 of its mapped array.
   */
  @NonNull
  public final LinearLayout clContainerView;

  /**
   * The view under cl_top_title_view, read from slot 99, the last slot of the 100-entry mapped
   * array.
   */
  @NonNull
  public final ConstraintLayout clTopTitleView;

  /**
   * Receives slot 0 of the mapped array, which is the root view itself rather than a view looked
   * up by id, so it is the same object the binding returns from getRoot().
   */
  @NonNull
  public final ConstraintLayout gameBoard;

  /**
   * First of the ninety-four image views iv01 to iv94, each filled from the id iv_NN with the same
   * number. Their slots in the mapped array do not follow that number: iv01 comes from slot 9 and
   * iv07 from slot 3. The id table and the constructor call in the implementation must stay in
   * step whenever a view is added or removed.
   */
  @NonNull
  public final AppCompatImageView iv01;

  @NonNull
  public final AppCompatImageView iv02;

  @NonNull
  public final AppCompatImageView iv03;

  @NonNull
  public final AppCompatImageView iv04;

  @NonNull
  public final AppCompatImageView iv05;

  @NonNull
  public final AppCompatImageView iv06;

  @NonNull
  public final AppCompatImageView iv07;

  @NonNull
  public final AppCompatImageView iv08;

  @NonNull
  public final AppCompatImageView iv09;

  @NonNull
  public final AppCompatImageView iv10;

  @NonNull
  public final AppCompatImageView iv11;

  @NonNull
  public final AppCompatImageView iv12;

  @NonNull
  public final AppCompatImageView iv13;

  @NonNull
  public final AppCompatImageView iv14;

  @NonNull
  public final AppCompatImageView iv15;

  @NonNull
  public final AppCompatImageView iv16;

  @NonNull
  public final AppCompatImageView iv17;

  @NonNull
  public final AppCompatImageView iv18;

  @NonNull
  public final AppCompatImageView iv19;

  @NonNull
  public final AppCompatImageView iv20;

  @NonNull
  public final AppCompatImageView iv21;

  @NonNull
  public final AppCompatImageView iv22;

  @NonNull
  public final AppCompatImageView iv23;

  @NonNull
  public final AppCompatImageView iv24;

  @NonNull
  public final AppCompatImageView iv25;

  @NonNull
  public final AppCompatImageView iv26;

  @NonNull
  public final AppCompatImageView iv27;

  @NonNull
  public final AppCompatImageView iv28;

  @NonNull
  public final AppCompatImageView iv29;

  @NonNull
  public final AppCompatImageView iv30;

  @NonNull
  public final AppCompatImageView iv31;

  @NonNull
  public final AppCompatImageView iv32;

  @NonNull
  public final AppCompatImageView iv33;

  @NonNull
  public final AppCompatImageView iv34;

  @NonNull
  public final AppCompatImageView iv35;

  @NonNull
  public final AppCompatImageView iv36;

  @NonNull
  public final AppCompatImageView iv37;

  @NonNull
  public final AppCompatImageView iv38;

  @NonNull
  public final AppCompatImageView iv39;

  @NonNull
  public final AppCompatImageView iv40;

  @NonNull
  public final AppCompatImageView iv41;

  @NonNull
  public final AppCompatImageView iv42;

  @NonNull
  public final AppCompatImageView iv43;

  @NonNull
  public final AppCompatImageView iv44;

  @NonNull
  public final AppCompatImageView iv45;

  @NonNull
  public final AppCompatImageView iv46;

  @NonNull
  public final AppCompatImageView iv47;

  @NonNull
  public final AppCompatImageView iv48;

  @NonNull
  public final AppCompatImageView iv49;

  @NonNull
  public final AppCompatImageView iv50;

  @NonNull
  public final AppCompatImageView iv51;

  @NonNull
  public final AppCompatImageView iv52;

  @NonNull
  public final AppCompatImageView iv53;

  @NonNull
  public final AppCompatImageView iv54;

  @NonNull
  public final AppCompatImageView iv55;

  @NonNull
  public final AppCompatImageView iv56;

  @NonNull
  public final AppCompatImageView iv57;

  @NonNull
  public final AppCompatImageView iv58;

  @NonNull
  public final AppCompatImageView iv59;

  @NonNull
  public final AppCompatImageView iv60;

  @NonNull
  public final AppCompatImageView iv61;

  @NonNull
  public final AppCompatImageView iv62;

  @NonNull
  public final AppCompatImageView iv63;

  @NonNull
  public final AppCompatImageView iv64;

  @NonNull
  public final AppCompatImageView iv65;

  @NonNull
  public final AppCompatImageView iv66;

  @NonNull
  public final AppCompatImageView iv67;

  @NonNull
  public final AppCompatImageView iv68;

  @NonNull
  public final AppCompatImageView iv69;

  @NonNull
  public final AppCompatImageView iv70;

  @NonNull
  public final AppCompatImageView iv71;

  @NonNull
  public final AppCompatImageView iv72;

  @NonNull
  public final AppCompatImageView iv73;

  @NonNull
  public final AppCompatImageView iv74;

  @NonNull
  public final AppCompatImageView iv75;

  @NonNull
  public final AppCompatImageView iv76;

  @NonNull
  public final AppCompatImageView iv77;

  @NonNull
  public final AppCompatImageView iv78;

  @NonNull
  public final AppCompatImageView iv79;

  @NonNull
  public final AppCompatImageView iv80;

  @NonNull
  public final AppCompatImageView iv81;

  @NonNull
  public final AppCompatImageView iv82;

  @NonNull
  public final AppCompatImageView iv83;

  @NonNull
  public final AppCompatImageView iv84;

  @NonNull
  public final AppCompatImageView iv85;

  @NonNull
  public final AppCompatImageView iv86;

  @NonNull
  public final AppCompatImageView iv87;

  @NonNull
  public final AppCompatImageView iv88;

  @NonNull
  public final AppCompatImageView iv89;

  @NonNull
  public final AppCompatImageView iv90;

  @NonNull
  public final AppCompatImageView iv91;

  @NonNull
  public final AppCompatImageView iv92;

  @NonNull
  public final AppCompatImageView iv93;

  @NonNull
  public final AppCompatImageView iv94;

  /**
   * Read from slot 2, the id ll_view_01.
   */
  @NonNull
  public final LinearLayout llView01;

  /**
   * Typed as a plain ImageView, unlike the AppCompatImageView fields. The implementation's cast of
   * slot 98 must therefore match the actual class of that view, or construction fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageView playerView;

  /**
   * Typed as a ConstraintLayout rather than a button widget, and read from slot 97.
   */
  @NonNull
  public final ConstraintLayout rollDiceButton;

  /**
   * Only subclasses call this, and it stores each argument unchanged. The iv parameters all share
   * one type, so swapping two of them in a call still compiles but binds the wrong view to a
   * field. The order here must match the implementation's super call one for one. _localFieldCount
   * is the number of observable fields the binding listens to; the implementation passes 0.
   */
  protected ActivityLargeRichMan03ViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clContainerView, ConstraintLayout clTopTitleView,
      ConstraintLayout gameBoard, AppCompatImageView iv01, AppCompatImageView iv02,
      AppCompatImageView iv03, AppCompatImageView iv04, AppCompatImageView iv05,
      AppCompatImageView iv06, AppCompatImageView iv07, AppCompatImageView iv08,
      AppCompatImageView iv09, AppCompatImageView iv10, AppCompatImageView iv11,
      AppCompatImageView iv12, AppCompatImageView iv13, AppCompatImageView iv14,
      AppCompatImageView iv15, AppCompatImageView iv16, AppCompatImageView iv17,
      AppCompatImageView iv18, AppCompatImageView iv19, AppCompatImageView iv20,
      AppCompatImageView iv21, AppCompatImageView iv22, AppCompatImageView iv23,
      AppCompatImageView iv24, AppCompatImageView iv25, AppCompatImageView iv26,
      AppCompatImageView iv27, AppCompatImageView iv28, AppCompatImageView iv29,
      AppCompatImageView iv30, AppCompatImageView iv31, AppCompatImageView iv32,
      AppCompatImageView iv33, AppCompatImageView iv34, AppCompatImageView iv35,
      AppCompatImageView iv36, AppCompatImageView iv37, AppCompatImageView iv38,
      AppCompatImageView iv39, AppCompatImageView iv40, AppCompatImageView iv41,
      AppCompatImageView iv42, AppCompatImageView iv43, AppCompatImageView iv44,
      AppCompatImageView iv45, AppCompatImageView iv46, AppCompatImageView iv47,
      AppCompatImageView iv48, AppCompatImageView iv49, AppCompatImageView iv50,
      AppCompatImageView iv51, AppCompatImageView iv52, AppCompatImageView iv53,
      AppCompatImageView iv54, AppCompatImageView iv55, AppCompatImageView iv56,
      AppCompatImageView iv57, AppCompatImageView iv58, AppCompatImageView iv59,
      AppCompatImageView iv60, AppCompatImageView iv61, AppCompatImageView iv62,
      AppCompatImageView iv63, AppCompatImageView iv64, AppCompatImageView iv65,
      AppCompatImageView iv66, AppCompatImageView iv67, AppCompatImageView iv68,
      AppCompatImageView iv69, AppCompatImageView iv70, AppCompatImageView iv71,
      AppCompatImageView iv72, AppCompatImageView iv73, AppCompatImageView iv74,
      AppCompatImageView iv75, AppCompatImageView iv76, AppCompatImageView iv77,
      AppCompatImageView iv78, AppCompatImageView iv79, AppCompatImageView iv80,
      AppCompatImageView iv81, AppCompatImageView iv82, AppCompatImageView iv83,
      AppCompatImageView iv84, AppCompatImageView iv85, AppCompatImageView iv86,
      AppCompatImageView iv87, AppCompatImageView iv88, AppCompatImageView iv89,
      AppCompatImageView iv90, AppCompatImageView iv91, AppCompatImageView iv92,
      AppCompatImageView iv93, AppCompatImageView iv94, LinearLayout llView01, ImageView playerView,
      ConstraintLayout rollDiceButton) {
    // The parent stores the root view and component and sizes its observer slots by
    // _localFieldCount. Java requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainerView = clContainerView;
    this.clTopTitleView = clTopTitleView;
    this.gameBoard = gameBoard;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.iv05 = iv05;
    this.iv06 = iv06;
    this.iv07 = iv07;
    this.iv08 = iv08;
    this.iv09 = iv09;
    this.iv10 = iv10;
    this.iv11 = iv11;
    this.iv12 = iv12;
    this.iv13 = iv13;
    this.iv14 = iv14;
    this.iv15 = iv15;
    this.iv16 = iv16;
    this.iv17 = iv17;
    this.iv18 = iv18;
    this.iv19 = iv19;
    this.iv20 = iv20;
    this.iv21 = iv21;
    this.iv22 = iv22;
    this.iv23 = iv23;
    this.iv24 = iv24;
    this.iv25 = iv25;
    this.iv26 = iv26;
    this.iv27 = iv27;
    this.iv28 = iv28;
    this.iv29 = iv29;
    this.iv30 = iv30;
    this.iv31 = iv31;
    this.iv32 = iv32;
    this.iv33 = iv33;
    this.iv34 = iv34;
    this.iv35 = iv35;
    this.iv36 = iv36;
    this.iv37 = iv37;
    this.iv38 = iv38;
    this.iv39 = iv39;
    this.iv40 = iv40;
    this.iv41 = iv41;
    this.iv42 = iv42;
    this.iv43 = iv43;
    this.iv44 = iv44;
    this.iv45 = iv45;
    this.iv46 = iv46;
    this.iv47 = iv47;
    this.iv48 = iv48;
    this.iv49 = iv49;
    this.iv50 = iv50;
    this.iv51 = iv51;
    this.iv52 = iv52;
    this.iv53 = iv53;
    this.iv54 = iv54;
    this.iv55 = iv55;
    this.iv56 = iv56;
    this.iv57 = iv57;
    this.iv58 = iv58;
    this.iv59 = iv59;
    this.iv60 = iv60;
    this.iv61 = iv61;
    this.iv62 = iv62;
    this.iv63 = iv63;
    this.iv64 = iv64;
    this.iv65 = iv65;
    this.iv66 = iv66;
    this.iv67 = iv67;
    this.iv68 = iv68;
    this.iv69 = iv69;
    this.iv70 = iv70;
    this.iv71 = iv71;
    this.iv72 = iv72;
    this.iv73 = iv73;
    this.iv74 = iv74;
    this.iv75 = iv75;
    this.iv76 = iv76;
    this.iv77 = iv77;
    this.iv78 = iv78;
    this.iv79 = iv79;
    this.iv80 = iv80;
    this.iv81 = iv81;
    this.iv82 = iv82;
    this.iv83 = iv83;
    this.iv84 = iv84;
    this.iv85 = iv85;
    this.iv86 = iv86;
    this.iv87 = iv87;
    this.iv88 = iv88;
    this.iv89 = iv89;
    this.iv90 = iv90;
    this.iv91 = iv91;
    this.iv92 = iv92;
    this.iv93 = iv93;
    this.iv94 = iv94;
    this.llView01 = llView01;
    this.playerView = playerView;
    this.rollDiceButton = rollDiceButton;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless the app has set one
   * with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityLargeRichMan03ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When it is false, a non-null
   * root only supplies layout parameters, and the caller must add the returned getRoot() view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityLargeRichMan03ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<ActivityLargeRichMan03ViewBinding>inflateInternal(inflater, R.layout.activity_large_rich_man_03_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * from a parent until it is attached somewhere.
   */
  @NonNull
  public static ActivityLargeRichMan03ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload but with an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityLargeRichMan03ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLargeRichMan03ViewBinding>inflateInternal(inflater, com.common.make.largerichman.R.layout.activity_large_rich_man_03_view, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one set as an activity's content from this layout
   * id; uses the default component.
   */
  public static ActivityLargeRichMan03ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLargeRichMan03ViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited static bind with the same layout id and casts the result to this
    // type.
    return (ActivityLargeRichMan03ViewBinding)bind(component, view, com.common.make.largerichman.R.layout.activity_large_rich_man_03_view);
  }
}
