package com.calbezo.librechat.core.model.queuedturn

import kotlinx.serialization.Serializable

/**
 * The server's receipt for a queued turn. [status] is one of [QueuedTurnStatus];
 * [effectivePredecessorCreatedAt] is the creation time (epoch ms) of the run it follows.
 */
@Serializable
data class AgentQueuedTurnReceipt(
    val clientRequestId: String,
    val status: String = "",
    val effectivePredecessorCreatedAt: Long? = null,
    val rootPredecessor: Boolean? = null,
    /** True when the server could not tell whether the turn was admitted. */
    val isAdmissionIndeterminate: Boolean = false,
)
