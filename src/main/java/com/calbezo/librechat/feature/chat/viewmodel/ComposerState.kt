package com.calbezo.librechat.feature.chat.viewmodel

/**
 * Everything the user is typing and attaching, as the VM holds it.
 */
data class ComposerState(
    /** The raw typed draft. */
    val inputText: String = "",
    val sendBlockReason: SendBlockReason? = null,
    /** A queued item being edited in the composer. Null = normal compose mode. */
    val editingQueuedItem: QueuedEditSession? = null,
    /** A send is waiting on pending uploads. */
    val isAwaitingUploadSend: Boolean = false,
    val pendingUploadRouting: PendingUploadRouting? = null,
    /** Number of open file pick/drop bursts; a counter, because bursts can overlap. */
    val resolvingPickCount: Int = 0,
    /** Quoted message text for the next message. */
    val pendingQuotes: List<String> = emptyList(),
) {
    /** True while any file pick/drop burst is still resolving. */
    val isResolvingPickedFiles: Boolean get() = resolvingPickCount > 0
}
