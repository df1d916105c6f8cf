/*
 * Checks QuBianAdManager's entry points when no ad can be shown. Every callback still fires so the
 * app flow goes on, the splash fallback fires only once, and the ad video page closes on a
 * playback error. Each test has its own AppCompatActivity as host, and endTest runs after each
 * one.
 */
package com.home.sdk.ad.helper

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.home.sdk.ad.R
import com.obdatra.main.common.base.endTest
import com.obdatra.project.basic.ad.OnFullscreenVideoADListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdEntryPointsTest {

    @After
    fun end() = endTest()

    /**
     * Built for each test instance, so every test gets a new host activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val ads = QuBianAdManager.instance

    @Test
    fun withNoAdEveryEntryLetsTheFlowGoOn() {
        val events = mutableListOf<String>()
        // The init callback reports true even though no ad loads.
        ads.initAd(RuntimeEnvironment.getApplication(), "oaid") { ok, _ -> events += "init $ok" }
        val splash = FrameLayout(activity).apply { addView(View(activity)) }
        ads.showSplashAd(activity, splash) { events += "splash over" }
        ads.showInsertAd(activity, false) { events += "insert $it" }
        ads.showReward(activity, "10001", object : OnFullscreenVideoADListener {
            override fun onError(i: String, adError: String) {
                events += "reward failed"
            }
        })
        // All four callbacks ran, in call order, before this line with no looper idling.
        assertEquals(listOf("init true", "splash over", "insert false", "reward failed"), events)
        // The splash container is emptied, and its placeholder child is removed.
        assertEquals(0, splash.childCount)
    }

    @Test
    fun theAdVideoPageClosesWhenThereIsNoVideo() {
        val page = Robolectric.buildActivity(MyMATVideoActivity::class.java).setup().get()
        val video = page.findViewById<ViewGroup>(R.id.group).getChildAt(0) as VideoView
        // The page starts with no video path set.
        assertNull(shadowOf(video).videoPath)

        // Fires the video's error listener directly, the way a playback failure would.
        shadowOf(video).onErrorListener.onError(null, 1, 0)
        ShadowLooper.idleMainLooper()
        // The error shows a toast, and the page finishes.
        assertEquals("播放失败", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }

    @Test
    fun theSplashLetsTheFlowGoOnOnlyOnce() {
        var goneOn = 0
        // An empty container, with no ad to fill it.
        ads.showSplashAd(activity, FrameLayout(activity)) { goneOn++ }
        // Past the 8 s fallback that covers a splash ad that never shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12))
        // The callback ran once, not twice, after the fallback deadline passed.
        assertEquals(1, goneOn)
    }
}
