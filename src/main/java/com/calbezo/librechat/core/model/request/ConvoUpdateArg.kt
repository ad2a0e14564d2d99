/*
 * Serializable update payload with a required conversation id and an optional title that defaults
 * to null.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ConvoUpdateArg(
    val conversationId: String,
    val title: String? = null
)
