/*
 * Carries a token and an optional user decoded from a refresh reply.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.User
import kotlinx.serialization.Serializable

/**
 * Only token has no default, so decoding fails when it is absent.
 */
@Serializable
data class RefreshResponse(
    val token: String,
    val user: User? = null
)
