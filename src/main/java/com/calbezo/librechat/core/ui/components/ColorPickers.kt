/*
 * Two Canvas-drawn colour pickers that report HSV components through callbacks and never keep the
 * picked value themselves: the caller feeds hue, saturation and value back in. Each one turns a
 * tap or drag position into a fraction of the canvas size, clamped to 0..1. Each draws the shared
 * thumb at the position that matches the current value.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** Horizontal rainbow bar picking a hue (0..360 degrees) by tap or drag. */
@Composable
fun HueSlider(
    hue: Float,
    onHueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    // pointerInput(Unit) never restarts, so the gesture lambdas would otherwise keep the first
    // callback; rememberUpdatedState lets them call the latest one.
    val currentOnChange by rememberUpdatedState(onHueChange)
    // Maps x to degrees. On a 300 px wide bar, x = 75 gives 360 * 0.25 = 90. Drags past either end
    // clamp to 0 or 360.
    val pick = { x: Float, size: IntSize -> currentOnChange(360f * (x / size.width).coerceIn(0f, 1f)) }
    // Seven stops from 0 to 360 in steps of 60, so the gradient starts and ends on red and covers
    // the whole hue circle.
    val hues = remember { (0..6).map { hsvColor(it * 60f, 1f, 1f) } }
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(28.dp)
            .clip(RoundedCornerShape(14.dp))
            .pointerInput(Unit) { detectTapGestures { pick(it.x, size) } }
            .pointerInput(Unit) { detectDragGestures { change, _ -> pick(change.position.x, size) } },
    ) {
        drawRect(Brush.horizontalGradient(hues))
        // The thumb shows the fully saturated, full-value colour of the current hue, not the
        // colour picked in the panel.
        drawThumb(Offset(size.width * hue / 360f, size.height / 2f), hsvColor(hue, 1f, 1f))
    }
}

/**
 * Square panel for the saturation (left to right) and value (bottom to top) of [hue]; reports
 * both on tap or drag.
 */
@Composable
fun SaturationValuePanel(
    hue: Float,
    saturation: Float,
    value: Float,
    onValueChange: (saturation: Float, value: Float) -> Unit,
    modifier: Modifier = Modifier,
) {
    // As in HueSlider, this keeps the long-lived gesture lambdas calling the newest callback.
    val currentOnChange by rememberUpdatedState(onValueChange)
    // Value is inverted because y grows downward. A tap at y = 45 on a 180 px tall panel gives
    // value 1 - 0.25 = 0.75.
    val pick = { at: Offset, size: IntSize ->
        currentOnChange((at.x / size.width).coerceIn(0f, 1f), 1f - (at.y / size.height).coerceIn(0f, 1f))
    }
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(180.dp)
            .clip(RoundedCornerShape(12.dp))
            .pointerInput(Unit) { detectTapGestures { pick(it, size) } }
            .pointerInput(Unit) { detectDragGestures { change, _ -> pick(change.position, size) } },
    ) {
        drawRect(Brush.horizontalGradient(listOf(Color.White, hsvColor(hue, 1f, 1f))))
        // The transparent-to-black overlay darkens toward the bottom. Layered over the
        // white-to-hue gradient, it shows saturation rising to the right and value falling
        // downward.
        drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color.Black)))
        drawThumb(Offset(size.width * saturation, size.height * (1f - value)), hsvColor(hue, saturation, value))
    }
}

/**
 * The thumb is filled with the picked colour and ringed in white, so it stays visible over both
 * light and dark areas.
 */
private fun DrawScope.drawThumb(center: Offset, fill: Color) {
    val radius = 10.dp.toPx()
    drawCircle(fill, radius, center)
    drawCircle(Color.White, radius, center, style = Stroke(width = 3.dp.toPx()))
}
