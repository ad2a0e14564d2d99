/*
 * Serializable abort body in which only the endpoint is required; the abort key and conversation
 * ID may be null.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ChatAbortRequest(
    val abortKey: String? = null,
    val conversationId: String? = null,
    val endpoint: String,
    val isTemporary: Boolean = false,
)
