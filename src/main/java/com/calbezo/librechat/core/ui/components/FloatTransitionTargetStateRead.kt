/*
 * Reads a Boolean Transition's targetState lazily, each time this no-argument function is invoked.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.animation.core.Transition

private class FloatTransitionTargetStateRead(
    private val transition: Transition<Boolean>,
) : () -> Boolean {
    override fun invoke(): Boolean = transition.targetState
}
