package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Write-only handle for the active message queue. Read the current [QueueState] via [ChatUiState.queue].
 *
 * Each `update` starts from the latest state; the block sets the queue fields it changes
 * and the rest carry forward unchanged.
 */
class QueueHandle internal constructor(
    root: ChatStateHandle,
) : DelegateHandle(root) {

    /** Apply a read-at-commit update to the queue fields of the shared state. */
    fun update(block: QueueWrites.() -> Unit) {
        // The view is built from the same `s` it is applied to, so any field the block leaves
        // unset is written back unchanged.
        root.update { s -> QueueWrites(s).apply(block).applyTo(s) }
    }
}
