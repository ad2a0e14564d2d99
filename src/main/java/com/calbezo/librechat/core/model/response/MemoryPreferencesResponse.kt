/*
 * Serializable payload for memory preferences; a missing field decodes to a default
 * MemoryPreferences, so the value is never null.
 */
package com.calbezo.librechat.core.model.response

import com.calbezo.librechat.core.model.MemoryPreferences
import kotlinx.serialization.Serializable

@Serializable
data class MemoryPreferencesResponse(
    val preferences: MemoryPreferences = MemoryPreferences(),
)
