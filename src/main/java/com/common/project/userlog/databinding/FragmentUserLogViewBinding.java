/*
 * Gives typed access to the log screen's two views: its RecyclerView and the SmartRefreshLayout
 * around it. It also supplies the static factories that inflate fragment_user_log_view or bind a
 * view already built from it. A subclass looks the views up and passes them to the protected
 * constructor. Overloads without a component use DataBindingUtil's default and call their
 * deprecated twins.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for fragment_user_log_view: a refreshable log list.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class FragmentUserLogViewBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh;

    // The recycler comes first and the refresh layout second, in field-name order; the subclass
    // passes slot 2, then slot 1.
    protected FragmentUserLogViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
    }

    @androidx.annotation.NonNull
    public static FragmentUserLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new root to the parent at once; false only borrows the
        // parent's layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentUserLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentUserLogViewBinding>inflateInternal(inflater, R.layout.fragment_user_log_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static FragmentUserLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentUserLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passing null and false means the caller must attach the returned root itself.
        return androidx.databinding.ViewDataBinding.<FragmentUserLogViewBinding>inflateInternal(inflater, R.layout.fragment_user_log_view, null, false, component);
    }
    public static FragmentUserLogViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserLogViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The cast relies on the layout id, so the view should be the root inflated from
        // fragment_user_log_view.
        return (FragmentUserLogViewBinding)bind(component, view, R.layout.fragment_user_log_view);
    }
}
