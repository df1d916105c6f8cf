/*
 * Exposes the list and index column of the contact layout, plus static factories that inflate the
 * layout or attach to an existing view. The library creates the concrete subclass, which passes
 * both views to the constructor once. The fields are final, so the references never change
 * afterwards.
 */
package com.chat.honest.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.honest.chat.R;
import com.obdatra.project.basic.widget.sidebar.WaveSideBar;

/**
 * Binding for fragment_mail_list_view, the contact list with its letter index column.
 */
public abstract class FragmentMailListViewBinding extends ViewDataBinding {

    /**
     * List view. The binding only holds the reference and puts no data into it.
     */
    @NonNull
    public final RecyclerView rvFriendList;
    /**
     * Index column from the project's basic widget package. It is held here only as a reference.
     */
    @NonNull
    public final WaveSideBar sideBar;

    /**
     * Receives both views from the subclass, which casts them from the slots mapBindings filled.
     */
    protected FragmentMailListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvFriendList, WaveSideBar sideBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFriendList = rvFriendList;
        this.sideBar = sideBar;
    }

    /**
     * Default-component inflate. Pass false for attachToRoot when a fragment's onCreateView
     * returns the root, because the fragment manager adds it.
     */
    @NonNull
    public static FragmentMailListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMailListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMailListViewBinding>inflateInternal(inflater, R.layout.fragment_mail_list_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent. The root gets layout parameters only when it is added to a
     * container.
     */
    @NonNull
    public static FragmentMailListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMailListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMailListViewBinding>inflateInternal(inflater, R.layout.fragment_mail_list_view, null, false, component);
    }

    /**
     * Binds to a view already inflated from fragment_mail_list_view.
     */
    public static FragmentMailListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMailListViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMailListViewBinding)bind(component, view, R.layout.fragment_mail_list_view);
    }
}
