// Stand-in for LoadSir (com.kingja.loadsir.callback.Callback): one status page (loading, empty,
// error ...) that a LoadService can show in place of its target view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {

    /** Called with the status view when the user taps it. */
    public interface OnReloadListener {
        void onReload(View v);
    }

    /** Layout of the status page; used when onBuildView returns null. */
    protected abstract int onCreateView();

    /** A status view built in code; null means inflate onCreateView(). */
    protected View onBuildView(Context context) {
        return null;
    }

    /** True when the tap is handled here and must not reach the OnReloadListener. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Builds a fresh status view and wires taps to onReloadEvent, then to the listener. */
    public View createRootView(Context context, final OnReloadListener listener) {
        View view = onBuildView(context);
        if (view == null) {
            view = LayoutInflater.from(context).inflate(onCreateView(), null);
        }
        final View rootView = view;
        rootView.setOnClickListener(v -> {
            if (onReloadEvent(context, rootView)) return;
            if (listener != null) listener.onReload(rootView);
        });
        return rootView;
    }
}
