/*
 * Carries a chat's status as decoded by kotlinx.serialization, with every field defaulted so that
 * a response missing any key still decodes.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.PendingAction
import com.calbezo.librechat.core.model.PendingSteer
import kotlinx.serialization.Serializable

/**
 * With no keys present, the chat reads as inactive, with nulls and no unrecovered steers.
 */
@Serializable
data class ChatStatusResponse(
    val active: Boolean = false,
    val conversationId: String? = null,
    val status: String? = null,
    val createdAt: Long? = null,
    val pendingAction: PendingAction? = null,
    val unrecoveredSteers: List<PendingSteer> = emptyList(),
)
