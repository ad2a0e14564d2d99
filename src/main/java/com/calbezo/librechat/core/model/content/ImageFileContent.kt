package com.calbezo.librechat.core.model.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An `image_file` content part's file: a URL or a server path.
 */
@Serializable
data class ImageFileContent(
    @SerialName("file_id") val fileId: String? = null,
    val filepath: String? = null,
    val width: Int? = null,
    val height: Int? = null,
)
