/*
 * Holds editable copies of the composer's upload fields and the error, taken from one state, so
 * that a block can change them before they are copied back.
 */
package com.calbezo.librechat.feature.chat.viewmodel

internal class UploadIntakeWrites(state: ChatUiState) {
    var isAwaitingUploadSend = state.composer.isAwaitingUploadSend
    var pendingUploadRouting = state.composer.pendingUploadRouting
    var resolvingPickCount = state.composer.resolvingPickCount
    var error: String? = state.error

    /**
     * Only these four fields change, so every other field of s is kept as it is, including the
     * composer's other fields.
     */
    internal fun applyTo(s: ChatUiState) = s.copy(
        composer = s.composer.copy(
            isAwaitingUploadSend = isAwaitingUploadSend,
            pendingUploadRouting = pendingUploadRouting,
            resolvingPickCount = resolvingPickCount
        ),
        error = error
    )
}
