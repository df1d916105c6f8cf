/*
 * Declares the abstract binding for the activity_transfer_give_view layout, with twenty-nine final
 * fields that the constructor assigns once. Twenty-eight are views, and layoutUserInfo01 is itself
 * a LayoutGiveUserInfoViewBinding for a nested layout. Unlike a binding without variables, it
 * declares one bindable variable of type TransferConfigBean: setBean is left abstract for the
 * concrete binding, while getBean reads the protected field directly. The static inflate and bind
 * factories fetch DataBindingUtil's default component when none is given, and they pass the layout
 * id to ViewDataBinding's inflateInternal or bind.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.common.project.transfer.bean.TransferConfigBean;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

// @formatter:off
/**
 * Generated class from input XML: res/layout/activity_transfer_give_view.xml.
 *
 * {@link ViewDataBinding} is the base class for generated binding classes.
 * Provides access to variables and container views in XML layouts.
 */
public abstract class ActivityTransferGiveViewBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned only by the constructor, so it refers to the same view
     * for the binding's lifetime.
     */
    @NonNull
    public final ConstraintLayout clFeeView;

    @NonNull
    public final ConstraintLayout clTabView01;

    @NonNull
    public final ConstraintLayout clTabView02;

    @NonNull
    public final ConstraintLayout clTopView;

    @NonNull
    public final ClearWriteEditText etCode;

    @NonNull
    public final ClearWriteEditText etNum;

    @NonNull
    public final ClearWriteEditText etPhone;

    @NonNull
    public final AppCompatImageView ivIndicator01;

    @NonNull
    public final AppCompatImageView ivIndicator02;

    @NonNull
    public final AppCompatImageView ivOrder;

    /**
     * This field holds a binding, not a view, so the views of the nested layout are reached
     * through that binding's own fields.
     */
    @NonNull
    public final LayoutGiveUserInfoViewBinding layoutUserInfo01;

    @NonNull
    public final ShapeTextView tvAll;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvFee;

    @NonNull
    public final AppCompatTextView tvFeeNum;

    @NonNull
    public final AppCompatTextView tvFeeReduce;

    @NonNull
    public final AppCompatTextView tvFeeTip;

    @NonNull
    public final AppCompatTextView tvGetSms;

    @NonNull
    public final AppCompatTextView tvGiveNum;

    @NonNull
    public final AppCompatTextView tvIntegralNum;

    @NonNull
    public final AppCompatTextView tvPhoneTip;

    @NonNull
    public final AppCompatTextView tvReceivedNum;

    @NonNull
    public final AppCompatImageView tvRecommendList;

    @NonNull
    public final ShapeTextView tvSearch;

    @NonNull
    public final ShapeTextView tvTab01;

    @NonNull
    public final ShapeTextView tvTab02;

    @NonNull
    public final ShapeTextView tvTab03;

    @NonNull
    public final ShapeTextView tvTabCoinType01;

    @NonNull
    public final ShapeTextView tvTabCoinType02;

    /**
     * Only getBean reads this field here, and nothing in this class assigns it, so it stays null
     * until a subclass writes it.
     */
    @Bindable
    protected TransferConfigBean mBean;

    /**
     * Several parameters share a type (etCode, etNum and etPhone; most of the text views), so the
     * arguments must follow this exact order. A swap would compile but leave fields pointing at
     * the wrong views.
     */
    protected ActivityTransferGiveViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clFeeView, ConstraintLayout clTabView01,
            ConstraintLayout clTabView02, ConstraintLayout clTopView, ClearWriteEditText etCode,
            ClearWriteEditText etNum, ClearWriteEditText etPhone, AppCompatImageView ivIndicator01,
            AppCompatImageView ivIndicator02, AppCompatImageView ivOrder,
            LayoutGiveUserInfoViewBinding layoutUserInfo01, ShapeTextView tvAll,
            ShapeTextView tvConfirm, AppCompatTextView tvFee, AppCompatTextView tvFeeNum,
            AppCompatTextView tvFeeReduce, AppCompatTextView tvFeeTip, AppCompatTextView tvGetSms,
            AppCompatTextView tvGiveNum, AppCompatTextView tvIntegralNum,
            AppCompatTextView tvPhoneTip, AppCompatTextView tvReceivedNum,
            AppCompatImageView tvRecommendList, ShapeTextView tvSearch, ShapeTextView tvTab01,
            ShapeTextView tvTab02, ShapeTextView tvTab03, ShapeTextView tvTabCoinType01,
            ShapeTextView tvTabCoinType02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clFeeView = clFeeView;
        this.clTabView01 = clTabView01;
        this.clTabView02 = clTabView02;
        this.clTopView = clTopView;
        this.etCode = etCode;
        this.etNum = etNum;
        this.etPhone = etPhone;
        this.ivIndicator01 = ivIndicator01;
        this.ivIndicator02 = ivIndicator02;
        this.ivOrder = ivOrder;
        this.layoutUserInfo01 = layoutUserInfo01;
        this.tvAll = tvAll;
        this.tvConfirm = tvConfirm;
        this.tvFee = tvFee;
        this.tvFeeNum = tvFeeNum;
        this.tvFeeReduce = tvFeeReduce;
        this.tvFeeTip = tvFeeTip;
        this.tvGetSms = tvGetSms;
        this.tvGiveNum = tvGiveNum;
        this.tvIntegralNum = tvIntegralNum;
        this.tvPhoneTip = tvPhoneTip;
        this.tvReceivedNum = tvReceivedNum;
        this.tvRecommendList = tvRecommendList;
        this.tvSearch = tvSearch;
        this.tvTab01 = tvTab01;
        this.tvTab02 = tvTab02;
        this.tvTab03 = tvTab03;
        this.tvTabCoinType01 = tvTabCoinType01;
        this.tvTabCoinType02 = tvTabCoinType02;
    }

    /**
     * This is abstract, so how the bean is stored and which views refresh are decided by the
     * concrete binding; the annotation allows null.
     */
    public abstract void setBean(@Nullable TransferConfigBean Bean);

    @Nullable
    public TransferConfigBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityTransferGiveViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_transfer_give_view, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ActivityTransferGiveViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated by its id into root, attached only when attachToRoot is true, and
        // the result is typed as this binding.
        return ViewDataBinding.<ActivityTransferGiveViewBinding>inflateInternal(inflater, R.layout.activity_transfer_give_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTransferGiveViewBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_transfer_give_view, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityTransferGiveViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Because the parent is null, no container layout params are applied, and the caller must
        // attach the returned root view.
        return ViewDataBinding.<ActivityTransferGiveViewBinding>inflateInternal(inflater, R.layout.activity_transfer_give_view, null, false, component);
    }

    @NonNull
    public static ActivityTransferGiveViewBinding bind(@NonNull View view) {
        // This wraps an existing view inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    @NonNull
    public static ActivityTransferGiveViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding for the view, and the cast narrows the base type
        // returned to this class.
        return (ActivityTransferGiveViewBinding)bind(component, view, R.layout.activity_transfer_give_view);
    }
}
// @formatter:on
