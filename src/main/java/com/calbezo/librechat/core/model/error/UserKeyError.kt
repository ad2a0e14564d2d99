package com.calbezo.librechat.core.model.error

/**
 * A request failed because the user's own API key for [endpoint] is missing, expired or rejected.
 */
sealed interface UserKeyError {
    val endpoint: String?

    data class Missing(override val endpoint: String?) : UserKeyError

    data class Expired(override val endpoint: String?) : UserKeyError

    data class Invalid(override val endpoint: String?) : UserKeyError
}
