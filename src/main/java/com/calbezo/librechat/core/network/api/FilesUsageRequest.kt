/*
 * Request body holding file IDs, serialized under the key file_ids.
 */
package com.calbezo.librechat.core.network.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FilesUsageRequest(
    @SerialName("file_ids") val fileIds: List<String>
)
