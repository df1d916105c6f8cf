/*
 * Lets a ClickableSpan under the finger take a TextView touch. On press it selects the span's text
 * and records the time. On release it calls the span's onClick only if the release comes within
 * 500 ms of the press. A press or release on text with no span clears the selection and, like
 * every other action, falls through to LinkMovementMethod. getInstance hands out one shared
 * instance lazily, and the press time is kept in that instance.
 */
package com.zenlerix.common.publicres.widget

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * 此类用于 实现TextView SpannableString 内容文字添加ClickableSpan点击事件手动实现MovementMethod保证点击事件的优先级
 *
 * 使用方法如下：
 * TextView_xxx.movementMethod = TextViewSpanClickableMovementMethod.getInstance()
 */
class TextViewSpanClickableMovementMethod: LinkMovementMethod() {

    companion object {
        private var instance: TextViewSpanClickableMovementMethod? = null

        //获取单例对象
        fun getInstance(): TextViewSpanClickableMovementMethod {
            if (instance == null) instance = TextViewSpanClickableMovementMethod()
            return instance!!
        }
    }

    /**
     * Time of the last ACTION_DOWN on a span, read on ACTION_UP to decide whether the tap counts
     * as a click.
     */
    private var lastClickTime: Long = 0

    private val CLICK_DELAY = 500L

    override fun onTouchEvent(widget: TextView, spannable: Spannable?, event: MotionEvent): Boolean {
        var action = event.action
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            var x = event.x
            var y = event.y

            // Moves touch coordinates into layout coordinates by removing padding and adding
            // scroll. Example: touch x 120, left padding 20 and scrollX 0 give layout x 100, which
            // picks the character offset.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            var layout = widget.layout
            var line = layout.getLineForVertical(y.toInt())
            var off = layout.getOffsetForHorizontal(line, x)

            // When spannable is null, spans is null too and the event goes straight to the
            // superclass.
            var spans = spannable?.getSpans(off, off, ClickableSpan::class.java)

            if (spans != null){
                if (spans.isNotEmpty()){
                    //判断点击事件是在0还是在1
                    when(action){

                        MotionEvent.ACTION_DOWN -> {
                            Selection.setSelection(
                                spannable,
                                spannable!!.getSpanStart(spans[0]),
                                spannable.getSpanEnd(spans[0])
                            )

                            lastClickTime = System.currentTimeMillis()
                        }

                        MotionEvent.ACTION_UP -> {

                            // Example: press at 1000 ms and release at 1300 ms give 300, which is
                            // under 500, so onClick runs; a release at 1600 ms gives 600 and
                            // nothing fires.
                            if (System.currentTimeMillis() - lastClickTime < CLICK_DELAY){
                                spans[0].onClick(widget)
                            }

                        }

                    }

                    // DOWN and UP on a span are consumed here so the superclass does not handle
                    // them as well.
                    return true
                }else{
                    Selection.removeSelection(spannable)
                }

            }
        }

        return super.onTouchEvent(widget, spannable, event)
    }
}
