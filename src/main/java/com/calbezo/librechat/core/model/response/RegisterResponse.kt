/*
 * Decodes a registration reply that holds only an optional message.
 */
package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

/**
 * An empty JSON object still decodes, leaving message null.
 */
@Serializable
data class RegisterResponse(
    val message: String? = null
)
