/*
 * Mirrors a predictive back gesture onto an Animatable: each collected back event sets the
 * animation's value to that event's progress.
 */
package com.calbezo.librechat.core.ui.components

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.flow.FlowCollector

/** [kotlinx.coroutines.flow.FlowCollector] that drives [back] from a [androidx.activity.BackEventCompat] stream. */
private class BackProgressCollector<T>(
  private val back: Animatable<Float, AnimationVector1D>,
) : FlowCollector<BackEventCompat> {
  override suspend fun emit(value: BackEventCompat) {
    // snapTo jumps straight to the value without animating, so the Animatable follows the gesture
    // event by event.
    back.snapTo(value.progress)
  }
}
