package com.calbezo.librechat.core.ui.glass

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs
import kotlin.math.roundToInt

// The press / drag / commit gesture for [LiquidSegmentedControl]. Runs inside `awaitEachGesture`.
//
// A press grows the glass and snaps the thumb to the TOUCHED slot immediately; it does NOT change
// [currentSelected] until the gesture ends. A drag follows the finger (rubber-banded at the ends) and
// leans the thumb by the horizontal offset from the down position. Release commits the nearest slot.
//
// Tap-vs-drag is decided by tracking the pointer across events. While the finger stays within touch
// slop the tap stays pending and the event is also awaited at the Final pass; if another element has
// consumed it there, the gesture ends and commits right away. Once the finger exceeds slop
// horizontally the gesture becomes a drag and CONSUMES each change.
//
// If the gesture is interrupted before committing (e.g. cancellation), the thumb is sent back to the
// current selection.
internal class LiquidSegmentedGestureHandler(
    private val motion: LiquidThumbMotion,
    private val latestPositionAt: State<(Float, Float) -> Float>,
    private val latestCount: State<Int>,
    private val currentSelected: State<Int>,
    private val currentOnSelect: State<(Int) -> Unit>,
) : PointerInputEventHandler {
    /**
     * A gesture with no slots fails here: coerceIn(0, latestCount - 1) throws when the count is 0,
     * so the count must be at least 1.
     */
    override suspend fun PointerInputScope.invoke() = awaitEachGesture {
        val down = awaitFirstDown()
        // Subtracting 0.5 before rounding maps any position in [i, i+1) to slot i, e.g. 2.3 → 1.8
        // → slot 2.
        val pressed = latestPositionAt.value(down.position.x, size.width.toFloat())
            .let { (it - 0.5f).roundToInt().coerceIn(0, latestCount.value - 1) }
        motion.touchDown()    // grow first, THEN snap the thumb to the touched slot
        motion.follow(pressed)
        var committed = false
        var dragged = false
        var released = false
        try {
            while (true) {
                val event = awaitPointerEvent()
                // If the down pointer drops out of the event, the loop ends unreleased and the
                // thumb reverts.
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    released = true
                    break
                }
                // Only horizontal travel counts, and once set, dragged never resets within the
                // gesture.
                if (!dragged && abs(change.position.x - down.position.x) > viewConfiguration.touchSlop) {
                    dragged = true   // horizontal intent — the slot stays PENDING until release
                }
                if (dragged) {
                    // Consuming keeps parents from also acting on a horizontal drag.
                    change.consume()
                    val raw = latestPositionAt.value(change.position.x, size.width.toFloat()) - 0.5f
                    motion.follow(rubberBand(raw, latestCount.value - 1f))
                    motion.lean(change.position.x - down.position.x)
                } else {
                    // Not dragging: if another element consumed the change at the Final pass, end the
                    // gesture here.
                    val final = awaitPointerEvent(PointerEventPass.Final)
                    // Breaking here leaves released false, so the thumb reverts instead of
                    // committing.
                    if (final.changes.any { it.id == down.id && it.isConsumed }) break
                }
            }
            val landed = when {
                !released -> currentSelected.value                  // not released → revert
                dragged -> motion.target.roundToInt()               // slide commits where the finger is
                else -> pressed                                     // tap commits where it landed
            }.coerceIn(0, latestCount.value - 1)
            // The third argument is true only for a tap that changes the selection.
            motion.touchUp(
                landed,
                latestCount.value,
                released && !dragged && landed != currentSelected.value,
            )
            // This is set before the callback, so an exception thrown from onSelect skips the
            // revert in catch.
            committed = true
            if (landed != currentSelected.value) currentOnSelect.value(landed)
        } catch (e: Throwable) {
            // Catching Throwable covers coroutine cancellation, and rethrowing lets it propagate.
            if (!committed) {
                motion.touchUp(currentSelected.value.coerceIn(0, latestCount.value - 1), latestCount.value)
            }
            throw e
        }
    }
}
