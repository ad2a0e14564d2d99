/*
 * Suspends while animating backFold to 0 with backCancelSpec, returning once it settles.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun animateBackFoldToZero(backFold: Animatable<Float, AnimationVector1D>) {
    backFold.animateTo(0f, backCancelSpec)
}
