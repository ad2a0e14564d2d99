/*
 * Memory toggle serialized under the name "memories" that defaults to true when that key is
 * absent.
 */
package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MemoryPreferences(
    @SerialName("memories")
    val enabled: Boolean = true,
)
