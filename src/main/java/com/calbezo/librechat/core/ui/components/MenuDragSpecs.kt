package com.calbezo.librechat.core.ui.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp

/** Margin a dropdown menu keeps from the window's top and bottom edges. */
internal val MenuVerticalMargin = 48.dp

/** Most a menu panel stretches toward a finger dragged past the edge it opens toward. */
internal val StretchCap = 24.dp

/** Most a menu panel leans toward the finger. */
internal val PanelLeanCap = 8.dp

/** How far outside the panel a finger must go before releasing it cancels the drag. */
internal val CancelDistance = 48.dp

/** Stretch and shrink follow the finger closely, without bounce. */
internal val PanelTrackSpec: AnimationSpec<Float> = spring(stiffness = Spring.StiffnessMedium)

internal val PanelOffsetSpec: AnimationSpec<Offset> =
    spring(stiffness = Spring.StiffnessMedium, visibilityThreshold = Offset.VisibilityThreshold)

/** Returns the back-gesture fold when the gesture is cancelled. */
internal val backCancelSpec: AnimationSpec<Float> = spring(dampingRatio = Spring.DampingRatioLowBouncy)

/**
 * Resistance for a drag [past] an edge: grows with the distance but never reaches [cap];
 * [coefficient] sets how quickly it approaches it. Zero or less gives 0.
 */
internal fun rubberBand(past: Float, cap: Float, coefficient: Float): Float {
    if (past <= 0f || cap <= 0f) return 0f
    return (1f - 1f / (past * coefficient / cap + 1f)) * cap
}

/** [rubberBand] applied to the length of [vector], keeping its direction. */
internal fun rubberVector(vector: Offset, cap: Float, coefficient: Float): Offset {
    val length = vector.getDistance()
    if (length == 0f) return Offset.Zero
    return vector * (rubberBand(length, cap, coefficient) / length)
}
