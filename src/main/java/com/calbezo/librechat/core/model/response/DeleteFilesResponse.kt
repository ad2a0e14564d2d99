package com.calbezo.librechat.core.model.response

import kotlinx.serialization.Serializable

/**
 * Answer to a batch file delete: the ids the server could not delete and its message.
 */
@Serializable
data class DeleteFilesResponse(
    val message: String? = null,
    val failedFileIds: List<String> = emptyList(),
)
