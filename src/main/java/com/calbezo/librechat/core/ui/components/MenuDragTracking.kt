/*
 * Turns one pointer sample into stretch and lean targets measured in the panel's own coordinates,
 * then runs the stretch, lean and armed updates concurrently and returns once all three finish.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Maps each pointer sample (finger position + arm state) onto the three
 * effects: stretch, lean, and the armed state.
 */
internal suspend fun trackMenuDrag(
    pair: Pair<Offset?, Boolean>,
    effects: MenuDragEffects,
    density: Density,
    currentOpensDown: State<() -> Boolean>,
) {
    val (finger, armed) = pair
    val coords = effects.frame?.takeIf { it.isAttached }
    var stretchTo = 0f
    var leanTo = Offset.Zero
    // When armed, or without a finger or an attached panel, both targets stay zero, so the effects
    // settle back.
    if (finger != null && coords != null && !armed) {
        val local = coords.screenToLocal(finger)
        if (local.isSpecified) {
            val height = coords.size.height.toFloat()
            // Opening down with height 200 and the finger at y 230, past is 30; it is negative
            // while the finger is inside.
            val past = if (currentOpensDown.value()) local.y - height else -local.y
            stretchTo = rubberBand(past, with(density) { StretchCap.toPx() }, 0.3f)
            val center = Offset(coords.size.width / 2f, height / 2f)
            leanTo = rubberVector(local - center, with(density) { PanelLeanCap.toPx() }, 0.05f)
        }
    }
    coroutineScope {
        launch { animateStretch(effects, stretchTo) }
        launch { animateLean(effects, leanTo) }
        launch { updateArmed(effects, armed) }
    }
}
