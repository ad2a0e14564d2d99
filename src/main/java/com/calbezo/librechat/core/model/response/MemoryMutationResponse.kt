/*
 * Wraps an optional memory in a serializable payload; it decodes to null when the field is absent.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.Memory
import kotlinx.serialization.Serializable

@Serializable
data class MemoryMutationResponse(
    val memory: Memory? = null,
)
