package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

/**
 * Forks a shared conversation, up to message [targetMessageIndex] when given.
 */
@Serializable
data class ForkSharedConversationRequest(
    val targetMessageIndex: Int? = null,
)
