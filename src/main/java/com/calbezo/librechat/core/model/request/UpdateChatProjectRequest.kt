/*
 * Serializable update body whose name and description fields both default to null when not given.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class UpdateChatProjectRequest(
    val name: String? = null,
    val description: String? = null
)
