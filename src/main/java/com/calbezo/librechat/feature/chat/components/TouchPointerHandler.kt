/*
 * Pointer input handler that builds a TouchTracker over the shared touch flag and runs its
 * touch-tracking loop inside the pointer event scope.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private class TouchPointerHandler(
    private val isTouching: MutableState<Boolean>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // A new tracker is made on each run, and its loop ends only when the pointer input
        // coroutine is cancelled.
        val tracker = TouchTracker(isTouching)
        awaitPointerEventScope {
            with(tracker) { trackTouches() }
        }
    }
}
