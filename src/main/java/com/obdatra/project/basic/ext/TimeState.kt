package com.obdatra.project.basic.ext

/**
 * State passed to the countdown callbacks of CountDownExt.kt.
 */
enum class TimeState {
    /** A tick; the time argument holds the value of the tick. */
    COUNT_DOWN,

    /** The countdown has run out. */
    COMPLETE,

    /** The end time was already past when the countdown was asked for. */
    OVERDUE
}
