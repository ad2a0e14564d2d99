/*
 * Drives a swipe offset from wherever it sits to zero along a spring, writing each animation frame
 * back into state, then resets the leaving target.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/** Springs the offset home and lets go of the in-flight target. */
private suspend fun settleSwipeOffset(offset: MutableFloatState, leaving: MutableState<Int?>) {
    try {
        animate(offset.floatValue, 0f, animationSpec = spring(stiffness = 400f)) { value, _ ->
            offset.floatValue = value
        }
    } finally {
        // Because this is in finally, the target is cleared even if the animation is cancelled.
        leaving.value = null
    }
}
