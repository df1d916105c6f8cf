/*
 * Exposes the label view of the item_card_top_text_view layout and the static ways to get a
 * binding for it: inflating the layout, or wrapping a view that already holds it. Every inflate
 * overload ends in inflateInternal with the same layout id. The overloads without a component pass
 * DataBindingUtil's default component. The label itself comes from the subclass, which builds it
 * from the mapped views.
 */
package com.obdatra.common.taskbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.common.taskbox.R;

/**
 * Binding for item_card_top_text_view, one pack label of the card grid; the adapter writes
 * tvName itself. The layout has no variables.
 */
public abstract class ItemCardTopTextViewBinding extends ViewDataBinding {

    @NonNull
    public final ShapeTextView tvName;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
     * passes 0.
     */
    protected ItemCardTopTextViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull ShapeTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static ItemCardTopTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies the layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardTopTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCardTopTextViewBinding>inflateInternal(inflater, R.layout.item_card_top_text_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardTopTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardTopTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCardTopTextViewBinding>inflateInternal(inflater, R.layout.item_card_top_text_view, null, false, component);
    }

    @NonNull
    public static ItemCardTopTextViewBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardTopTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type.
        return (ItemCardTopTextViewBinding) bind(component, view, R.layout.item_card_top_text_view);
    }
}
