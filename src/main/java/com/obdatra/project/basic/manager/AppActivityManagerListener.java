package com.obdatra.project.basic.manager;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity lifecycle events that AppActivityManager hands on after updating its own state.
 */
public interface AppActivityManagerListener {
    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivitySaveInstanceState(Activity activity, Bundle outState);

    void onActivityDestroyed(Activity activity);
}
