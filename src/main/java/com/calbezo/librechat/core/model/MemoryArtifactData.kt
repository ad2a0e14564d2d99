/*
 * Serializable memory artifact record whose fields all default to null, so keys absent from the
 * input still decode.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

@Serializable
data class MemoryArtifactData(
    val key: String? = null,
    val value: String? = null,
    val tokenCount: Int? = null,
    val type: String? = null,
    val agentId: String? = null,
)
