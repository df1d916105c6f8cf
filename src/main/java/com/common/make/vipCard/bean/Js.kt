/*
 * Holds one plan entry and formats it for display: getIntroStr falls back to the privilege lines
 * when intro is empty, and isShowExpAt tells whether an expiry date exists.
 */
package com.common.make.vipCard.bean

data class Js(
    val coin: String,
    val intro: String,
    val privilege: List<String>,
    val name: String,
    val state: Int,
    val type: String,
    val price: String,
    /**
     * 到期时间
     */
    val exp_at: String,
    val s_id: String,
    val image: String) {

    var isSelected:Boolean =false

    /**
     * An empty intro makes the result the privileges joined by newlines, e.g. [A, B] gives "A\nB";
     * an empty list gives "".
     */
    fun getIntroStr(): String {
        if (intro.isNullOrEmpty()) {
            val buffer = StringBuffer()
            for ((i, bean) in privilege.withIndex()) {
                if (buffer.isEmpty()) {
                    buffer.append(bean)
                } else {
                    buffer.append("\n")
                    buffer.append(bean)
                }
            }
            return buffer.toString()
        }
        return intro
    }

    fun isShowExpAt(): Boolean {
        return !exp_at.isNullOrEmpty()
    }
}
