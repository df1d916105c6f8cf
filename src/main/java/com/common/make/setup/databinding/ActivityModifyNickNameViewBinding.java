/*
 * Wraps the three views of the activity_modify_nick_name_view layout as final fields and offers
 * static factories that inflate the layout or bind a view already inflated from it. The
 * non-deprecated overloads obtain DataBindingUtil's default component and pass it to the
 * deprecated overload taking an Object. That overload passes
 * R.layout.activity_modify_nick_name_view to ViewDataBinding. The Impl subclass supplies the views
 * to the protected constructor.
 */
package com.common.make.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.setup.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

/**
 * The class is abstract, so instances are obtained through inflate or bind, never constructed
 * directly by callers.
 */
public abstract class ActivityModifyNickNameViewBinding extends ViewDataBinding {

    /**
     * etName is a ClearWriteEditText, llTopView a ShapeLinearLayout and tvDetermine a
     * ShapeTextView. Each is final and set once.
     */
    @NonNull
    public final ClearWriteEditText etName;

    @NonNull
    public final ShapeLinearLayout llTopView;

    @NonNull
    public final ShapeTextView tvDetermine;

    /**
     * The three views are taken in field order, and the subclass must cast its slots to match.
     */
    protected ActivityModifyNickNameViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ClearWriteEditText etName, ShapeLinearLayout llTopView,
        ShapeTextView tvDetermine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.llTopView = llTopView;
        this.tvDetermine = tvDetermine;
    }

    @NonNull
    public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true and root is non-null, the inflated root becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the only overload with a parent that names the layout id. The other
        // parent-taking overload routes through here.
        return ViewDataBinding.<ActivityModifyNickNameViewBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the layout is inflated unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityModifyNickNameViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false leaves the returned root unattached, so the caller must place it,
        // for example with setContentView.
        return ViewDataBinding.<ActivityModifyNickNameViewBinding>inflateInternal(inflater, R.layout.activity_modify_nick_name_view, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ActivityModifyNickNameViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityModifyNickNameViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Obtains the binding for the view under this layout id and casts it to this type.
        return (ActivityModifyNickNameViewBinding)bind(component, view, R.layout.activity_modify_nick_name_view);
    }
}
