/*
 * Pairs a title and a number with two optional callbacks, which are null when absent.
 */
package com.common.make.team.bean

class MyTeamDataBean(
    var title: String,
    var num: String,
    val next: (() -> Unit)? = null,
    val nextTip: (() -> Unit)? = null
)
