/*
 * Checks ARouter navigation after ArouterHost has started it before each test. A registered path
 * opens its activity with the extras GoTo passes. An unknown path starts nothing and ends in the
 * degrade service, which is seen here by its toast.
 */
package com.obdatra.project.basic.arouter

import com.evvevio.xingtan.app.ArouterHost
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.ui.SuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    @Before
    fun start() = ArouterHost.start()

    @Test
    fun aRegisteredPathOpensItsScreenWithTheExtras() {
        GoTo.toSuccess("提交成功", "资料已提交")

        // Robolectric records started activities instead of launching them; nextStartedActivity
        // takes the next one from that record.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SuccessActivity::class.java.name, started.component?.className)
        assertEquals("提交成功", started.getStringExtra("title"))
        assertEquals("资料已提交", started.getStringExtra("tipText"))
    }

    @Test
    fun anUnknownPathReachesTheDegradeService() {
        A_navigation("/nowhere/page")

        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals("未找到页面", ShadowToast.getTextOfLatestToast())
    }
}
