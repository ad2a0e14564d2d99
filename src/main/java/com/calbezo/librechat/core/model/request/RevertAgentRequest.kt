/*
 * Serializable request body holding one integer, encoded under the JSON key version_index.
 */
package com.calbezo.librechat.core.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RevertAgentRequest(
    @SerialName("version_index") val versionIndex: Int,
)
