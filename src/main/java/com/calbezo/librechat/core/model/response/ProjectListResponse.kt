/*
 * Deserializes one page of chat projects plus an optional cursor string.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.ChatProject
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to an empty list and a null cursor.
 */
@Serializable
data class ProjectListResponse(
    val projects: List<ChatProject> = emptyList(),
    val nextCursor: String? = null
)
