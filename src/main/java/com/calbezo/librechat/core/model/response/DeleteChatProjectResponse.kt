/*
 * Serializable result of deleting a chat project; each count falls back to zero when missing from
 * decoded JSON.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

@Serializable
data class DeleteChatProjectResponse(
    val deletedCount: Int = 0,
    val modifiedCount: Int = 0,
)
