/*
 * Serializable record pairing a conversation with two project ids.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.Conversation
import kotlinx.serialization.Serializable

/**
 * Both ids default to null, so payloads may omit them.
 */
@Serializable
data class AssignConversationToProjectResponse(
    val conversation: Conversation,
    val previousProjectId: String? = null,
    val projectId: String? = null
)
