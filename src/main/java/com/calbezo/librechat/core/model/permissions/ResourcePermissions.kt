package com.calbezo.librechat.core.model.permissions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Who a shared resource is open to: its [principals] and, when [isPublic], everyone with
 * [publicAccessRoleId].
 */
@Serializable
data class ResourcePermissions(
    val resourceType: String = "",
    val resourceId: String = "",
    val principals: List<Principal> = emptyList(),
    @SerialName("public") val isPublic: Boolean = false,
    val publicAccessRoleId: String? = null,
)
