package com.calbezo.librechat.core.model.queuedturn

/**
 * Where a queued turn receipt was obtained.
 */
enum class QueuedTurnReceiptSource {
    /** Returned by an enqueue. */
    Enqueue,

    /** Taken from a snapshot. */
    Snapshot
}
