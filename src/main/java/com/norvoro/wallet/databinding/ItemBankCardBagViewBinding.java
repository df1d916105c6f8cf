/*
 * Holds fixed references to the views of one bank card item layout, the card container and four
 * text views, and offers static ways to get them. The inflate overloads create a new tree from the
 * layout, and the bind overloads wrap an existing one. Overloads without a component argument pass
 * DataBindingUtil's default component to the overload that takes one. The concrete subclass finds
 * the views and calls the protected constructor with them.
 */
package com.norvoro.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.norvoro.wallet.R;

/**
 * Binding for R.layout.item_bank_card_bag_view: one bank card; the root card is clBg.
 */
public abstract class ItemBankCardBagViewBinding extends ViewDataBinding {
    /**
     * Like the other view fields, this one is final and fixed for the life of the binding.
     */
    @NonNull
    public final ShapeConstraintLayout clBg;

    @NonNull
    public final AppCompatTextView tvBankCardCode;

    @NonNull
    public final AppCompatTextView tvBankName;

    @NonNull
    public final ShapeTextView tvDelete;

    @NonNull
    public final AppCompatTextView tvUserInfo;

    /**
     * Receives views that are already found; _localFieldCount is the number of observed fields for
     * the base class.
     */
    protected ItemBankCardBagViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeConstraintLayout clBg, AppCompatTextView tvBankCardCode, AppCompatTextView tvBankName, ShapeTextView tvDelete, AppCompatTextView tvUserInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBg = clBg;
        this.tvBankCardCode = tvBankCardCode;
        this.tvBankName = tvBankName;
        this.tvDelete = tvDelete;
        this.tvUserInfo = tvUserInfo;
    }

    @NonNull
    public static ItemBankCardBagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bank_card_bag_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemBankCardBagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, which suits a row created
        // for a RecyclerView adapter; with true the tree is added to root.
        return ViewDataBinding.<ItemBankCardBagViewBinding>inflateInternal(inflater, R.layout.item_bank_card_bag_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBankCardBagViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bank_card_bag_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemBankCardBagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree without parent layout parameters.
        return ViewDataBinding.<ItemBankCardBagViewBinding>inflateInternal(inflater, R.layout.item_bank_card_bag_view, null, false, component);
    }

    public static ItemBankCardBagViewBinding bind(@NonNull View view) {
        // The view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemBankCardBagViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind selects the binding by layout id, and the cast narrows the result.
        return (ItemBankCardBagViewBinding) bind(component, view, R.layout.item_bank_card_bag_view);
    }
}
