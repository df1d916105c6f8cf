/*
 * Checks how AppActivityManager tracks activities through their lifecycle. The activity created
 * last is the top one, and a lookup by class returns the open instance. Finishing by class, or
 * finishing all, marks activities as finishing. An activity that was destroyed is no longer found,
 * and the app is then not in the foreground.
 */
package com.obdatra.project.basic.manager

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.obdatra.main.common.base.endTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppActivityManagerTest {

    @After
    fun end() = endTest()

    /**
     * A second class lets finishActivities aim at one screen and leave the other open.
     */
    class OtherActivity : Activity()

    @Test
    fun tracksOpenActivitiesAndFinishesThem() {
        val manager = AppActivityManager.getInstance()
        val first = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val second = Robolectric.buildActivity(OtherActivity::class.java).setup().get()
        assertSame(second, manager.topActivity)
        assertSame(first, manager.getActivities(AppCompatActivity::class.java))

        // Only OtherActivity is asked to finish here; first is left for finishAllActivities below.
        manager.finishActivities(OtherActivity::class.java)
        assertTrue(second.isFinishing)

        manager.finishAllActivities()
        assertTrue(first.isFinishing)
    }

    @Test
    fun forgetsDestroyedActivities() {
        val controller = Robolectric.buildActivity(OtherActivity::class.java).setup()
        controller.pause().stop().destroy()
        assertNull(AppActivityManager.getInstance().getActivities(OtherActivity::class.java))
        assertEquals(false, AppActivityManager.getInstance().isForeground)
    }
}
