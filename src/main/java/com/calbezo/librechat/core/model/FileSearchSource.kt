package com.calbezo.librechat.core.model

import kotlinx.serialization.Serializable

/**
 * A source returned by a file search, with its content, relevance and pages.
 */
@Serializable
data class FileSearchSource(
    val fileId: String? = null,
    val fileName: String? = null,
    val content: String? = null,
    val relevance: Double? = null,
    val pages: List<Int>? = null,
    val pageRelevance: Map<String, Double>? = null,
    val metadata: FileSearchSourceMetadata? = null,
)
