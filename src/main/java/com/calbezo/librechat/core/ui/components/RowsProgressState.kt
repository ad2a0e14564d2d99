package com.calbezo.librechat.core.ui.components

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.State

/**
 * The value is worked out on each read, so a reader sees expandedState.targetState and rowsClock
 * as they are at that moment.
 */
private class RowsProgressState(
    private val expandedState: MutableTransitionState<Boolean>,
    private val rowsClock: State<Float>,
) : State<Float> {
    // Rows stay fully shown while the menu is collapsing.
    override val value: Float
        get() = if (expandedState.targetState) rowsClock.value else 1f
}
