/*
 * Mutable steer and error slices that applyTo copies onto a given state.
 */
package com.calbezo.librechat.feature.chat.viewmodel

internal class SteeringWrites(state: ChatUiState) {
    var steer: SteerState = state.steer
    var error: String? = state.error
    internal fun applyTo(s: ChatUiState) = s.copy(steer = steer, error = error)
}
