package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Write-only handle for the cross-slice queue orchestration.
 *
 * Its writes span the composer, selection, and error.
 * Each `update` starts from the latest state; the block sets whatever it changes.
 */
class QueueOrchestrationHandle internal constructor(
    root: ChatStateHandle,
) : DelegateHandle(root) {

    /** Apply a read-at-commit update to the shared state. */
    fun update(block: QueueOrchestrationWrites.() -> Unit) {
        // This reads and applies on one `s`, so any write the block skips keeps the value already
        // in the latest state.
        root.update { s -> QueueOrchestrationWrites(s).apply(block).applyTo(s) }
    }
}
