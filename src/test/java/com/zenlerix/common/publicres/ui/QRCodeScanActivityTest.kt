/*
 * Checks that the scan activity, when started for a result, returns its text to the caller. The
 * scanned text comes from the system property app.scan.text. The test sets it before building the
 * activity, and clear() removes it so it can't reach later tests.
 */
package com.zenlerix.common.publicres.ui

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.king.camera.scan.CameraScan
import com.obdatra.main.common.base.endTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class QRCodeScanActivityTest {

    @After
    fun clear() {
        endTest()
        System.clearProperty("app.scan.text")
    }

    @Test
    fun returnsTheScannedTextToTheCaller() {
        System.setProperty("app.scan.text", "xt://group/join?id=88")
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        QRCodeScanActivity.start(caller, 7)
        val started = shadowOf(caller).nextStartedActivityForResult
        // The request code 7 given to start comes back on the recorded start.
        assertEquals(7, started.requestCode)

        val scan = Robolectric.buildActivity(QRCodeScanActivity::class.java, started.intent).setup().get()
        // Draining the looper lets the scan screen deliver its result and finish before the
        // asserts.
        ShadowLooper.idleMainLooper()

        assertTrue(scan.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        // The result carries the text under CameraScan.SCAN_RESULT, unchanged from the property.
        assertEquals("xt://group/join?id=88", shadowOf(scan).resultIntent.getStringExtra(CameraScan.SCAN_RESULT))
    }
}
