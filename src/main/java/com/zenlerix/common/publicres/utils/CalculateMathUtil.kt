package com.zenlerix.common.publicres.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 金额计算: exact decimal arithmetic on number strings, e.g. addStr("0.1", "0.2") gives "0.3".
 * A string that is not a number counts as 0. With scale >= 0 the result is rounded half-up to
 * that many decimals ("2.005" at scale 2 gives "2.01"); with scale -1 it is left as computed.
 */
object CalculateMathUtil {

    private fun toDecimal(value: String?): BigDecimal =
        value?.trim()?.toBigDecimalOrNull() ?: BigDecimal.ZERO

    /** 加法 a + b */
    fun addStr(a: String?, b: String?, scale: Int = -1): String {
        val sum = toDecimal(a).add(toDecimal(b))
        return (if (scale >= 0) sum.setScale(scale, RoundingMode.HALF_UP) else sum).toPlainString()
    }

    /** 减法 a − b */
    fun subtractStr(a: String?, b: String?): String = toDecimal(a).subtract(toDecimal(b)).toPlainString()

    /** 乘法 a × b */
    fun multiplyStr(a: String?, b: String?, scale: Int = -1): String {
        val product = toDecimal(a).multiply(toDecimal(b))
        return (if (scale >= 0) product.setScale(scale, RoundingMode.HALF_UP) else product).toPlainString()
    }
}
