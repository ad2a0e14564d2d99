package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A run paused for the user: a tool approval or a question, described by [payload].
 */
@Serializable
data class PendingAction(
    val actionId: String = "",
    val runId: String? = null,
    val payload: PendingActionPayload = PendingActionPayload(),
    val createdAt: Long? = null,
)
