/*
 * Holds the picture, name and count views of a star card and the pack it shows, plus static
 * factories that inflate item_star_card_main_num_view or wrap a view already inflated from it.
 * setBean in the subclass stores the pack and requests a rebind. That rebind loads the picture,
 * writes the name, and writes join_num and limit as a fraction. getBean returns what setBean
 * stored.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.obdatra.common.taskbox.R;
import com.obdatra.common.taskbox.bean.PackListBean;

/**
 * Binding for item_star_card_main_num_view, one star card of the daily tasks page (included eight
 * times there and used by its grid adapter); variable bean is the pack (picUrl, name, join_num
 * and limit).
 */
public abstract class ItemStarCardMainNumViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivPic;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Shows join_num and limit joined by a slash; for example, 3 and 10 become 3/10.
     */
    @NonNull
    public final AppCompatTextView tvNum;

    @Bindable
    protected PackListBean mBean;

    /**
     * The subclass passes 0 for _localFieldCount, so the pack is not observed. Changes inside a
     * pack show only after setBean or invalidateAll is called.
     */
    protected ItemStarCardMainNumViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeableImageView ivPic, @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    /**
     * A null pack makes the count read null/null and leaves the picture url and name null.
     */
    public abstract void setBean(@Nullable PackListBean bean);

    @Nullable
    public PackListBean getBean() {
        // Returns the last pack set, or null before any setBean.
        return mBean;
    }

    @NonNull
    public static ItemStarCardMainNumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component; attachToRoot decides whether the
        // card is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarCardMainNumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStarCardMainNumViewBinding>inflateInternal(inflater, R.layout.item_star_card_main_num_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStarCardMainNumViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarCardMainNumViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStarCardMainNumViewBinding>inflateInternal(inflater, R.layout.item_star_card_main_num_view, null, false, component);
    }

    @NonNull
    public static ItemStarCardMainNumViewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStarCardMainNumViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStarCardMainNumViewBinding) bind(component, view, R.layout.item_star_card_main_num_view);
    }
}
