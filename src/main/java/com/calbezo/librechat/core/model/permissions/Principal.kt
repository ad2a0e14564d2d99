package com.calbezo.librechat.core.model.permissions

import kotlinx.serialization.Serializable

/**
 * A user, group or role a shared resource is opened to, with the [accessRoleId] it holds there.
 */
@Serializable
data class Principal(
    val type: String,
    val id: String? = null,
    val name: String? = null,
    val email: String? = null,
    val avatar: String? = null,
    val accessRoleId: String? = null,
)
