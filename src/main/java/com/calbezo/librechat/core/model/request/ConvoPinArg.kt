package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

/**
 * Pins or unpins one conversation.
 */
@Serializable
data class ConvoPinArg(
    val conversationId: String,
    val isPinned: Boolean,
)
