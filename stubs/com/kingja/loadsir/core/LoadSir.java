// Stand-in for LoadSir (com.kingja.loadsir.core.LoadSir): registers a view for status pages.
// Callback classes need no registration; each is created through its no-argument constructor.
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

public class LoadSir {

    private static volatile LoadSir loadSir;

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) {
                    loadSir = new LoadSir();
                }
            }
        }
        return loadSir;
    }

    /**
     * target must be a View. It is moved into a LoadLayout that takes its place (same parent,
     * index and layout params); with no parent, place getLoadLayout() yourself.
     */
    public LoadService<?> register(Object target, Callback.OnReloadListener onReloadListener) {
        if (!(target instanceof View)) {
            throw new IllegalArgumentException("LoadSir target must be a View: " + target);
        }
        return new LoadService<>((View) target, onReloadListener);
    }
}
