package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast

/**
 * Places a single panel beside anchor and publishes its position and direction through the mutable
 * states.
 */
private class MenuPanelMeasurePolicy(
  private val ime: WindowInsets,
  private val anchor: Rect,
  private val offset: DpOffset,
  private val density: Density,
  private val hostOrigin: MutableState<Offset>,
  private val panelPosition: MutableState<IntOffset>,
  private val opensDown: MutableState<Boolean>,
) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints,
  ): MeasureResult {
    // shrink the available height by the IME's bottom inset so the menu
    // positions + shrinks above an open keyboard
    val visibleHeight = (constraints.maxHeight - ime.getBottom(this)).coerceAtLeast(0)
    // first() throws on an empty list; zero minimums let the panel shrink to its content.
    val placeable =
      measurables.first().measure(Constraints(0, constraints.maxWidth, 0, visibleHeight))

    // the anchor bounds are in window space; subtract the host's origin to get
    // them in the host's coordinates
    val adjustedAnchor = anchor.translate(-hostOrigin.value)
    val intAnchor =
      IntRect(
        left = adjustedAnchor.left.roundToInt(),
        top = adjustedAnchor.top.roundToInt(),
        right = adjustedAnchor.right.roundToInt(),
        bottom = adjustedAnchor.bottom.roundToInt(),
      )
    // the IME-reduced height stands in for the window height, so the position is bounded by
    // visibleHeight; the callback is a no-op.
    val position =
      MaterialMenuPositionProvider(offset, this@MenuPanelMeasurePolicy.density, { _, _ -> })
        .calculatePosition(
          intAnchor,
          windowSize = IntSize(constraints.maxWidth, visibleHeight),
          layoutDirection = layoutDirection,
          IntSize(placeable.width, placeable.height),
        )
    panelPosition.value = position
    // a top at or below the anchor's top counts as down, e.g. anchor top 200 with y 200 gives
    // true.
    opensDown.value = position.y >= intAnchor.top

    // fill the full constraints and place the panel at the computed position
    return layout(constraints.maxWidth, constraints.maxHeight) { placeable.place(position) }
  }
}
