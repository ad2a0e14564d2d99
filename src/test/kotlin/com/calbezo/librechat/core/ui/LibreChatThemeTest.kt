/*
 * Checks that LibreChatTheme passes its dark flag, accent colour and UI style through to what
 * composed content reads. compose() builds a real ComponentActivity under Robolectric and sets a
 * theme whose content only copies the composition locals and the Material colour scheme into a
 * Seen holder. It then idles the main looper so that composition has run before the values are
 * read. The single test renders twice, once dark with the material style and once light with the
 * glass style, and asserts each recorded value.
 */
package com.calbezo.librechat.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.calbezo.librechat.core.model.ui.GlassCapability
import com.calbezo.librechat.core.model.ui.UiStyle
import com.calbezo.librechat.core.ui.theme.LibreChatTheme
import com.calbezo.librechat.core.ui.theme.LocalDarkTheme
import com.calbezo.librechat.core.ui.theme.LocalGlassLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibreChatThemeTest {
    // The test application starts Koin for every test.
    @After
    fun tearDown() = stopKoin()

    /**
     * Mutable holder that is written from inside composition. Every field starts null, so a null
     * left after compose() means either the content never ran or the local really held null, as
     * glass does under MATERIAL.
     */
    private class Seen(var dark: Boolean? = null, var primary: Color? = null, var background: Color? = null, var glass: GlassCapability? = null)

    private fun compose(dark: Boolean, accent: Color, style: UiStyle): Seen {
        val seen = Seen()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Dynamic colour is switched off because the assertions below expect primary to equal
            // accentColor exactly.
            LibreChatTheme(darkTheme = dark, accentColor = accent, useDynamicColor = false, style = style) {
                seen.dark = LocalDarkTheme.current
                seen.primary = MaterialTheme.colorScheme.primary
                seen.background = MaterialTheme.colorScheme.background
                seen.glass = LocalGlassLevel.current
            }
        }
        // setContent only schedules composition, and idling the main looper runs it, so seen is
        // filled before compose() returns.
        shadowOf(Looper.getMainLooper()).idle()
        return seen
    }

    @Test
    fun themeAppliesModeAccentAndStyle() {
        val accent = Color(0xFF2563EB)
        val dark = compose(dark = true, accent = accent, style = UiStyle.MATERIAL)
        assertEquals(true, dark.dark)
        assertEquals(accent, dark.primary)
        // A luminance threshold of 0.5 separates a dark background (below it) from a light one
        // (above it) without pinning an exact colour.
        assertTrue(dark.background!!.luminance() < 0.5f)
        // The MATERIAL style gives no glass level, so LocalGlassLevel reads null.
        assertNull(dark.glass)

        val light = compose(dark = false, accent = Color(0xFFDB2777), style = UiStyle.LIQUID_GLASS)
        assertEquals(false, light.dark)
        assertEquals(Color(0xFFDB2777), light.primary)
        assertTrue(light.background!!.luminance() > 0.5f)
        // sdk 35 renders the full glass recipe.
        assertEquals(GlassCapability.FULL, light.glass)
    }
}
