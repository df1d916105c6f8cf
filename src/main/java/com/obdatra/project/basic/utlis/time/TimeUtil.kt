package com.obdatra.project.basic.utlis.time

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date and time formatting in the device's time zone.
 */
object TimeUtil {

    /** Current time in milliseconds. */
    @JvmStatic
    fun getCurrentTime(): Long = System.currentTimeMillis()

    /**
     * time (milliseconds) as text in pattern, e.g. format(t, "yyyy-MM-dd") -> "2024-08-01".
     */
    @JvmStatic
    fun format(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

    /**
     * A "yyyy-MM-dd" date string as a Date at the start of that day.
     * @throws ParseException when the text is not such a date
     */
    @JvmStatic
    @Throws(ParseException::class)
    fun stringToString(date: String): Date =
        SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)
            ?: throw ParseException(date, 0)

    /**
     * time read with pattern, in milliseconds; 0 when time is null, empty or does not match.
     */
    @JvmStatic
    fun parse(time: String?, pattern: String): Long {
        if (time.isNullOrEmpty()) return 0L
        return try {
            SimpleDateFormat(pattern, Locale.getDefault()).parse(time)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }

    /**
     * A duration in seconds (the ticks of countDown02) as "HH:mm:ss", e.g. 3723 -> "01:02:03".
     * Hours are not wrapped at 24; negative durations count as 0.
     */
    @JvmStatic
    fun millsToHms(mills: Long): String {
        val seconds = if (mills > 0) mills else 0L
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return String.format(Locale.US, "%02d:%02d:%02d", h, m, s)
    }
}
