/*
 * Snaps backFold straight to 0, with no animation, only when expandedState is targeting true;
 * otherwise backFold is left unchanged.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.MutableTransitionState

private suspend fun resetBackFoldWhenExpanded(
    expandedState: MutableTransitionState<Boolean>,
    backFold: Animatable<Float, AnimationVector1D>,
) {
    if (expandedState.targetState) backFold.snapTo(0f)
}
