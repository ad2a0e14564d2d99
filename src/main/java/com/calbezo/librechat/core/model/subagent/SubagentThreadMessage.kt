/*
 * Holds one message of a subagent thread as a serializable value.
 */
package com.calbezo.librechat.core.model.subagent

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input lacking any key still decodes.
 */
@Serializable
data class SubagentThreadMessage(
    val messageId: String = "",
    val parentMessageId: String? = null,
    val role: String = "",
    val text: String = "",
    val createdAt: String? = null,
    val error: Boolean? = null,
    val textTruncated: Boolean? = null,
)
