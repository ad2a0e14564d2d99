/*
 * Serializable record of queued-turn support; missing fields decode as unsupported with null
 * durability.
 */
package com.calbezo.librechat.core.model.queuedturn

import kotlinx.serialization.Serializable

@Serializable
data class AgentQueuedTurnCapability(
    val supported: Boolean = false,
    val durability: String? = null,
)
