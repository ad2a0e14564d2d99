package com.calbezo.librechat.core.model.permissions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Grants to [updated], revokes from [removed] and sets public access of a shared resource.
 */
@Serializable
data class UpdateResourcePermissionsRequest(
    val updated: List<Principal> = emptyList(),
    val removed: List<Principal> = emptyList(),
    @SerialName("public") val isPublic: Boolean = false,
    val publicAccessRoleId: String? = null,
)
