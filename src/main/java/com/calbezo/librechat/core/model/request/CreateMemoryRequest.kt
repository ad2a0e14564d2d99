/*
 * Serializable request body holding a key and value string, plus an agentId that defaults to null
 * when omitted.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CreateMemoryRequest(
    val key: String,
    val value: String,
    val agentId: String? = null
)
