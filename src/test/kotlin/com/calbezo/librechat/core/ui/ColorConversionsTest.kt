/*
 * Checks the hex and HSV colour helpers. parseHexColor accepts exactly six hex digits, with an
 * optional "#" and surrounding spaces, and toHexString drops alpha. toHsv and hsvColor must
 * round-trip through hex for a spread of colours, including white, black and grey.
 */
package com.calbezo.librechat.core.ui

import androidx.compose.ui.graphics.Color
import com.calbezo.librechat.core.ui.components.hsvColor
import com.calbezo.librechat.core.ui.components.parseHexColor
import com.calbezo.librechat.core.ui.components.toHexString
import com.calbezo.librechat.core.ui.components.toHsv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ColorConversionsTest {
    @Test
    fun hexParsesSixDigitsOnlyAndFormatsWithoutAlpha() {
        assertEquals(Color(0xFF3F51B5), "#3F51B5".parseHexColor())
        assertEquals(Color(0xFF3F51B5), " 3f51b5 ".parseHexColor())
        // Partial, non-hex and alpha-carrying input is rejected, so typing never yields a colour.
        listOf("#3F", "#GG0000", "#FF3F51B5", "").forEach { assertNull(it, it.parseHexColor()) }
        // The 0x80 alpha is dropped from the output.
        assertEquals("#3F51B5", Color(0x803F51B5).toHexString())
        assertEquals("#000000", Color.Black.toHexString())
    }

    @Test
    fun hsvRoundTripsThroughHex() {
        // Hue is in degrees, so green is 120; saturation and value run from 0 to 1, and grey has
        // zero saturation.
        assertEquals(Triple(0f, 1f, 1f), Color.Red.toHsv())
        assertEquals(120f, Color.Green.toHsv().first, 0.01f)
        assertEquals(0f, Color.Gray.toHsv().second, 0.0001f)
        listOf(0xFF3F51B5, 0xFFDB2777, 0xFF10A37F, 0xFF808080, 0xFFFFFFFF, 0xFF000000).forEach { argb ->
            val color = Color(argb)
            val (h, s, v) = color.toHsv()
            // Comparing as hex means small float error in the HSV values does not fail the round
            // trip.
            assertEquals(color.toHexString(), hsvColor(h, s, v).toHexString())
        }
    }
}
