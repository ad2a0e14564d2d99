package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * Extra facts about a file-search source's file; every field may be absent.
 */
@Serializable
data class FileSearchSourceMetadata(
    val fileType: String? = null,
    val storageType: String? = null,
)
