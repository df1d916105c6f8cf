/*
 * Masks sensitive text with "*". Identity and bank card numbers are masked by a regex. Names and
 * addresses are masked by a rule based on their length. A new Regex is compiled on every call.
 */
package com.obdatra.project.basic.utlis

import kotlin.text.Regex

/**
 * desc：敏感数据脱敏
 */
object ConcealUtil {
    private const val SYMBOL = "*"
    private const val SIZE  = 6

    /**
     * Each single match is replaced by one SYMBOL, so the masked text keeps its length.
     */
    private fun replaceAction(text: String, pattern: String) = Regex(pattern).replace(text, replacement = SYMBOL)
    /**
     * 身份证
     */
    fun idCardConceal(text: String?): String? {
        // A null argument throws and an empty one yields null. The first 6 digits and the last 4
        // characters (an ending X too) stay, so "123456789012345678" becomes "123456********5678".
        return if (text!!.isEmpty()) null else replaceAction(text, "(?<=\\d{$SIZE})\\d(?=\\d{3}[\\dXx])")
    }

    /**
     * 银行卡
     */
    fun bankCardConceal(text: String?): String? {
        // A null argument throws and an empty one yields null. The zero-width lookbehind always
        // matches, while the lookahead keeps the last 4 digits. So "6222021234567890" becomes
        // "************7890", and any non-digit characters stay as they are.
        return if (text!!.isEmpty()) null else replaceAction(text, "(?<=\\d{0})\\d(?=\\d{4})")
    }

    /**
     * 处理名字或者地址等 处理方法如下:
     * 吴 , *
     * 张三 , 张*
     * 欧阳静 , 欧*静
     * 阿里巴巴梅西 , 阿****西
     * 黄杨钿甜 , 黄**甜
     * 阿里巴巴梅西牛逼 , 阿******牛逼
     * 黄杨钿甜甜蜜蜜 , 黄*****蜜
     * 爱玩儿爱的红红火火 , 爱******火火
     */
    fun nameOrAddrConceal(text: String?): String?{
        // Null or empty input is returned unchanged.
        if (text == null || "" == text) {
            return text
        }
        val length = text.length
        val lengthEvenOdd = length % 2
        // For length 3 this is 0, which selects the last branch; it is 3 or more from length 8
        // upward.
        val lengthPart = length / 2 - 1
        val sb = StringBuilder()
        // A length of 1 gives "*"; a length of 2 gives the first character plus "*".
        if (length <= 2) {
            if (lengthEvenOdd == 1) {
                return "*"
            }
            sb.append(text[0])
            sb.append("*")
            return sb.toString()
        }
        if (lengthPart > 0) {
            // From length 8, (length-6)/2 leading characters are kept, then six stars, then one
            // trailing character more than the leading ones. For length 8 that is 1 + 6 + 2, as in
            // "阿******牛逼".
            if (lengthPart >= 3 && 7 != length) {
                val beginEndLength = (length - 6) / 2
                val beginIndex = text.substring(0, beginEndLength)
                sb.append(beginIndex)
                for (i in 0 until 6) {
                    sb.append("*")
                }
                val endIndex = text.substring(length - (beginEndLength + 1), length)
                sb.append(endIndex)
                return sb.toString()
            } else {
                // Lengths 4 to 7 keep the first and last characters with length-2 stars between
                // them; length 6 gives "阿****西".
                val beginIndex = text.substring(0, 1)
                sb.append(beginIndex)
                for (i in 0 until (length - 2)) {
                    sb.append("*")
                }
                val endIndex = text.substring(length - 1, length)
                sb.append(endIndex)
                return sb.toString()
            }
        } else {
            // Length 3 keeps both ends around one star, so "欧阳静" becomes "欧*静".
            val beginIndex = text.substring(0, 1)
            sb.append(beginIndex)
            sb.append("*")
            val endIndex = text.substring(length - 1, length)
            sb.append(endIndex)
            return sb.toString()
        }
    }
}
