package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * Per-user personalization preferences: whether the memories feature is enabled
 * (on unless the server says otherwise).
 */
@Serializable
data class UserPersonalization(val memories: Boolean = true)
