package com.calbezo.librechat.core.ui.glass

/**
 * Maps a touch x (px) on a segmented control of [width] to slot space, where slot i spans
 * [i, i + 1); [padPx] is the inset before the first slot. Mirrored in RTL.
 */
internal fun positionAt(rtl: Boolean, padPx: Float, segmentPx: Float, x: Float, width: Float): Float {
    val fromStart = if (rtl) width - x else x
    return (fromStart - padPx) / segmentPx
}

/**
 * Keeps [value] in 0..[max] and lets it run past either end with growing resistance, at most
 * half a slot.
 */
internal fun rubberBand(value: Float, max: Float): Float = when {
    value < 0f -> -overshoot(-value)
    value > max -> max + overshoot(value - max)
    else -> value
}

private fun overshoot(past: Float): Float = 0.5f * (1f - 1f / (past + 1f))
