/*
 * Starts MainActivity under Robolectric with its shared tab list replaced by two tabs that hold
 * empty fragments. It then checks three things: the tab row shows both titles, a
 * switchMainFragment(1) request sent through eventViewModel moves the pager and gives the second
 * tab the selected colour, and a touch dispatched to the activity reaches a listener registered on
 * eventViewModel. The @After step restores the saved tab list, because mainTabs lives on
 * MainActivity itself and so carries over into other tests.
 */
package happy.make.money.earn.main.ui.activity

import android.os.SystemClock
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.obdatra.main.common.base.endTest
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.main.common.R
import com.obdatra.project.basic.widget.floatview.ScrollTouchListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit makes a new instance for each test method, so this copy is taken before the test body
     * clears the list.
     */
    private val appTabs = MainActivity.mainTabs.toList()

    @After
    fun restoreTabs() {
        endTest()
        MainActivity.mainTabs.clear()
        MainActivity.mainTabs += appTabs
    }

    @Test
    fun showsItsTabsSwitchesOnSwitchMainFragmentAndHandsOnTouches() {
        MainActivity.mainTabs.clear()
        MainActivity.mainTabs += listOf(MainTab("首页") { Fragment() }, MainTab("我的") { Fragment() })
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<LinearLayout>(R.id.llMainTabs)
        assertEquals(listOf("首页", "我的"), (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text.toString() })

        eventViewModel.switchMainFragment(1)
        // Runs the tasks queued on the main looper, so a switch that is delivered through a posted
        // message is applied before the asserts read the pager.
        ShadowLooper.idleMainLooper()
        assertEquals(1, main.findViewById<ViewPager2>(R.id.vpMain).currentItem)
        assertEquals(main.getColor(R.color.app_text_selected_color_02), (tabs.getChildAt(1) as TextView).currentTextColor)

        val touches = mutableListOf<Int>()
        val listener = object : ScrollTouchListener {
            // add on a list returns true, so the listener reports the touch as handled and records
            // only its action code.
            override fun onTouch(event: MotionEvent?): Boolean = touches.add(event!!.action)
        }
        eventViewModel.registerMyOnTouchListener(listener)
        val now = SystemClock.uptimeMillis()
        main.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // Unregistering before the assert means a failing assert cannot leave this listener in
        // eventViewModel.
        eventViewModel.unregisterMyOnTouchListener(listener)
        assertEquals(listOf(MotionEvent.ACTION_DOWN), touches)
    }
}
