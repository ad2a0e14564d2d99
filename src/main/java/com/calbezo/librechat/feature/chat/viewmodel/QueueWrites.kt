package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Mutable view over the state that [QueueHandle.update] can change. Each lens composes with the `state`
 * captured when the view was created; [applyTo] re-applies every lens to the latest state.
 */
class QueueWrites(state: ChatUiState) {
    var queue: QueueState = state.queue
    var error: String? = state.error

    /**
     * `queue` replaces the whole slice, so a block changing one field must start from
     * `queue.copy(...)`.
     */
    internal fun applyTo(s: ChatUiState): ChatUiState = s.copy(queue = queue, error = error)
}
