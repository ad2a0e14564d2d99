package com.calbezo.librechat.core.model.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One file to delete, by id and server path.
 */
@Serializable
data class DeleteFileEntry(
    @SerialName("file_id") val fileId: String,
    val filepath: String,
)
