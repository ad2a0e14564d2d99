/*
 * Exposes a Boolean Transition's segment as a no-argument function, so it is re-read on every
 * invoke.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.animation.core.Transition

private class FloatTransitionSegmentRead(
    private val transition: Transition<Boolean>,
) : () -> Transition.Segment<Boolean> {
    override fun invoke(): Transition.Segment<Boolean> = transition.segment
}
