package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.pointerInput

// Consumes the touches of every gesture: the down is always consumed, releases are consumed, and
// once any pointer has moved past the touch slop every further change is consumed as well.
fun Modifier.consumeUnhandledTouches(): Modifier =
    pointerInput(Unit) {
        awaitEachGesture {
            // requireUnconsumed is false so the gesture is tracked even when a child already
            // consumed the down.
            val down = awaitFirstDown(requireUnconsumed = false)
            down.consume()
            // isHandled stays false until some pointer moves past the touch slop; until then,
            // changes that are still pressed are left unconsumed.
            var isHandled: Boolean = false
            var event: PointerEvent = awaitPointerEvent()
            while (true) {
                // Once set, isHandled stays set for the rest of the gesture.
                if (!isHandled) {
                    // Every pointer is measured from the first down's position, so a second finger
                    // landing farther away than the slop also sets isHandled.
                    isHandled = event.changes.any { changedPointer ->
                        (changedPointer.position - down.position).getDistance() > viewConfiguration.touchSlop
                    }
                }
                // Before the slop is passed, only releases are consumed; pressed changes stay
                // available to others.
                event.changes.forEach { changedPointer ->
                    if (!isHandled && changedPointer.pressed) {
                        return@forEach
                    }
                    changedPointer.consume()
                }
                // The gesture ends only once every pointer is up.
                if (event.changes.none { changedPointer -> changedPointer.pressed }) {
                    break
                }
                event = awaitPointerEvent()
            }
        }
    }
