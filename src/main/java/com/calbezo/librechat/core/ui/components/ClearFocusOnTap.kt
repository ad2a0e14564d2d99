/*
 * Clears focus when a tap lands on the modified area and no child handled it. The modifier appends
 * one shared element, and its node checks each gesture with awaitUnhandledTap.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.changedToUp

fun Modifier.clearFocusOnTap(): Modifier = this then ClearFocusOnTapElement

// Returns true only for a single-pointer tap that nothing consumed and that stayed within touch slop.
internal suspend fun AwaitPointerEventScope.awaitUnhandledTap(): Boolean {
    val down = awaitFirstDown()
    var event = awaitPointerEvent()
    while (true) {
        val change = event.changes.singleOrNull()
        val movedTooFar = change == null ||
            change.id != down.id ||
            change.isConsumed ||
            (change.position - down.position).getDistance() > viewConfiguration.touchSlop
        // A release returns true only if the checks above all passed for it, because movedTooFar
        // is tested first and ends the wait.
        if (movedTooFar || change.changedToUp()) {
            return !movedTooFar
        }
        event = awaitPointerEvent()
    }
}
