/*
 * Holds typed references to the eighteen views of the transfer screen's layout. The binding is
 * built either by inflating fragment_transfer_and_out_view or by binding a view already inflated
 * from it. The amount input, text views, row containers, confirm buttons, refresh layout and
 * record list come in already cast through the protected constructor, so callers reach them as
 * final fields without findViewById. Component-free overloads delegate to their deprecated twins
 * with DataBindingUtil's default component, and those twins call inflateInternal or the base bind
 * with this layout id.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for fragment_transfer_and_out_view: the transfer form (balance, amount, fee rows,
 * confirm buttons) above a refreshable record list.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FragmentTransferAndOutViewBinding extends androidx.databinding.ViewDataBinding {

    // This is the one input view. No binding expression reads or sets its text, so its value moves
    // only through code that holds this field.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatEditText etNum;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFgx;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llFeeView;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llXtView;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llxtzView;
    // mRecyclerView and mSmartRefresh keep their ids unchanged as field names, while snake_case
    // ids such as tv_confirm_01 become camelCase fields such as tvConfirm01.
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAll;
    // tvConfirm01 and tvConfirm02 are separate fields of the same type, so callers must be careful
    // to use the right one.
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvConfirm01;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvConfirm02;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFeeNum;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFeeProportion;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIntegral;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReceivedNum;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTip;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTipCoin;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvXtNum;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvXtzNum;

    // Takes eighteen views in field-name order. The subclass's casts must match this order one for
    // one: most parameters are AppCompatTextView, so a swap would still compile.
    protected FragmentTransferAndOutViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText etNum
        , androidx.appcompat.widget.AppCompatImageView ivFgx
        , android.widget.LinearLayout llFeeView
        , android.widget.LinearLayout llXtView
        , android.widget.LinearLayout llxtzView
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh
        , androidx.appcompat.widget.AppCompatTextView tvAll
        , com.hjq.shape.view.ShapeTextView tvConfirm01
        , com.hjq.shape.view.ShapeTextView tvConfirm02
        , androidx.appcompat.widget.AppCompatTextView tvFeeNum
        , androidx.appcompat.widget.AppCompatTextView tvFeeProportion
        , androidx.appcompat.widget.AppCompatTextView tvIntegral
        , androidx.appcompat.widget.AppCompatTextView tvReceivedNum
        , androidx.appcompat.widget.AppCompatTextView tvTip
        , androidx.appcompat.widget.AppCompatTextView tvTipCoin
        , androidx.appcompat.widget.AppCompatTextView tvXtNum
        , androidx.appcompat.widget.AppCompatTextView tvXtzNum
    ) {
        // The subclass passes a local field count of 0, so no observable is tracked for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.ivFgx = ivFgx;
        this.llFeeView = llFeeView;
        this.llXtView = llXtView;
        this.llxtzView = llxtzView;
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
        this.tvAll = tvAll;
        this.tvConfirm01 = tvConfirm01;
        this.tvConfirm02 = tvConfirm02;
        this.tvFeeNum = tvFeeNum;
        this.tvFeeProportion = tvFeeProportion;
        this.tvIntegral = tvIntegral;
        this.tvReceivedNum = tvReceivedNum;
        this.tvTip = tvTip;
        this.tvTipCoin = tvTipCoin;
        this.tvXtNum = tvXtNum;
        this.tvXtzNum = tvXtzNum;
    }

    @androidx.annotation.NonNull
    public static FragmentTransferAndOutViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // In fragments the usual call passes the container with attachToRoot false, so the
        // fragment manager attaches the root later.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentTransferAndOutViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentTransferAndOutViewBinding>inflateInternal(inflater, R.layout.fragment_transfer_and_out_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentTransferAndOutViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentTransferAndOutViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates without a parent, so layout params declared on the root are not applied until
        // the root is added to a container.
        return androidx.databinding.ViewDataBinding.<FragmentTransferAndOutViewBinding>inflateInternal(inflater, R.layout.fragment_transfer_and_out_view, null, false, component);
    }
    public static FragmentTransferAndOutViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTransferAndOutViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Use this when the view hierarchy already exists. The layout id selects which binding
        // class DataBindingUtil builds for the view.
        return (FragmentTransferAndOutViewBinding)bind(component, view, R.layout.fragment_transfer_and_out_view);
    }
}
