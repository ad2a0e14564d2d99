/*
 * Fixes direction, padding and segment width once, so callers map only a touch x and width through
 * positionAt.
 */
package com.calbezo.librechat.core.ui.glass

internal class LiquidSegmentedPositionAt(
    private val rtl: Boolean,
    private val padPx: Float,
    private val segmentPx: Float,
) : (Float, Float) -> Float {
    override fun invoke(x: Float, width: Float): Float =
        positionAt(rtl, padPx, segmentPx, x, width)
}
