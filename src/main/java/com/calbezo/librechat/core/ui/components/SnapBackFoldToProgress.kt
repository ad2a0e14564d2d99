/*
 * Jumps backFold straight to the given progress value with snapTo, cancelling any animation
 * running on it.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun snapBackFoldToProgress(
    backFold: Animatable<Float, AnimationVector1D>,
    progress: Float,
) {
    backFold.snapTo(progress)
}
