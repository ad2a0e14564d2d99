/*
 * Serializable body carrying a memory's new value as a single string.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

@Serializable
data class UpdateMemoryRequest(
    val value: String
)
