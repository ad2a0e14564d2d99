package com.calbezo.librechat.core.ui.theme

import androidx.compose.ui.graphics.Color

/** Swatches offered by the accent colour picker; the first is the app's default accent. */
val accentColorPresets: List<Color> = listOf(
    Color(0xFF10A37F),
    Color(0xFF2563EB),
    Color(0xFF7C3AED),
    Color(0xFFDB2777),
    Color(0xFFDC2626),
    Color(0xFFEA580C),
    Color(0xFFCA8A04),
    Color(0xFF0891B2),
    Color(0xFF4B5563),
)
