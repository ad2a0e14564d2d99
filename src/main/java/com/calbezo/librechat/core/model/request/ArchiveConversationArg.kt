/*
 * Serializable payload pairing a conversation id with its archived flag.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ArchiveConversationArg(
    val conversationId: String,
    val isArchived: Boolean
)
