package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest

/** Registers this row with [drag], so a drag released over it calls [onSelect]. */
fun Modifier.menuDragTarget(drag: MenuDragSelection?, onSelect: () -> Unit): Modifier =
    if (drag == null) this else composed {
        val key = remember { Any() }
        val currentSelect by rememberUpdatedState(onSelect)
        DisposableEffect(drag, key) { onDispose { drag.removeTarget(key) } }
        onGloballyPositioned { drag.putTarget(key, it.screenBounds()) { currentSelect() } }
    }

/** Leading icon size shared by the rows of a drag-select menu. */
fun Modifier.dragSelectRowIcon(): Modifier = size(20.dp)

/** Draws the hovered row's [highlight] (screen bounds) inside the panel area [inside]. */
internal fun drawHighlight(scope: DrawScope, highlight: Rect?, inside: LayoutCoordinates?, color: Color) {
    if (highlight == null || inside == null || !inside.isAttached) return
    with(scope) {
        drawRoundRect(
            color = color,
            topLeft = inside.screenToLocal(highlight.topLeft),
            size = highlight.size,
            cornerRadius = CornerRadius(8.dp.toPx()),
        )
    }
}

internal fun MenuDragEffects.setFrame(coordinates: LayoutCoordinates) {
    frame = coordinates
}

internal fun MenuDragEffects.setInside(coordinates: LayoutCoordinates) {
    inside = coordinates
}

/**
 * Effects of an open menu panel driven by [drag]: reports the menu open and its panel to the
 * selection and, when [tracksFinger], stretches and leans the panel toward the finger (see
 * [trackMenuDrag]); a finger more than [CancelDistance] outside the panel arms the cancel.
 */
@Composable
internal fun rememberMenuDragEffects(
    drag: MenuDragSelection?,
    tracksFinger: Boolean,
    opensDown: () -> Boolean,
): MenuDragEffects {
    val effects = remember { MenuDragEffects() }
    if (drag == null) return effects
    val density = LocalDensity.current
    val currentOpensDown = rememberUpdatedState(opensDown)
    DisposableEffect(drag) {
        drag.menuOpenChanged(true)
        MenuOpenDisposable(drag)
    }
    val frame = effects.frame
    if (frame != null) {
        DisposableEffect(drag, frame) {
            drag.panel = frame
            MenuPanelDisposable(drag, frame)
        }
    }
    if (tracksFinger) {
        LaunchedEffect(drag, effects) {
            val cancelPx = with(density) { CancelDistance.toPx() }
            snapshotFlow {
                val finger = drag.finger
                val bounds = effects.frame?.takeIf { it.isAttached }?.screenBounds()
                val armed = finger != null && drag.highlight == null && bounds != null &&
                    !bounds.inflate(cancelPx).contains(finger)
                finger to armed
            }.collectLatest { trackMenuDrag(it, effects, density, currentOpensDown) }
        }
    }
    return effects
}
