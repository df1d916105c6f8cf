/*
 * Holds the six text views of a pledge record row and the record it shows, plus static factories
 * that inflate item_my_land_list_view or wrap a view already inflated from it. The subclass's
 * setBean stores the record and requests a rebind. That rebind builds the label texts from the
 * record's fields and sets tvStatus's selected state from its status. getBean returns the stored
 * record, and every factory uses the same layout id.
 */
package com.obdatra.common.taskbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.common.taskbox.R;
import com.obdatra.common.taskbox.bean.ItemDotPledgeListsBean;

/**
 * Binding for item_my_land_list_view, one pledge record; variable bean is the record (total_coin,
 * status, daily_money, has_money, surplus_day and created_at).
 */
public abstract class ItemMyLandListViewBinding extends ViewDataBinding {

    /**
     * Receives total_coin behind a fixed label prefix.
     */
    @NonNull
    public final AppCompatTextView tvCoin;

    @NonNull
    public final AppCompatTextView tvDailyMoney;

    @NonNull
    public final AppCompatTextView tvHasMoney;

    /**
     * Its selected state is set true only when status is 1, and it shows one of two fixed texts
     * chosen by the same test.
     */
    @NonNull
    public final ShapeTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvSurplusDay;

    /**
     * Receives created_at exactly as the record holds it, with no prefix.
     */
    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * Written by setBean and exposed under BR.bean for setVariable.
     */
    @Bindable
    protected ItemDotPledgeListsBean mBean;

    /**
     * The parameters arrive in field-name order; the subclass fills them from slots 1, 3, 4, 2, 5
     * and 6.
     */
    protected ItemMyLandListViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatTextView tvCoin, @NonNull AppCompatTextView tvDailyMoney, @NonNull AppCompatTextView tvHasMoney, @NonNull ShapeTextView tvStatus, @NonNull AppCompatTextView tvSurplusDay, @NonNull AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoin = tvCoin;
        this.tvDailyMoney = tvDailyMoney;
        this.tvHasMoney = tvHasMoney;
        this.tvStatus = tvStatus;
        this.tvSurplusDay = tvSurplusDay;
        this.tvTime = tvTime;
    }

    /**
     * Null is accepted; the prefixed texts then end in the word null, and tvTime receives null.
     */
    public abstract void setBean(@Nullable ItemDotPledgeListsBean bean);

    @Nullable
    public ItemDotPledgeListsBean getBean() {
        // Returns the last record set, or null before any setBean.
        return mBean;
    }

    @NonNull
    public static ItemMyLandListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component. root supplies the layout parameters, and
        // attachToRoot decides whether the row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyLandListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyLandListViewBinding>inflateInternal(inflater, R.layout.item_my_land_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyLandListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyLandListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMyLandListViewBinding>inflateInternal(inflater, R.layout.item_my_land_list_view, null, false, component);
    }

    @NonNull
    public static ItemMyLandListViewBinding bind(@NonNull View view) {
        // Wraps an existing row view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyLandListViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyLandListViewBinding) bind(component, view, R.layout.item_my_land_list_view);
    }
}
