package com.obdatra.project.basic.module

import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.utlis.SharedPreferencesUtil

/**
 * App-wide flags kept across launches.
 */
object Constant {
    private const val IS_FIRST_LAUNCH_APP = "is_first_launch_app"

    /**
     * true until the startup agreement has been answered once. Kept in SharedPreferences, not in
     * SpUtil, so clearing the session store on logout does not show the agreement again.
     */
    var isFirstLaunchApp: Boolean
        get() = SharedPreferencesUtil[BaseApplication.mAppContext, IS_FIRST_LAUNCH_APP, true] as Boolean
        set(value) = SharedPreferencesUtil.put(BaseApplication.mAppContext, IS_FIRST_LAUNCH_APP, value)
}
