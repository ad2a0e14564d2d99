package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A file stored on the server. [type] is the MIME type and [bytes] the size; [createdAt] is an
 * ISO-8601 string, so string order is time order.
 */
@Serializable
data class FileObject(
    @SerialName("file_id") val fileId: String,
    val filename: String = "",
    val filepath: String = "",
    val type: String = "",
    val bytes: Long = 0,
    val width: Int? = null,
    val height: Int? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
