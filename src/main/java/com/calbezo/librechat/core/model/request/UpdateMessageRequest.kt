/*
 * Serializable request body holding an optional message text, null by default.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class UpdateMessageRequest(
    val text: String? = null
)
