package com.calbezo.librechat.core.model.request

import kotlinx.serialization.Serializable

/**
 * One file to delete, by id and server path.
 */
@Serializable
data class DeleteFileEntry(
    val fileId: String,
    val filepath: String,
)
