/*
 * Exposes the three text views of the activity_my_spirit_snake_card_view layout, tvLog, tvNum and
 * tvWithdrawal, as public final fields set once by the protected constructor. The static inflate
 * overloads build the view tree from this layout and return the binding, while bind attaches to a
 * view already inflated from it. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityMySpiritSnakeCardViewBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvLog;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNum;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvWithdrawal;

    // The view parameters arrive in alphabetical order of field name, and each is stored by
    // position. The subclass orders its array slots to match, passing slot 3 first for tvLog.
    protected ActivityMySpiritSnakeCardViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView tvLog
        , androidx.appcompat.widget.AppCompatTextView tvNum
        , com.hjq.shape.view.ShapeTextView tvWithdrawal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLog = tvLog;
        this.tvNum = tvNum;
        this.tvWithdrawal = tvWithdrawal;
    }

    public static ActivityMySpiritSnakeCardViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMySpiritSnakeCardViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Passes root and attachToRoot through to inflateInternal together with this layout's
        // resource id, then casts the result to this type.
        return (ActivityMySpiritSnakeCardViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_spirit_snake_card_view, root, attachToRoot, component);
    }
    public static ActivityMySpiritSnakeCardViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMySpiritSnakeCardViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ActivityMySpiritSnakeCardViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_spirit_snake_card_view, null, false, component);
    }
    public static ActivityMySpiritSnakeCardViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMySpiritSnakeCardViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Calls ViewDataBinding's static bind with the component first and the view second, the
        // reverse of this method's parameter order.
        return (ActivityMySpiritSnakeCardViewBinding)bind(component, view, R.layout.activity_my_spirit_snake_card_view);
    }
}
