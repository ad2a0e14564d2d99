package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * The sources a file search attached to a message.
 */
@Serializable
data class FileSearchResult(
    val sources: List<FileSearchSource> = emptyList(),
)
