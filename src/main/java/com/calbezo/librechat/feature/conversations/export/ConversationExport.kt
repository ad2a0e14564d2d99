package com.calbezo.librechat.feature.conversations.export

import com.calbezo.librechat.core.model.Conversation
import com.calbezo.librechat.core.model.Message
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** An exported conversation: the JSON file the exporter writes and the importer reads. */
@Serializable
data class ConversationExport(
    val conversation: Conversation,
    val messages: List<Message>,
    val exportedAt: String? = null,
) {
    companion object {
        /** Lenient on read, so files of other app versions still import. */
        val json = Json {
            ignoreUnknownKeys = true
            prettyPrint = true
            encodeDefaults = false
        }
    }
}
