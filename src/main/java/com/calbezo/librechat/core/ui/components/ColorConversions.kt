package com.calbezo.librechat.core.ui.components

import androidx.compose.ui.graphics.Color
import kotlin.math.roundToInt

/** Opaque colour from hue (degrees, 0..360), saturation and value (0..1). */
fun hsvColor(hue: Float, saturation: Float, value: Float): Color =
    Color.hsv(hue.coerceIn(0f, 360f), saturation.coerceIn(0f, 1f), value.coerceIn(0f, 1f))

/** Hue (degrees, 0 until 360), saturation and value (0..1) of this colour; alpha is ignored. */
fun Color.toHsv(): Triple<Float, Float, Float> {
    val max = maxOf(red, green, blue)
    val delta = max - minOf(red, green, blue)
    val hue = when {
        delta == 0f -> 0f
        max == red -> 60f * (((green - blue) / delta) % 6f)
        max == green -> 60f * ((blue - red) / delta + 2f)
        else -> 60f * ((red - green) / delta + 4f)
    }.let { if (it < 0f) it + 360f else it }
    val saturation = if (max == 0f) 0f else delta / max
    return Triple(hue, saturation, max)
}

/** "#RRGGBB" in upper case; alpha is dropped. */
fun Color.toHexString(): String {
    fun channel(c: Float) = (c * 255f).roundToInt().coerceIn(0, 255)
    return "#%02X%02X%02X".format(channel(red), channel(green), channel(blue))
}

/** Parses "#RRGGBB" or "RRGGBB" (surrounding blanks ignored) into an opaque colour, else null. */
fun String.parseHexColor(): Color? {
    val digits = trim().removePrefix("#")
    if (digits.length != 6) return null
    val rgb = digits.toIntOrNull(16) ?: return null
    return Color(0xFF000000.toInt() or rgb)
}
