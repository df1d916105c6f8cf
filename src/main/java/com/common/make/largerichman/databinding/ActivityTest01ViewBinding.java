package com.common.make.largerichman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

/**
 * Binding for the prototype activity_test_01_view: the frame the icons are placed in, the start button and
 * the moving image.
 */
public abstract class ActivityTest01ViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView animalImageView;
    @NonNull
    public final Button centerButton;
    @NonNull
    public final FrameLayout container;

    protected ActivityTest01ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView animalImageView,
        Button centerButton,
        FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animalImageView = animalImageView;
        this.centerButton = centerButton;
        this.container = container;
    }

    @NonNull
    public static ActivityTest01ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityTest01ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTest01ViewBinding>inflateInternal(inflater, R.layout.activity_test_01_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTest01ViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityTest01ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityTest01ViewBinding>inflateInternal(inflater, R.layout.activity_test_01_view, null, false, component);
    }

    @NonNull
    public static ActivityTest01ViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ActivityTest01ViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityTest01ViewBinding)bind(component, view, R.layout.activity_test_01_view);
    }
}
