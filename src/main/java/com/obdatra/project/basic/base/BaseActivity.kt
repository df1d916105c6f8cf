/*
 * Forwards every resume and pause of a subclass activity to the application object's onIResume and
 * onIPause hooks, after the framework's own handling runs.
 */
package com.obdatra.project.basic.base

import android.os.Bundle

abstract class BaseActivity<VM : BaseViewModel> : IBaseActivity<VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        BaseApplication.mAppContext.onIResume()
    }

    override fun onPause() {
        super.onPause()
        BaseApplication.mAppContext.onIPause()
    }
}
