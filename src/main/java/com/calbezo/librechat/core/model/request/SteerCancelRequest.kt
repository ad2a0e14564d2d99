/*
 * Serializable request body naming a conversation and a steer ID; both are required.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class SteerCancelRequest(
    val conversationId: String,
    val steerId: String,
)
