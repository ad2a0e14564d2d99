package com.calbezo.librechat.core.ui.media

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Adds a dismiss drag to an element. Once [DismissDragHandler.canStart] allows it and a touch
 * slop has accumulated for a single pointer, the drag is reported to [handler]; on release the
 * velocity tracked from the pointer's samples is passed to [DismissDragHandler.onRelease].
 */
fun Modifier.dismissDrag(handler: DismissDragHandler): Modifier = pointerInput(handler) {
    // Events are observed in the Initial pass, before any child sees them. A second press
    // within `doubleTapTimeoutMillis` of the last unclaimed release is a double-tap and
    // never starts a drag.
    var lastUnclaimedUp: Long? = null
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)

        val second = lastUnclaimedUp?.let { down.uptimeMillis - it <= viewConfiguration.doubleTapTimeoutMillis } == true
        val slop = if (second || !handler.canStart()) {
            null
        } else {
            awaitDismissSlop(down.id, handler)
        }
        if (slop == null) {
            // Not ours: record the release for double-tap matching.
            lastUnclaimedUp = awaitAllUp()
            return@awaitEachGesture
        }
        // A claimed drag clears the record, so the next press is never read as a double-tap.
        lastUnclaimedUp = null
        handler.onStart()
        // Reporting the accumulated slop first keeps the element under the finger instead of
        // lagging by the slop distance.
        handler.onDrag(slop)
        // The tracker is seeded with the down sample so the release velocity also covers the slop
        // phase.
        val tracker = VelocityTracker().apply { addPosition(down.uptimeMillis, down.position) }

        // Pin the drag to this pointer and swallow everything else on screen.
        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val change = event.changes.firstOrNull { it.id == down.id }
                // The delta is read before the consume below, since a consumed change reports a
                // zero position change.
                val delta = change?.positionChange() ?: Offset.Zero
                event.changes.forEach { it.consume() }
                if (change == null || !change.pressed) break
                tracker.addPosition(change.uptimeMillis, change.position)
                handler.onDrag(delta)
            }
        } catch (e: CancellationException) {
            // Cancelled: settle the element back.
            handler.onRelease(Offset.Zero)
            // Rethrown so the gesture coroutine still ends as cancelled.
            throw e
        }
        val velocity = tracker.calculateVelocity()
        handler.onRelease(Offset(velocity.x, velocity.y))
    }
}

/** Waits until all pointers are up. Returns the latest release time, for double-tap matching,
 *  or 0 when the event has no changes. */
private suspend fun AwaitPointerEventScope.awaitAllUp(): Long {
    var event = currentEvent
    // The release may already be in currentEvent, when the slop wait ended on an up, so this may
    // not wait at all.
    while (event.changes.any { it.pressed }) {
        event = awaitPointerEvent(PointerEventPass.Initial)
    }
    return event.changes.maxOfOrNull { it.uptimeMillis } ?: 0L
}

/**
 * Accumulate a touch slop for a single pointer. Returns `null` on multi-touch, on release,
 * when the change was already consumed, or for a horizontal-major motion that
 * [DismissDragHandler.claimsSideways] refuses. On success the change is **consumed** and the
 * accumulated offset is returned, so the drag starts without snapping.
 */
private suspend fun AwaitPointerEventScope.awaitDismissSlop(
    pointerId: PointerId,
    handler: DismissDragHandler,
): Offset? {
    var offset = Offset.Zero
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.count { it.pressed } > 1) return null // more than one pointer: not ours
        val change = event.changes.firstOrNull { it.id == pointerId } ?: return null
        // A consumed change means another element claimed this pointer first.
        if (!change.pressed || change.isConsumed) return null // up, or another element's drag
        offset += change.positionChange()
        if (offset.getDistance() > viewConfiguration.touchSlop) {
            // A horizontal-major motion counts only if the handler claims it.
            if (abs(offset.x) > abs(offset.y) && !handler.claimsSideways(offset.x)) return null
            change.consume()
            return offset
        }
    }
}
