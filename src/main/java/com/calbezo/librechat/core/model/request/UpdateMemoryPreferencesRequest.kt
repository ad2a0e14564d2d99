/*
 * Serializable body holding one flag, encoded under the name "memories" rather than "enabled".
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateMemoryPreferencesRequest(
    @SerialName("memories") val enabled: Boolean
)
