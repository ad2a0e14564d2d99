package com.calbezo.librechat.core.model.permissions

import kotlinx.serialization.Serializable

/**
 * A role a principal can hold on a shared resource, e.g. viewer, editor or owner.
 */
@Serializable
data class AccessRole(
    val accessRoleId: String,
    val name: String? = null,
    val description: String? = null,
    val permBits: Int? = null,
)
