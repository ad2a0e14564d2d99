package com.calbezo.librechat.core.ui.glass

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Shared measures of the liquid glass surfaces. */
object GlassDefaults {
    /** Thickness of glass rims and separators. */
    val hairline: Dp = 0.5.dp

    val menuShape: Shape = RoundedCornerShape(20.dp)

    val sheetShape: Shape = RoundedCornerShape(28.dp)

    /**
     * Frost laid over a glass panel so text stays readable on busy content; dark panels need less
     * of it than light ones.
     */
    fun panelThickening(surface: Color, dark: Boolean): Color =
        surface.copy(alpha = if (dark) 0.55f else 0.65f)
}
