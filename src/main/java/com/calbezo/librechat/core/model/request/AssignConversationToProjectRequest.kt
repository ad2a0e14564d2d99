/*
 * Serializable request whose only field, the project id, is optional and defaults to null.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class AssignConversationToProjectRequest(
    val projectId: String? = null
)
