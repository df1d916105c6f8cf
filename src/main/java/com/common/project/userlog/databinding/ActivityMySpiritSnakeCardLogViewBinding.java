/*
 * Holds the two views of the activity_my_spirit_snake_card_log_view layout, a TabLayout and a
 * ViewPager2, and offers static ways to create the binding. The inflate and bind overloads without
 * a component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with this layout's resource id and
 * cast the result. The concrete subclass fills the two fields once through the protected
 * constructor.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityMySpiritSnakeCardLogViewBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout mTabLayout;
    @androidx.annotation.NonNull
    public final androidx.viewpager2.widget.ViewPager2 mViewpager2;

    // _localFieldCount goes to ViewDataBinding and sizes its tracking of observable fields; the
    // subclass in this package passes 0.
    protected ActivityMySpiritSnakeCardLogViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout mTabLayout
        , androidx.viewpager2.widget.ViewPager2 mViewpager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTabLayout = mTabLayout;
        this.mViewpager2 = mViewpager2;
    }

    public static ActivityMySpiritSnakeCardLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMySpiritSnakeCardLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Passes root and attachToRoot through unchanged, and the cast relies on this layout id
        // producing this binding type.
        return (ActivityMySpiritSnakeCardLogViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_spirit_snake_card_log_view, root, attachToRoot, component);
    }
    public static ActivityMySpiritSnakeCardLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMySpiritSnakeCardLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return (ActivityMySpiritSnakeCardLogViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_spirit_snake_card_log_view, null, false, component);
    }
    public static ActivityMySpiritSnakeCardLogViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMySpiritSnakeCardLogViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The component comes first and the view second here, the reverse of this method's own
        // parameter order.
        return (ActivityMySpiritSnakeCardLogViewBinding)bind(component, view, R.layout.activity_my_spirit_snake_card_log_view);
    }
}
