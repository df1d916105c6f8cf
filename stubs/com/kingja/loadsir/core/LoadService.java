// Stand-in for LoadSir (com.kingja.loadsir.core.LoadService): switches a registered view between
// its content (success) and a Callback's status page.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadService<T> {

    private final FrameLayout loadLayout;
    private final View contentView;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();
    private View statusView;

    LoadService(View target, Callback.OnReloadListener onReloadListener) {
        this.contentView = target;
        this.onReloadListener = onReloadListener;
        this.loadLayout = new FrameLayout(target.getContext());
        ViewGroup.LayoutParams params = target.getLayoutParams();
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            parent.removeView(target);
            if (params != null) {
                parent.addView(loadLayout, index, params);
            } else {
                parent.addView(loadLayout, index);
            }
        } else if (params != null) {
            loadLayout.setLayoutParams(params);
        }
        loadLayout.addView(target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Hides the content and shows a new view of the given callback on top. */
    public void showCallback(Class<? extends Callback> callback) {
        removeStatusView();
        Callback instance = callbacks.get(callback);
        if (instance == null) {
            try {
                // Real LoadSir throws for a callback class that was not added to its builder.
                // Here, any Callback subclass with a no-argument constructor is created on first
                // use and kept for later calls.
                instance = callback.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + callback.getName(), e);
            }
            callbacks.put(callback, instance);
        }
        // createRootView builds a new status view on every call, so anything set on an earlier
        // view of the same callback is lost. The real LoadSir keeps one root view per callback and
        // shows it again.
        statusView = instance.createRootView(loadLayout.getContext(), onReloadListener);
        contentView.setVisibility(View.INVISIBLE);
        loadLayout.addView(statusView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Removes any status page and shows the content again. */
    public void showSuccess() {
        removeStatusView();
        contentView.setVisibility(View.VISIBLE);
    }

    public FrameLayout getLoadLayout() {
        return loadLayout;
    }

    private void removeStatusView() {
        if (statusView != null) {
            loadLayout.removeView(statusView);
            statusView = null;
        }
    }
}
