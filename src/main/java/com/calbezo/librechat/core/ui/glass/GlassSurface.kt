package com.calbezo.librechat.core.ui.glass

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.ui.GlassCapability
import com.calbezo.librechat.core.ui.theme.LocalDarkTheme
import com.calbezo.librechat.core.ui.theme.LocalGlassLevel
import com.kyant.backdrop.drawBackdrop
import com.kyant.backdrop.effects.blur
import com.kyant.backdrop.effects.lens

/** Gap between a glass sheet panel and the screen edges (after the system bars). */
val sheetMargin: Dp = 8.dp

/**
 * The glass recipe for the current theme at the provided glass level, or null when the liquid
 * glass style is off (callers then draw plain Material surfaces).
 */
@Composable
fun rememberGlassStyle(): GlassStyle? {
    val level = LocalGlassLevel.current ?: return null
    val dark = LocalDarkTheme.current
    val scheme = MaterialTheme.colorScheme
    val density = LocalDensity.current
    return remember(level, dark, scheme, density) {
        // Blur needs render effects, refraction runtime shaders; SIMULATED and FLAT get neither.
        val blurs = level == GlassCapability.NATIVE || level == GlassCapability.FULL || level == GlassCapability.BLUR_ONLY
        val refracts = level == GlassCapability.NATIVE || level == GlassCapability.FULL
        with(density) {
            GlassStyle(
                level = level,
                tint = scheme.surface.copy(alpha = if (dark) 0.35f else 0.45f),
                flatColor = scheme.surfaceContainer,
                hairline = scheme.outlineVariant.copy(alpha = 0.6f),
                accent = scheme.primary,
                blurPx = if (blurs) 8.dp.toPx() else 0f,
                refractionHeightPx = if (refracts) 16.dp.toPx() else 0f,
                refractionAmountPx = if (refracts) 24.dp.toPx() else 0f,
            )
        }
    }
}

/**
 * Draws a glass surface of [shape]: the [backdrop] behind it blurred and refracted as far as
 * [style]'s level allows, under the style's tint and a hairline rim. Without a backdrop, or at
 * the FLAT level, the surface is the opaque flat colour.
 */
fun Modifier.glassSurface(style: GlassStyle, shape: Shape, backdrop: GlassBackdrop?): Modifier {
    val surface = if (backdrop == null || style.level == GlassCapability.FLAT) {
        background(style.flatColor, shape)
    } else {
        drawBackdrop(
            backdrop = backdrop.layer,
            shape = { shape },
            effects = {
                if (style.blurPx > 0f) blur(style.blurPx)
                if (style.refractionAmountPx > 0f) lens(style.refractionHeightPx, style.refractionAmountPx)
            },
            onDrawSurface = { drawRect(style.tint) },
        )
    }
    return surface.border(GlassDefaults.hairline, style.hairline, shape)
}

/** A bottom sheet panel of glass, thickened with [panelThickening] for readability. */
fun Modifier.glassSheetPanel(glass: GlassStyle, backdrop: GlassBackdrop?, panelThickening: Color): Modifier =
    glassSurface(glass, GlassDefaults.sheetShape, backdrop)
        .clip(GlassDefaults.sheetShape)
        .background(panelThickening)
