package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

/**
 * Tracks the finger on page swipes: we don't move the offset until horizontal motion clearly
 * leads vertical (the deadzone), then it tracks 1:1. A vertical lead cancels the gesture entirely,
 * which leaves scrolling to the panel. Releasing hands the release velocity to the settle step;
 * losing the pointer mid-drag settles with no velocity. Consumes the changes once engaged.
 */
private suspend fun AwaitPointerEventScope.swipeHandleGesture(
    motion: SwipeMotion,
    offset: MutableFloatState,
    forward: Float,
    flingThreshold: Float,
    scope: CoroutineScope,
    width: MutableIntState,
    shown: MutableIntState,
    currentCount: State<Int>,
    currentOnSelect: State<(Int) -> Unit>,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    val velocity = VelocityTracker()
    // The tracker is seeded at the press, so the first move is measured from the press point.
    velocity.addPosition(down.uptimeMillis, Offset.Zero)
    var travel = Offset.Zero
    // Raw finger travel for the velocity sample.
    var fingerTravel = Offset.Zero
    var dragging = false
    while (true) {
        val event = awaitPointerEvent()
        // Only the first pointer is followed; other fingers never affect the offset.
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change == null) {
            if (dragging) settleSwipe(offset, forward, flingThreshold, motion, scope, width, shown, currentCount,
                currentOnSelect, 0f)
            return
        }
        // A lift leaves the loop so the settle step gets the measured release velocity.
        if (!change.pressed) break
        // Not engaged and already consumed (a child claimed it): stand down.
        if (!dragging && change.isConsumed) return
        val delta = change.positionChange()
        fingerTravel += delta
        velocity.addPosition(change.uptimeMillis, fingerTravel)
        if (!dragging) {
            // Travel builds up only before engaging; it decides the direction, not the offset.
            travel += delta
            when {
                // Horizontal clearly leading vertical: claim the gesture and track the finger.
                abs(travel.x) > viewConfiguration.touchSlop && abs(travel.x) > abs(travel.y) -> {
                    // Cancel the running motion job so it no longer drives the offset.
                    motion.job?.cancel()
                    dragging = true
                }
                // Vertical leads: let the panel scroll.
                abs(travel.y) > viewConfiguration.touchSlop -> return
                else -> continue
            }
        }
        // Only the engaging event's delta reaches the offset, so the slop distance is never added
        // to it.
        change.consume()
        dragSwipe(offset, forward, shown, currentCount, delta.x)
    }
    if (dragging) settleSwipe(offset, forward, flingThreshold, motion, scope, width, shown, currentCount, currentOnSelect,
        velocity.calculateVelocity().x)
}
