/*
 * Checks that RestartActivity, started from an open screen, finishes both itself and that screen.
 * It must then launch the app's launcher activity in a cleared task. The package manager is first
 * given a launcher entry. The restart intent taken from the open screen is then run through a real
 * activity lifecycle.
 */
package com.obdatra.project.basic.crash

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.appcompat.app.AppCompatActivity
import com.obdatra.main.common.base.endTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RestartActivityTest {

    @After
    fun end() = endTest()

    @Test
    fun restartClosesEveryScreenAndStartsTheLauncherAfresh() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher screen comes with the app's start; a plain activity stands for it here.
        val launcher = ComponentName(app, AppCompatActivity::class.java)
        // Registering the component with a MAIN/LAUNCHER filter lets a lookup for the launcher
        // activity find it.
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
        val open = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        RestartActivity.start(open)
        // start only records the intent on the open activity; building an activity from that
        // intent is what runs RestartActivity's own code.
        val restartIntent = shadowOf(open).nextStartedActivity
        val restart = Robolectric.buildActivity(RestartActivity::class.java, restartIntent).setup().get()

        assertTrue(restart.isFinishing)
        assertTrue(open.isFinishing)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(launcher, next.component)
        // The flag must be set, so the launcher starts in a task emptied of the old screens.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}
