/*
 * Checks two confirm/cancel dialogs through a listener that logs each click as kind:position.
 * SelectionTipDialog is set up through chained setters. It must pass both confirm and cancel to
 * the listener, with the position it was shown with. TipTitleDialog must close on cancel without
 * calling the listener, hide its title when given null, and report only confirm. Each dialog is
 * shown on a plain activity, which endTest closes after the test.
 */
package com.obdatra.project.basic.dialog

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obdatra.main.common.base.endTest
import com.obdatra.project.basic.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TipDialogsTest {

    @After
    fun end() = endTest()

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private class Clicks : DialogActionListener {
        val events = mutableListOf<String>()
        override fun onViewClickListener(view: View, position: Int) {
            events += "confirm:$position"
        }

        override fun onCancelClickListener(position: Int) {
            events += "cancel:$position"
        }
    }

    @Test
    fun selectionTipDialogShowsTextsAndReportsEachButton() {
        val clicks = Clicks()
        // Each setter returns the dialog, so the texts are set before showTipDialog shows it.
        val tip = SelectionTipDialog(activity).setTipTitle("提示").setTipContent("确定删除吗？")
            .setCancelText("不要").setConfirmText("好的")
        val dialog = tip.showTipDialog(clicks, position = 3)
        assertTrue(dialog.isShowing)
        assertEquals("提示", tip.tvTipTitle.text.toString())
        assertEquals("确定删除吗？", tip.tvTipContent.text.toString())
        assertEquals("不要", tip.tvCancel.text.toString())
        assertEquals("好的", tip.tvConfirm.text.toString())

        tip.tvConfirm.performClick()
        assertFalse(dialog.isShowing)
        // A second dialog with a different position shows which dialog reported which click in the
        // shared list.
        val other = SelectionTipDialog(activity)
        other.showTipDialog(clicks, position = 4)
        other.tvCancel.performClick()
        assertEquals(listOf("confirm:3", "cancel:4"), clicks.events)
    }

    @Test
    fun tipTitleDialogShowsTextsAndOnlyConfirmReachesTheListener() {
        val clicks = Clicks()
        val dialog = TipTitleDialog(activity).showDialog("标题", "内容", clicks, 9)
        // The dialog's text views are reached through the root view of the title view.
        val root = dialog.findViewById<View>(R.id.tv_Tip).rootView
        assertEquals("标题", root.findViewById<TextView>(R.id.tv_Tip).text.toString())
        assertEquals("内容", root.findViewById<TextView>(R.id.tv_Tip_content).text.toString())

        root.findViewById<View>(R.id.tv_cancel).performClick()
        assertFalse(dialog.isShowing)
        assertTrue(clicks.events.isEmpty())

        // A null title must set tv_Tip to GONE rather than show it empty.
        val again = TipTitleDialog(activity).showDialog(null, "只有内容", clicks, 9)
        val view = again.findViewById<View>(R.id.tv_Tip_content).rootView
        assertEquals(View.GONE, view.findViewById<View>(R.id.tv_Tip).visibility)
        view.findViewById<View>(R.id.tv_determine).performClick()
        assertEquals(listOf("confirm:9"), clicks.events)
    }
}
