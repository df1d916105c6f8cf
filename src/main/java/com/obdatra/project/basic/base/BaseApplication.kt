package com.obdatra.project.basic.base

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.Toaster
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ad.ADListener
import com.obdatra.project.basic.manager.AppActivityManager
import com.tencent.mmkv.MMKV

/**
 * Base Application of the app. It publishes itself as mAppContext and holds the global page style
 * that BaseDbActivity applies. Subclasses set the style fields, override the hooks, and start
 * ARouter and then AppActivityManager (its activity callbacks call ARouter).
 */
open class BaseApplication : Application() {

    companion object {
        /** The running application; set at the start of onCreate. */
        lateinit var mAppContext: BaseApplication
    }

    /** Toolbar background colour (ARGB); -1 leaves each page's own colour. */
    open var appToolbarBgColor: Int = -1

    /** Drawable resource of the toolbar back icon; 0 keeps the default. */
    open var appBackImg: Int = 0

    /** Drawable resource of the page background image; 0 for none. */
    open var appBackgroundImg: Int = 0

    /** Title text colour (ARGB); 0 keeps the default. */
    open var appTitleTextColor: Int = 0

    /** Background resource of the page root; 0 keeps the default. */
    open var appBackgroundColor: Int = 0

    /** Colour resource of the navigation bar. */
    open var navigationBarColor: Int = R.color.white

    override fun onCreate() {
        super.onCreate()
        mAppContext = this
        // The base layer's stores and services: SpUtil reads MMKV, toasts go through Toaster, and
        // AppActivityManager injects each new activity's ARouter extras, so ARouter starts first.
        MMKV.initialize(this)
        Toaster.init(this)
        ARouter.init(this)
        AppActivityManager.getInstance().init(this)
    }

    /** Called from BaseActivity.onResume of every page. */
    open fun onIResume() {}

    /** Called from BaseActivity.onPause of every page. */
    open fun onIPause() {}

    /**
     * Restarts the app: every activity is finished and the launcher activity starts in a new task.
     */
    open fun onIRestartActivity() {
        AppActivityManager.getInstance().finishAllActivities()
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    /** Listener told when a full-screen ad closes; none by default. */
    open fun getAdListener(): ADListener? = null

    /**
     * Opens an app page that lower layers cannot name, chosen by type; data goes with it (100: 转赠,
     * a gift transfer to the user id data, from the chat input bar). The app's Application
     * overrides it; here it does nothing.
     */
    open fun toCommmonActivity(type: Int, data: String?) {}

    /**
     * A page's request failed and no onError took it. Returns true when the app handled the error
     * itself; the page then shows no message of its own.
     */
    open fun onRequestError(activity: Activity, error: Throwable?): Boolean = false
}
