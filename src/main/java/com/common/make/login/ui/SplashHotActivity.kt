/*
 * Displays a randomly chosen splash ad in flAd and finishes once the ad's callback fires,
 * revealing the screen beneath. It repeats SplashActivity's mDisrupt handshake, so a callback that
 * arrives while paused waits for the next onResume before finishing.
 */
package com.common.make.login.ui

import android.os.Bundle
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.login.databinding.ASplashHotViewBinding
import com.zenlerix.common.publicres.helper.AdHelper
import com.zenlerix.common.publicres.helper.AdShowType
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbActivity

@Route(path = "/logo/splash_ad")
class SplashHotActivity : BaseDbActivity<PublicModel, ASplashHotViewBinding>() {

    var mDisrupt: Boolean = false

    override fun onBindViewClickListener() {
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        // The completion callback goes through next rather than calling finish directly, so
        // closing waits until the activity is in the foreground.
        AdHelper(this).showAd(
            AdHelper.AdType.SPLASH,
            mDataBind.flAd,
            type = AdShowType.RANDOM_AD,
            function = {
                next()
            }
        )
    }

    private fun goMain() {
        finish()
    }

    fun next() {
        if (mDisrupt) {
            goMain()
        } else {
            mDisrupt = true
        }
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initRequestSuccess() {
    }

    /**
     * The first resume only marks the screen ready; a later resume after a deferred next finishes
     * the activity.
     */
    override fun onResume() {
        super.onResume()
        if (mDisrupt) {
            next()
        }
        mDisrupt = true
    }

    override fun onPause() {
        super.onPause()
        mDisrupt = false
    }

    /**
     * HOME and BACK are consumed, so the ad cannot be skipped with back.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK -> true
            else -> super.onKeyDown(keyCode, event)
        }
    }

}
