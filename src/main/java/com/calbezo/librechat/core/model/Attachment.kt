package com.calbezo.librechat.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * An item a tool call produced for a message: a file (image, PDF, ...) or structured tool output
 * such as web-search or file-search sources or a memory update. [toolCallId] names the call that
 * produced it.
 */
@Serializable
data class Attachment(
    @SerialName("file_id") val fileId: String? = null,
    val filename: String? = null,
    val filepath: String? = null,
    val type: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val toolCallId: String? = null,
    val messageId: String? = null,
    val conversationId: String? = null,
    @SerialName("web_search") val webSearch: JsonElement? = null,
    @SerialName("file_search") val fileSearch: FileSearchResult? = null,
    val memory: MemoryArtifactData? = null,
)
