package com.obdatra.project.basic.utlis.count

import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode

/**
 * Exact decimal arithmetic on number strings, for prices and ratios.
 * A null, empty or unparsable string counts as 0.
 */
object BigDecimalUtils {

    /** Money scale: two decimal places. */
    private const val MONEY_SCALE = 2

    /**
     * v1 × v2 without rounding, e.g. "10" × "3" = "30", "1.50" × "2" = "3.00".
     */
    fun mulStr(v1: String?, v2: String?): String =
        toBigDecimal(v1).multiply(toBigDecimal(v2)).toPlainString()

    /**
     * v1 ÷ v2 to 16 significant digits, trailing zeros dropped, e.g. "5" ÷ "100" = "0.05",
     * "1" ÷ "3" = "0.3333333333333333". Division by 0 gives "0".
     */
    fun divideStr(v1: String?, v2: String?): String {
        val divisor = toBigDecimal(v2)
        if (divisor.signum() == 0) {
            return "0"
        }
        return toBigDecimal(v1).divide(divisor, MathContext.DECIMAL64)
            .stripTrailingZeros().toPlainString()
    }

    /**
     * The value with exactly two decimal places, extra places cut off (not rounded up), e.g.
     * "12" = "12.00", "12.5" = "12.50", "12.559" = "12.55".
     */
    fun setDifScare(value: String?): String =
        toBigDecimal(value).setScale(MONEY_SCALE, RoundingMode.DOWN).toPlainString()

    private fun toBigDecimal(value: String?): BigDecimal {
        if (value.isNullOrBlank()) {
            return BigDecimal.ZERO
        }
        return value.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
    }
}
