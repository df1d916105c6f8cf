/*
 * Checks ConcealUtil's masks against worked examples. ID cards keep their first six and last four
 * characters, and bank cards their last four. Names or addresses keep a first character and one or
 * two last ones, depending on length. Empty input gives null for ID cards and an empty string for
 * names.
 */
package com.obdatra.project.basic.utlis

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ConcealUtilTest {

    @Test
    fun idCardKeepsFirstSixAndLastFour() {
        assertEquals("123456********5678", ConcealUtil.idCardConceal("123456789012345678"))
        assertEquals("110101********123X", ConcealUtil.idCardConceal("11010119900101123X"))
        assertNull(ConcealUtil.idCardConceal(""))
    }

    @Test
    fun bankCardKeepsLastFour() {
        assertEquals("************7890", ConcealUtil.bankCardConceal("6222021234567890"))
    }

    @Test
    fun namesAndAddressesFollowTheCommentedExamples() {
        // Each entry maps a name to its expected mask; the name is also the assert message, so a
        // failure shows which entry broke.
        mapOf(
            "吴" to "*",
            "张三" to "张*",
            "欧阳静" to "欧*静",
            "阿里巴巴梅西" to "阿****西",
            "黄杨钿甜" to "黄**甜",
            "阿里巴巴梅西牛逼" to "阿******牛逼",
            "黄杨钿甜甜蜜蜜" to "黄*****蜜",
            "爱玩儿爱的红红火火" to "爱******火火",
        ).forEach { (name, masked) -> assertEquals(name, masked, ConcealUtil.nameOrAddrConceal(name)) }
        assertEquals("", ConcealUtil.nameOrAddrConceal(""))
    }
}
