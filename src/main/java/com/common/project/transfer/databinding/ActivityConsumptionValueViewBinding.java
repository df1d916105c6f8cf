/*
 * Declares the abstract binding for the activity_consumption_value_view layout, holding final
 * references to seven views and offering static factories that either inflate that layout or
 * attach to an already inflated view. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to its overload. Those overloads pass the
 * layout id to ViewDataBinding's inflateInternal or bind and return an instance of a subclass,
 * since this class is abstract. Callers then reach the views through the fields instead of looking
 * them up by id.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

// @formatter:off
/**
 * Generated class from input XML: res/layout/activity_consumption_value_view.xml.
 *
 * {@link ViewDataBinding} is the base class for generated binding classes.
 * Provides access to variables and container views in XML layouts.
 */
public abstract class ActivityConsumptionValueViewBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once, by the constructor, from an argument the subclass
     * supplies, and is never reassigned, so it refers to the same view for the binding's whole
     * life.
     */
    @NonNull
    public final ClearWriteEditText etNum;

    @NonNull
    public final ShapeLinearLayout llNumBg;

    @NonNull
    public final LinearLayout llView01;

    @NonNull
    public final AppCompatTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvLevelTip;

    @NonNull
    public final ShapeTextView tvTab01;

    @NonNull
    public final ShapeTextView tvTab02;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments must arrive in this
     * order because types repeat (two AppCompatTextView, two ShapeTextView), so swapping tvConfirm
     * and tvLevelTip would still compile but point each field at the other view.
     */
    protected ActivityConsumptionValueViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ClearWriteEditText etNum, ShapeLinearLayout llNumBg,
            LinearLayout llView01, AppCompatTextView tvConfirm, AppCompatTextView tvLevelTip,
            ShapeTextView tvTab01, ShapeTextView tvTab02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.llNumBg = llNumBg;
        this.llView01 = llView01;
        this.tvConfirm = tvConfirm;
        this.tvLevelTip = tvLevelTip;
        this.tvTab01 = tvTab01;
        this.tvTab02 = tvTab02;
    }

    /**
     * This short form exists so callers need only the inflater, parent and attach flag; the
     * default component is filled in before delegating to the four-argument overload.
     */
    @NonNull
    public static ActivityConsumptionValueViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_consumption_value_view, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static ActivityConsumptionValueViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id into root, attaching it only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<ActivityConsumptionValueViewBinding>inflateInternal(inflater, R.layout.activity_consumption_value_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsumptionValueViewBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as the two-argument overload below with the default component; the view
        // is inflated without a parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_consumption_value_view, null, false, component)
     */
    @Deprecated
    @NonNull
    public static ActivityConsumptionValueViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the layout root gets no layout params from a container, so the
        // caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityConsumptionValueViewBinding>inflateInternal(inflater, R.layout.activity_consumption_value_view, null, false, component);
    }

    @NonNull
    public static ActivityConsumptionValueViewBinding bind(@NonNull View view) {
        // This binds an existing view that was inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    @NonNull
    public static ActivityConsumptionValueViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view, and the cast
        // narrows the returned base type to this class.
        return (ActivityConsumptionValueViewBinding)bind(component, view, R.layout.activity_consumption_value_view);
    }
}
// @formatter:on
