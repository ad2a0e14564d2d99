/*
 * Keeps a shared flag equal to whether any pointer is pressed, rewriting it after every pointer
 * event it observes.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class TouchTracker(
    private val isTouching: MutableState<Boolean>,
) {
    // Observes events in the initial pass so children still receive them unchanged.
    suspend fun AwaitPointerEventScope.trackTouches() {
        // Loops until the enclosing coroutine is cancelled.
        while (true) {
            val event = awaitPointerEvent(pass = PointerEventPass.Initial)
            // With several fingers down the flag stays true while any remains pressed, so lifting
            // one of two leaves it true.
            val pressed = event.changes.any { change -> change.pressed }
            isTouching.value = pressed
        }
    }
}
