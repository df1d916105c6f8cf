/*
 * Abstract binding for the withdraw layout that holds thirteen non-null views, each assigned once
 * in the constructor. The static inflate and bind factories all target
 * R.layout.activity_withdraw_view. Those without a component argument forward
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads do the work through
 * inflateInternal or the base bind.
 */
package com.norvoro.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.norvoro.wallet.R;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * Binding for R.layout.activity_withdraw_view: balance header, account row, amount grid and
 * custom amount input, fee and arrival amounts, the withdraw button and the rule text.
 */
public abstract class ActivityWithdrawViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTopView;

    @NonNull
    public final ClearWriteEditText etMoney;

    @NonNull
    public final AppCompatImageView ivLog;

    @NonNull
    public final LinearLayout llInputAmount;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final AppCompatTextView tvAccount;

    @NonNull
    public final AppCompatTextView tvAccountMoney;

    @NonNull
    public final AppCompatTextView tvBalance;

    @NonNull
    public final AppCompatTextView tvCount;

    @NonNull
    public final AppCompatTextView tvFeeMoney;

    @NonNull
    public final AppCompatTextView tvServiceRatio;

    @NonNull
    public final AppCompatTextView tvTextTip;

    @NonNull
    public final ShapeTextView tvWithdraw;

    /**
     * Parameters are in alphabetical field order, and the subclass must pass each view in that
     * order; swapping two arguments of the same type still compiles but points a field at the
     * wrong view.
     */
    protected ActivityWithdrawViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTopView, ClearWriteEditText etMoney, AppCompatImageView ivLog, LinearLayout llInputAmount, RecyclerView mRecyclerView, AppCompatTextView tvAccount, AppCompatTextView tvAccountMoney, AppCompatTextView tvBalance, AppCompatTextView tvCount, AppCompatTextView tvFeeMoney, AppCompatTextView tvServiceRatio, AppCompatTextView tvTextTip, ShapeTextView tvWithdraw) {
        // _localFieldCount sets how many observable fields the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopView = clTopView;
        this.etMoney = etMoney;
        this.ivLog = ivLog;
        this.llInputAmount = llInputAmount;
        this.mRecyclerView = mRecyclerView;
        this.tvAccount = tvAccount;
        this.tvAccountMoney = tvAccountMoney;
        this.tvBalance = tvBalance;
        this.tvCount = tvCount;
        this.tvFeeMoney = tvFeeMoney;
        this.tvServiceRatio = tvServiceRatio;
        this.tvTextTip = tvTextTip;
        this.tvWithdraw = tvWithdraw;
    }

    @NonNull
    public static ActivityWithdrawViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding the registered mappers build for this layout id, cast without a
        // check.
        return ViewDataBinding.<ActivityWithdrawViewBinding>inflateInternal(inflater, R.layout.activity_withdraw_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and detached, so the root gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdraw_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawViewBinding>inflateInternal(inflater, R.layout.activity_withdraw_view, null, false, component);
    }

    public static ActivityWithdrawViewBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityWithdrawViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id through the mappers; a null result
        // stays null through the cast.
        return (ActivityWithdrawViewBinding) bind(component, view, R.layout.activity_withdraw_view);
    }
}
