/*
 * Checks that SpUtil round-trips string, int, boolean, double and long values, and the defaults
 * missing keys give: -1, false and null. It also checks that a value of another type is stored as
 * its toString text.
 */
package com.obdatra.project.basic.utlis

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpUtilTest {

    @Test
    fun storesAndReadsEachTypeWithItsDefaults() {
        SpUtil.put("token", "abc")
        SpUtil.put("count", 3)
        SpUtil.put("on", true)
        SpUtil.put("rate", 1.5)
        SpUtil.put("when", 42L)
        assertEquals("abc", SpUtil.decodeString("token"))
        assertEquals(3, SpUtil.decodeInt("count"))
        assertTrue(SpUtil.decodeBoolean("on"))
        assertEquals(1.5, SpUtil.decodeDouble("rate"), 0.0)
        assertEquals(42L, SpUtil.decodeLong("when"))
        // Missing keys give the documented defaults.
        assertEquals(-1, SpUtil.decodeInt("missing"))
        assertFalse(SpUtil.decodeBoolean("missing"))
        assertNull(SpUtil.decodeBytes("missing"))
    }

    @Test
    fun otherTypesAreStoredAsTheirText() {
        SpUtil.put("list", listOf(1, 2))
        // A list is kept as the text its toString gives, so it reads back only as that string.
        assertEquals("[1, 2]", SpUtil.decodeString("list"))
    }
}
