/*
 * Serializable cancel response; its receipt decodes as null when the field is absent.
 */
package com.calbezo.librechat.core.model.queuedturn

import kotlinx.serialization.Serializable

@Serializable
data class CancelQueuedTurnResponse(
    val receipt: AgentQueuedTurnReceipt? = null,
)
