package com.calbezo.librechat.core.data.repository

import com.calbezo.librechat.core.model.User
import kotlinx.serialization.Serializable

/**
 * A signed-in account as the device keeps it: its id, its server, the user and the refresh token
 * that lets the app sign it in again after a restart.
 */
@Serializable
data class StoredAccount(
    val id: String,
    val baseUrl: String,
    val user: User,
    val refreshToken: String? = null,
)
