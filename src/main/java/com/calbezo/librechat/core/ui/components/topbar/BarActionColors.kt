package com.calbezo.librechat.core.ui.components.topbar

import androidx.compose.ui.graphics.Color

/**
 * Resolved colors for a top-bar action button: a [default] color, an [accent]
 * color, and whether the [glass] surface treatment applies.
 */
internal class BarActionColors(
    val default: Color,
    val accent: Color,
    val glass: Boolean = false,
)
