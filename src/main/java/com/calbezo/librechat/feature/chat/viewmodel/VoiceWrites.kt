/*
 * Holds editable voice, composer and error values taken from a state, and applyTo copies them onto
 * another state.
 */
package com.calbezo.librechat.feature.chat.viewmodel

internal class VoiceWrites(state: ChatUiState) {
    var voice = state.voice
    var composer = state.composer
    var error: String? = state.error

    internal fun applyTo(s: ChatUiState) = s.copy(
        voice = voice,
        composer = composer,
        error = error,
    )
}
