/*
 * Binds the dialog_payment_type_text_view layout to typed fields without the data-binding runtime.
 * Both inflate overloads build a fresh view tree and then call bind, and callers that already hold
 * a tree call bind directly. bind looks up three required child views by id and wraps them,
 * together with the LinearLayout root, in a holder whose fields never change. Because every route
 * ends in bind, a layout that lacks one of the ids fails the same way on each route.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenlerix.common.publicres.R;

/**
 * View binding (not data binding) for dialog_payment_type_text_view. The layout has no root tag and
 * is not in DataBinderMapperImpl; views are found by id when binding.
 */
public final class DialogPaymentTypeTextViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  private DialogPaymentTypeTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView mRecyclerView,
      @NonNull AppCompatTextView tvTipTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mRecyclerView = mRecyclerView;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentTypeTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied to the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentTypeTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, even when a parent is given, so the parent only supplies
    // layout params and root stays the inflated view. With attach set to true, LayoutInflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_payment_type_text_view, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id that the view tree lacks.
   */
  @NonNull
  public static DialogPaymentTypeTextViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so when a break leaves the block, id names
    // the view that was not found. For example, if iv_close exists but mRecyclerView does not, the
    // second break leaves id as R.id.mRecyclerView.
    missingId: {
      id = R.id.iv_close;
      // The lookup searches below rootView and returns null rather than throwing when the id is
      // absent.
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      AppCompatTextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new DialogPaymentTypeTextViewBinding((LinearLayout) rootView, ivClose, mRecyclerView,
          tvTipTitle);
    }
    // getResourceName gives the id in package:type/name form, so the message ends with something
    // like :id/tv_tip_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
