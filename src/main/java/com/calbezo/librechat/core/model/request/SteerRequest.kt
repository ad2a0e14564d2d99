/*
 * Serializable request body carrying text for a conversation; quotes and clientSteerId are
 * optional and default to null.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class SteerRequest(
    val conversationId: String,
    val text: String,
    val quotes: List<String>? = null,
    val clientSteerId: String? = null,
)
