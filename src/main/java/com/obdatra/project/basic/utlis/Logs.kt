package com.obdatra.project.basic.utlis

import android.util.Log

/**
 * Log helper over android.util.Log. Messages without a tag go under TAG; long messages are split,
 * because Logcat cuts a line at about 4000 characters.
 */
object Logs {

    const val TAG = "Logs"

    private const val MAX_LENGTH = 3000

    @JvmStatic
    fun i(msg: Any?) = print(Log.INFO, TAG, msg)

    @JvmStatic
    fun d(msg: Any?) = print(Log.DEBUG, TAG, msg)

    @JvmStatic
    fun e(msg: Any?) = print(Log.ERROR, TAG, msg)

    @JvmStatic
    fun e(tag: String, msg: Any?) = print(Log.ERROR, tag, msg)

    private fun print(priority: Int, tag: String, msg: Any?) {
        val text = msg.toString()
        var start = 0
        do {
            val end = minOf(start + MAX_LENGTH, text.length)
            Log.println(priority, tag, text.substring(start, end))
            start = end
        } while (start < text.length)
    }
}
