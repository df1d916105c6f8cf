/*
 * Exposes three views of the layout_host_recommend_view layout: the host list, the "more" text and
 * the title. Its static factories inflate the layout or bind an existing root, and every path
 * hands this layout id to the data binding runtime, which builds the concrete subclass. The short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones. Those call
 * inflateInternal or the inherited bind. Adapter and click handling are left to whoever holds the
 * binding.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.mall.R;

/**
 * Binding for R.layout.layout_host_recommend_view, the recommended live hosts section: its title, the
 * "more" link and the list of hosts. It declares no variables.
 */
public abstract class LayoutHostRecommendViewBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView tvMore;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The parameters run mRecyclerView, tvMore, tvTitle, and the subclass must pass its array
     * slots in exactly this order.
     */
    protected LayoutHostRecommendViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull RecyclerView mRecyclerView, @NonNull AppCompatTextView tvMore, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutHostRecommendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root contributes only layout params, following LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHostRecommendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHostRecommendViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_host_recommend_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHostRecommendViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHostRecommendViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the section's root has no container layout params until it
        // is added.
        return (LayoutHostRecommendViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_host_recommend_view, null, false, component);
    }

    public static LayoutHostRecommendViewBinding bind(@NonNull View view) {
        // The given view has to be the root of layout_host_recommend_view, because the runtime
        // picks the binding class by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHostRecommendViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHostRecommendViewBinding) bind(component, view, R.layout.layout_host_recommend_view);
    }
}
